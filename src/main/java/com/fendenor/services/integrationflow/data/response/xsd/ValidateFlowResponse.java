package com.fendenor.services.integrationflow.data.response.xsd;

import com.fendenor.soa.services.data.xsd.ResponseDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateFlowResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateFlowResponse", propOrder = {
    "responseDetails"
})
public class ValidateFlowResponse {

    // The only child element. A null field omits it, while a JAXBElement holding null writes it as
    // nil.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}
     *     
     */
    public JAXBElement<ResponseDetails> getResponseDetails() {
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}
     *     
     */
    public void setResponseDetails(JAXBElement<ResponseDetails> value) {
        // Build the value with ObjectFactory.createValidateFlowResponseResponseDetails so the
        // scope matches this type.
        this.responseDetails = value;
    }

}
