/*
 * Structured answer of mfapiMobile, holding separately the status code and message that mfapi
 * returns as one "status|message" string. The stub fills Status with "100" on success and "101" on
 * failure. Elements are read in the order Filler, ResponseString, Status.
 */
package com.selrovik.integration.ws.client.bsestar.upload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Response data contract; its elements are in the data contract namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", namespace = "http://schemas.datacontract.org/2004/07/StarMFWebService", propOrder = {
    "filler",
    "responseString",
    "status"
})
public class Response {

    @XmlElement(name = "Filler", namespace = "http://schemas.datacontract.org/2004/07/StarMFWebService", nillable = true)
    protected String filler;
    @XmlElement(name = "ResponseString", namespace = "http://schemas.datacontract.org/2004/07/StarMFWebService", nillable = true)
    protected String responseString;
    @XmlElement(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/StarMFWebService", nillable = true)
    protected String status;

    public String getResponseString() {
        return responseString;
    }

    public void setResponseString(String value) {
        this.responseString = value;
    }

    // The example prints status and responseString joined by '|', which rebuilds the mfapi form;
    // the test's flag "02" and param "x" give "100|02|x".
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
