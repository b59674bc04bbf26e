/*
 * Holds the reply to a plain flow-creation call as JAXB-bound data: at most one flow schema and at
 * most one response-details element, written in that order because of propOrder. Field access
 * means marshalling and unmarshalling bypass the accessors, and values set through the setters
 * appear only in output marshalled afterwards; either element may stay null to omit it.
 */
package com.fendenor.services.integrationflow.data.response.xsd;

import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowSchema;
import com.fendenor.soa.services.data.xsd.ResponseDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFlowResponse", propOrder = {
        "integrationFlowSchema",
        "responseDetails"
})
public class CreateFlowResponse {

    // required = false allows the element to be missing, while a JAXBElement whose nil flag is set
    // instead produces an explicit nil element.
    @XmlElementRef(name = "integrationFlowSchema", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegrationFlowSchema> integrationFlowSchema;
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    public CreateFlowResponse() {
    }

    public JAXBElement<IntegrationFlowSchema> getIntegrationFlowSchema() {
        return this.integrationFlowSchema;
    }

    public void setIntegrationFlowSchema(JAXBElement<IntegrationFlowSchema> value) {
        this.integrationFlowSchema = value;
    }

    public JAXBElement<ResponseDetails> getResponseDetails() {
        return this.responseDetails;
    }

    public void setResponseDetails(JAXBElement<ResponseDetails> value) {
        this.responseDetails = value;
    }
}
