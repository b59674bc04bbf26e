/*
 * JAXB-bound reply that lists flows as strings, each marshalled as one integrationFlows element,
 * followed by an optional response-details element in the order propOrder sets.
 */
package com.fendenor.services.integrationflow.data.response.xsd;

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
@XmlType(name = "GetRelevantFlowsResponse", propOrder = {
        "integrationFlows",
        "responseDetails"
})
public class GetRelevantFlowsResponse {

    // nillable = true writes null strings as nil elements, and unmarshalling fills this field
    // directly without the getter.
    @XmlElement(nillable = true)
    protected List<String> integrationFlows;
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    public GetRelevantFlowsResponse() {
    }

    // Creating the list on demand means the getter never returns null, and callers change the
    // reply by mutating the returned list.
    public List<String> getIntegrationFlows() {
        if (this.integrationFlows == null) {
            this.integrationFlows = new ArrayList<>();
        }

        return this.integrationFlows;
    }

    public JAXBElement<ResponseDetails> getResponseDetails() {
        return this.responseDetails;
    }

    public void setResponseDetails(JAXBElement<ResponseDetails> value) {
        this.responseDetails = value;
    }
}
