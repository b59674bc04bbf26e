/*
 * Returns the flows created from XML as a JAXB-bound response: one integrationFlowSchema element
 * per list entry, then an optional response-details element. With no list setter, callers fill the
 * live list the getter returns, while JAXB fills the field directly when unmarshalling.
 */
package com.fendenor.services.integrationflow.data.response.xsd;

import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowSchema;
import com.fendenor.soa.services.data.xsd.ResponseDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFlowsFromXMLResponse", propOrder = {
        "integrationFlowSchema",
        "responseDetails"
})
public class CreateFlowsFromXMLResponse {

    // nillable = true writes a null list entry as an explicit nil element instead of dropping it.
    @XmlElement(nillable = true)
    protected List<IntegrationFlowSchema> integrationFlowSchema;
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    public CreateFlowsFromXMLResponse() {
    }

    // Creates the list on first call so it never returns null; a response never read this way
    // marshals no schema elements.
    public List<IntegrationFlowSchema> getIntegrationFlowSchema() {
        if (this.integrationFlowSchema == null) {
            this.integrationFlowSchema = new ArrayList<>();
        }

        return this.integrationFlowSchema;
    }

    public JAXBElement<ResponseDetails> getResponseDetails() {
        return this.responseDetails;
    }

    public void setResponseDetails(JAXBElement<ResponseDetails> value) {
        this.responseDetails = value;
    }
}
