package com.fendenor.services.integrationflow.data.response.xsd;

import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowSchema;
import com.fendenor.soa.services.data.xsd.ResponseDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateFlowResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFlowResponse", propOrder = {
    "integrationFlowSchema",
    "responseDetails"
})
public class UpdateFlowResponse {

    // propOrder writes integrationFlowSchema before responseDetails. A null field omits the
    // element, while a JAXBElement holding null writes it as nil.
    @XmlElementRef(name = "integrationFlowSchema", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegrationFlowSchema> integrationFlowSchema;
    // The name and namespace must match the declaration scoped to UpdateFlowResponse in
    // ObjectFactory.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    /**
     * Gets the value of the integrationFlowSchema property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegrationFlowSchema }{@code >}
     *     
     */
    public JAXBElement<IntegrationFlowSchema> getIntegrationFlowSchema() {
        return integrationFlowSchema;
    }

    /**
     * Sets the value of the integrationFlowSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegrationFlowSchema }{@code >}
     *     
     */
    public void setIntegrationFlowSchema(JAXBElement<IntegrationFlowSchema> value) {
        // The value should come from ObjectFactory.createUpdateFlowResponseIntegrationFlowSchema
        // so the QName and scope line up with this type.
        this.integrationFlowSchema = value;
    }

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
        this.responseDetails = value;
    }

}
