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
 *         &lt;element ref="{http://www.bsestarmf.in/2016/01/}getPasswordResult" minOccurs="0"/>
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
    "getPasswordResult"
})
@XmlRootElement(name = "getPasswordResponse")
public class GetPasswordResponse {

    // The result is held as a JAXBElement rather than a plain String so an absent element (null
    // field) can be told apart from an element that is present but nil or empty; required = false
    // matches minOccurs="0" in the schema.
    @XmlElementRef(name = "getPasswordResult", namespace = "http://www.bsestarmf.in/2016/01/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getPasswordResult;

    /**
     * Gets the value of the getPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetPasswordResult() {
        // Returns null when the response carried no getPasswordResult element; callers must check
        // before calling getValue().
        return getPasswordResult;
    }

    /**
     * Sets the value of the getPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetPasswordResult(JAXBElement<String> value) {
        // Passing null drops the element from marshalled output altogether, since the field is
        // what JAXB reads under FIELD access.
        this.getPasswordResult = value;
    }

}
