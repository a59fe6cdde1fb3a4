/*
 * JAXB request wrapper for MFAPIMobile that holds one MFAPIRequest, sent as the element Param; its
 * children are in the data contract namespace.
 */
package com.selrovik.integration.ws.client.bsestar.upload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "param"
})
@XmlRootElement(name = "MFAPIMobile")
public class MFAPIMobile {

    @XmlElement(name = "Param", nillable = true)
    protected MFAPIRequest param;

}
