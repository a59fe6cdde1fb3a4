/*
 * Registers the result elements of the four operations, and the Name element, with JAXB, so a
 * response wrapper can hold its result as a JAXBElement. That lets unmarshalling tell an absent
 * result (null) from one marked nil, which the last test checks. Each method wraps the given value
 * under a QName in namespace NS.
 */
package com.selrovik.integration.ws.client.bsestar.upload;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://www.bsestarmf.in/2016/01/";

    @XmlElementDecl(namespace = NS, name = "getPasswordResult")
    public JAXBElement<String> createGetPasswordResult(String value) {
        return new JAXBElement<String>(new QName(NS, "getPasswordResult"), String.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "MFAPIResult")
    public JAXBElement<String> createMFAPIResult(String value) {
        return new JAXBElement<String>(new QName(NS, "MFAPIResult"), String.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "MFAPIMobileResult")
    public JAXBElement<Response> createMFAPIMobileResult(Response value) {
        return new JAXBElement<Response>(new QName(NS, "MFAPIMobileResult"), Response.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "TestResult")
    public JAXBElement<String> createTestResult(String value) {
        return new JAXBElement<String>(new QName(NS, "TestResult"), String.class, value);
    }

    /**
     * Name is the one request parameter declared here: it is the input element of Test, not a
     * result.
     */
    @XmlElementDecl(namespace = NS, name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(new QName(NS, "Name"), String.class, value);
    }

}
