/*
 * JAXB-bound reply to deleting one flow, whose only content is an optional response-details
 * element that JAXB reads and writes through the field rather than the accessors.
 */
package com.fendenor.services.integrationflow.data.response.xsd;

import com.fendenor.soa.services.data.xsd.ResponseDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFlowResponse", propOrder = {
        "responseDetails"
})
public class DeleteFlowResponse {

    // A null value omits the element entirely, while a JAXBElement flagged nil writes it as an
    // explicit nil.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    public DeleteFlowResponse() {
    }

    public JAXBElement<ResponseDetails> getResponseDetails() {
        return this.responseDetails;
    }

    public void setResponseDetails(JAXBElement<ResponseDetails> value) {
        this.responseDetails = value;
    }
}
