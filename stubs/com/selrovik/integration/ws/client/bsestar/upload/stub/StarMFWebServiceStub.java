/*
 * A stand-in for the StarMF web service, which can't be reached from here: it serves the bundled
 * WSDL (SOAP 1.2 with WS-Addressing) on a loopback address and computes its answers from what it
 * is sent. It is not the real server.
 */
package com.selrovik.integration.ws.client.bsestar.upload.stub;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.selrovik.integration.ws.client.bsestar.upload.IStarMFWebService;
import com.selrovik.integration.ws.client.bsestar.upload.MFAPIRequest;
import com.selrovik.integration.ws.client.bsestar.upload.Response;

@WebService(serviceName = "StarMFWebService", portName = "WSHttpBinding_IStarMFWebService", targetNamespace = "http://tempuri.org/",
    endpointInterface = "com.selrovik.integration.ws.client.bsestar.upload.IStarMFWebService", wsdlLocation = "META-INF/wsdl/StarMFWebService.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class StarMFWebServiceStub implements IStarMFWebService {

    private final Map<String, String> issued = new ConcurrentHashMap<String, String>();

    public String getPassword(String userId, String memberId, String password, String passKey) {
        if (isEmpty(userId) || isEmpty(memberId) || isEmpty(password) || isEmpty(passKey)) {
            return "101|UserId, MemberId, Password and PassKey are all required";
        }
        String encrypted = UUID.randomUUID().toString().replace("-", "");
        issued.put(userId, encrypted);
        return "100|" + encrypted;
    }

    public String mfapi(String flag, String userId, String encryptedPassword, String param) {
        if (isEmpty(encryptedPassword) || !encryptedPassword.equals(issued.get(userId))) {
            return "101|Invalid encrypted password for user " + userId;
        }
        return "100|" + flag + "|" + param;
    }

    public Response mfapiMobile(MFAPIRequest param) {
        String[] answer = mfapi(param.getFlag(), param.getUserId(), param.getEncryptedPassword(), param.getParam()).split("\\|", 2);
        Response response = new Response();
        response.setStatus(answer[0]);
        response.setResponseString(answer[1]);
        return response;
    }

    public String test(String name) {
        return name;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static void main(String[] args) {
        String address = System.getProperty("starmf.address", "http://localhost:8099/StarMFWebService");
        Endpoint.publish(address, new StarMFWebServiceStub());
        System.out.println("StarMF stand-in listening at " + address);
    }

}
