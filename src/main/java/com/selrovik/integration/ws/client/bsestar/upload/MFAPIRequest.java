/*
 * Carries the same four values as an mfapi call, but as one object that callers fill through the
 * setters and pass to IStarMFWebService.mfapiMobile. On the wire the elements follow propOrder
 * (EncryptedPassword, Flag, UserId, param), not the order in which the setters were called.
 */
package com.selrovik.integration.ws.client.bsestar.upload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MFAPIRequest data contract; its elements are in the data contract namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFAPIRequest", namespace = "http://schemas.datacontract.org/2004/07/StarMFWebService", propOrder = {
    "encryptedPassword",
    "flag",
    "userId",
    "param"
})
public class MFAPIRequest {

    // A field left null is still sent, as a nil element, because every field is nillable; the stub
    // answers a null or empty encrypted password with status "101".
    @XmlElement(name = "EncryptedPassword", namespace = "http://schemas.datacontract.org/2004/07/StarMFWebService", nillable = true)
    protected String encryptedPassword;
    @XmlElement(name = "Flag", namespace = "http://schemas.datacontract.org/2004/07/StarMFWebService", nillable = true)
    protected String flag;
    @XmlElement(name = "UserId", namespace = "http://schemas.datacontract.org/2004/07/StarMFWebService", nillable = true)
    protected String userId;
    // Unnamed, so the element is param in lower case, as in MFAPI.
    @XmlElement(namespace = "http://schemas.datacontract.org/2004/07/StarMFWebService", nillable = true)
    protected String param;

    public String getEncryptedPassword() {
        return encryptedPassword;
    }

    public void setEncryptedPassword(String value) {
        this.encryptedPassword = value;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String value) {
        this.flag = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String value) {
        this.param = value;
    }

}
