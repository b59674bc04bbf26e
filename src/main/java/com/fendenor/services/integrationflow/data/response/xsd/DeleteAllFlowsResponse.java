/*
 * Reply to a delete-all-flows call, bound by JAXB, whose only content is one optional
 * response-details element that JAXB accesses through the field rather than the accessors.
 */
package com.fendenor.services.integrationflow.data.response.xsd;

import com.fendenor.soa.services.data.xsd.ResponseDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAllFlowsResponse", propOrder = {
        "responseDetails"
})
public class DeleteAllFlowsResponse {

    // Left null, the element is omitted from the marshalled reply; the JAXBElement wrapper also
    // carries its qualified name and nil state.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    public DeleteAllFlowsResponse() {
    }

    public JAXBElement<ResponseDetails> getResponseDetails() {
        return this.responseDetails;
    }

    public void setResponseDetails(JAXBElement<ResponseDetails> value) {
        this.responseDetails = value;
    }
}
