/*
 * JAXB request wrapper for MFAPI, filled from the four String arguments of IStarMFWebService.mfapi
 * and sent as Flag, UserId, EncryptedPassword, param.
 */
package com.selrovik.integration.ws.client.bsestar.upload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flag",
    "userId",
    "encryptedPassword",
    "param"
})
@XmlRootElement(name = "MFAPI")
public class MFAPI {

    @XmlElement(name = "Flag", nillable = true)
    protected String flag;
    @XmlElement(name = "UserId", nillable = true)
    protected String userId;
    @XmlElement(name = "EncryptedPassword", nillable = true)
    protected String encryptedPassword;
    // Without a name, the element takes the field name param in lower case, matching the mfapi
    // parameter.
    @XmlElement(nillable = true)
    protected String param;

}
