/*
 * Carries the result of creating one integration flow from XML as a JAXB-bound response: an
 * optional flow schema element followed by an optional response-details element, in the order
 * propOrder sets. JAXB reads and writes the two fields directly, so the getters and setters serve
 * only Java callers, and a null field means that element is left out when marshalling.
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
@XmlType(name = "CreateFlowFromXMLResponse", propOrder = {
        "integrationFlowSchema",
        "responseDetails"
})
public class CreateFlowFromXMLResponse {

    // Wrapping the value in JAXBElement keeps the element's qualified name and lets a
    // present-but-nil element differ from an absent one, which is a null field.
    @XmlElementRef(name = "integrationFlowSchema", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegrationFlowSchema> integrationFlowSchema;
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    public CreateFlowFromXMLResponse() {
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
