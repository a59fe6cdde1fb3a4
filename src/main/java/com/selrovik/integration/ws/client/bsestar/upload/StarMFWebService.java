/*
 * JAX-WS service client that finds its WSDL on the classpath and hands out typed proxies for the
 * WSHttpBinding_IStarMFWebService port. A static initializer looks up the WSDL once, when the
 * class loads. The constructors without a URL then go through __getWsdlLocation, which rethrows a
 * stored exception if the resource was absent. The port getters pass a fixed port QName, plus any
 * features, to Service.getPort.
 */
package com.selrovik.integration.ws.client.bsestar.upload;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StarMFWebService", targetNamespace = "http://tempuri.org/", wsdlLocation = "META-INF/wsdl/StarMFWebService.wsdl")
public class StarMFWebService
    extends Service
{

    private final static URL STARMFWEBSERVICE_WSDL_LOCATION;
    /**
     * Holds the error built at class load instead of throwing it there, so a missing WSDL shows up
     * only when a default-location constructor runs, not as a class initialization error.
     */
    private final static WebServiceException STARMFWEBSERVICE_EXCEPTION;
    private final static QName STARMFWEBSERVICE_QNAME = new QName("http://tempuri.org/", "StarMFWebService");
    static {
        // the WSDL is loaded from the classpath
        STARMFWEBSERVICE_WSDL_LOCATION = StarMFWebService.class.getClassLoader().getResource("META-INF/wsdl/StarMFWebService.wsdl");
        WebServiceException e = null;
        // getResource returns null when the resource is not on the classpath; that is the only
        // case recorded as an error.
        if (STARMFWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/StarMFWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        STARMFWEBSERVICE_EXCEPTION = e;
    }

    public StarMFWebService() {
        super(__getWsdlLocation(), STARMFWEBSERVICE_QNAME);
    }

    public StarMFWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), STARMFWEBSERVICE_QNAME, features);
    }

    /**
     * Uses a caller-supplied WSDL location and skips __getWsdlLocation, so it works even when the
     * classpath resource is missing.
     */
    public StarMFWebService(URL wsdlLocation) {
        super(wsdlLocation, STARMFWEBSERVICE_QNAME);
    }

    public StarMFWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STARMFWEBSERVICE_QNAME, features);
    }

    public StarMFWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StarMFWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IStarMFWebService
     */
    @WebEndpoint(name = "WSHttpBinding_IStarMFWebService")
    public IStarMFWebService getWSHttpBindingIStarMFWebService() {
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IStarMFWebService"), IStarMFWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IStarMFWebService
     */
    @WebEndpoint(name = "WSHttpBinding_IStarMFWebService")
    public IStarMFWebService getWSHttpBindingIStarMFWebService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IStarMFWebService"), IStarMFWebService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (STARMFWEBSERVICE_EXCEPTION!= null) {
            throw STARMFWEBSERVICE_EXCEPTION;
        }
        return STARMFWEBSERVICE_WSDL_LOCATION;
    }

}
