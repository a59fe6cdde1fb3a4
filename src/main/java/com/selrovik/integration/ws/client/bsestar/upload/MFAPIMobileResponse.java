package com.selrovik.integration.ws.client.bsestar.upload;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bsestarmf.in/2016/01/}MFAPIMobileResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfapiMobileResult"
})
@XmlRootElement(name = "MFAPIMobileResponse")
public class MFAPIMobileResponse {

    // The payload is a Response object, not a String, so JAXB unmarshals the element into that
    // type; the reference to the bsestarmf namespace must match the element declaration exactly or
    // the field stays null.
    @XmlElementRef(name = "MFAPIMobileResult", namespace = "http://www.bsestarmf.in/2016/01/", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> mfapiMobileResult;

    /**
     * Gets the value of the mfapiMobileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Response }{@code >}
     *     
     */
    public JAXBElement<Response> getMFAPIMobileResult() {
        // Returns null when the MFAPIMobileResult element was absent; check for null before
        // reading the wrapped Response.
        return mfapiMobileResult;
    }

    /**
     * Sets the value of the mfapiMobileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Response }{@code >}
     *     
     */
    public void setMFAPIMobileResult(JAXBElement<Response> value) {
        // Setting null omits the element on marshalling, which the schema allows through
        // minOccurs="0".
        this.mfapiMobileResult = value;
    }

}
