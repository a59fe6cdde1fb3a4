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
 *         &lt;element ref="{http://www.bsestarmf.in/2016/01/}MFAPIResult" minOccurs="0"/>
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
    "mfapiResult"
})
@XmlRootElement(name = "MFAPIResponse")
public class MFAPIResponse {

    // Wrapped in JAXBElement so absence and nil stay distinguishable; name and namespace must
    // match the schema element or unmarshalling silently leaves this null.
    @XmlElementRef(name = "MFAPIResult", namespace = "http://www.bsestarmf.in/2016/01/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mfapiResult;

    /**
     * Gets the value of the mfapiResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMFAPIResult() {
        // Returns null if the response had no MFAPIResult element; getValue() may also be null for
        // a nil element.
        return mfapiResult;
    }

    /**
     * Sets the value of the mfapiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMFAPIResult(JAXBElement<String> value) {
        // A null value removes the element from marshalled output rather than writing an empty
        // one.
        this.mfapiResult = value;
    }

}
