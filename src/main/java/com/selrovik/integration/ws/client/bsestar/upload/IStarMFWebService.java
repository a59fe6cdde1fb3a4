/*
 * Service endpoint interface for the four SOAP operations. Clients get a proxy for it, and the
 * JAX-WS runtime turns each call into the named request wrapper (GetPassword, MFAPI, MFAPIMobile,
 * Test) and reads the result element back from the matching response wrapper. Callers run
 * getPassword before mfapi or mfapiMobile, because both take the encrypted password cut from its
 * answer. StarMFWebServiceStub implements the same interface, so the tests can publish it locally.
 */
package com.selrovik.integration.ws.client.bsestar.upload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, which makes its
 * result element declarations known when responses are read.
 */
@WebService(name = "IStarMFWebService", targetNamespace = "http://www.bsestarmf.in/2016/01/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface IStarMFWebService {

    // There is no operationName here, so the wire operation keeps the Java name getPassword, while
    // the other operations map to MFAPI, MFAPIMobile and Test. The action values are sent as the
    // SOAP action and have to match the service's WSDL.
    @WebMethod(action = "http://www.bsestarmf.in/2016/01/IStarMFWebService/getPassword")
    @WebResult(name = "getPasswordResult", targetNamespace = "http://www.bsestarmf.in/2016/01/")
    @RequestWrapper(localName = "getPassword", targetNamespace = "http://www.bsestarmf.in/2016/01/", className = "com.selrovik.integration.ws.client.bsestar.upload.GetPassword")
    @ResponseWrapper(localName = "getPasswordResponse", targetNamespace = "http://www.bsestarmf.in/2016/01/", className = "com.selrovik.integration.ws.client.bsestar.upload.GetPasswordResponse")
    public String getPassword(
        @WebParam(name = "UserId", targetNamespace = "http://www.bsestarmf.in/2016/01/")
        String userId,
        @WebParam(name = "MemberId", targetNamespace = "http://www.bsestarmf.in/2016/01/")
        String memberId,
        @WebParam(name = "Password", targetNamespace = "http://www.bsestarmf.in/2016/01/")
        String password,
        @WebParam(name = "PassKey", targetNamespace = "http://www.bsestarmf.in/2016/01/")
        String passKey);

    // The last parameter is named param in lower case, unlike the others. It has to stay that way
    // to match the unnamed param field of the MFAPI wrapper.
    @WebMethod(operationName = "MFAPI", action = "http://www.bsestarmf.in/2016/01/IStarMFWebService/MFAPI")
    @WebResult(name = "MFAPIResult", targetNamespace = "http://www.bsestarmf.in/2016/01/")
    @RequestWrapper(localName = "MFAPI", targetNamespace = "http://www.bsestarmf.in/2016/01/", className = "com.selrovik.integration.ws.client.bsestar.upload.MFAPI")
    @ResponseWrapper(localName = "MFAPIResponse", targetNamespace = "http://www.bsestarmf.in/2016/01/", className = "com.selrovik.integration.ws.client.bsestar.upload.MFAPIResponse")
    public String mfapi(
        @WebParam(name = "Flag", targetNamespace = "http://www.bsestarmf.in/2016/01/")
        String flag,
        @WebParam(name = "UserId", targetNamespace = "http://www.bsestarmf.in/2016/01/")
        String userId,
        @WebParam(name = "EncryptedPassword", targetNamespace = "http://www.bsestarmf.in/2016/01/")
        String encryptedPassword,
        @WebParam(name = "param", targetNamespace = "http://www.bsestarmf.in/2016/01/")
        String param);

    // Unlike mfapi, the four values travel inside one MFAPIRequest element named Param. The answer
    // comes back as a Response with separate status and message, not as one '|'-joined string.
    @WebMethod(operationName = "MFAPIMobile", action = "http://www.bsestarmf.in/2016/01/IStarMFWebService/MFAPIMobile")
    @WebResult(name = "MFAPIMobileResult", targetNamespace = "http://www.bsestarmf.in/2016/01/")
    @RequestWrapper(localName = "MFAPIMobile", targetNamespace = "http://www.bsestarmf.in/2016/01/", className = "com.selrovik.integration.ws.client.bsestar.upload.MFAPIMobile")
    @ResponseWrapper(localName = "MFAPIMobileResponse", targetNamespace = "http://www.bsestarmf.in/2016/01/", className = "com.selrovik.integration.ws.client.bsestar.upload.MFAPIMobileResponse")
    public Response mfapiMobile(
        @WebParam(name = "Param", targetNamespace = "http://www.bsestarmf.in/2016/01/")
        MFAPIRequest param);

    // Needs no encrypted password; the stub returns the name unchanged, and the tests use that to
    // check the round trip.
    @WebMethod(operationName = "Test", action = "http://www.bsestarmf.in/2016/01/IStarMFWebService/Test")
    @WebResult(name = "TestResult", targetNamespace = "http://www.bsestarmf.in/2016/01/")
    @RequestWrapper(localName = "Test", targetNamespace = "http://www.bsestarmf.in/2016/01/", className = "com.selrovik.integration.ws.client.bsestar.upload.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.bsestarmf.in/2016/01/", className = "com.selrovik.integration.ws.client.bsestar.upload.TestResponse")
    public String test(
        @WebParam(name = "Name", targetNamespace = "http://www.bsestarmf.in/2016/01/")
        String name);

}
