/*
 * JAXB request wrapper for getPassword: the JAX-WS runtime copies the four String arguments into
 * these fields and sends them as UserId, MemberId, Password, PassKey, in that order.
 */
package com.selrovik.integration.ws.client.bsestar.upload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "memberId",
    "password",
    "passKey"
})
@XmlRootElement(name = "getPassword")
public class GetPassword {

    // Being nillable, a null value is sent as an element marked xsi:nil rather than left out.
    @XmlElement(name = "UserId", nillable = true)
    protected String userId;
    @XmlElement(name = "MemberId", nillable = true)
    protected String memberId;
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    @XmlElement(name = "PassKey", nillable = true)
    protected String passKey;

}
