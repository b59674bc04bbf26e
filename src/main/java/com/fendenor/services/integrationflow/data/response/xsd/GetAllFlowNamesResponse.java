/*
 * JAXB-bound reply listing flow names: each string in the list becomes one flowNames element,
 * followed by an optional response-details element. Names are added through the list the getter
 * returns, since no setter exists, and JAXB fills the field directly when unmarshalling.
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
@XmlType(name = "GetAllFlowNamesResponse", propOrder = {
        "flowNames",
        "responseDetails"
})
public class GetAllFlowNamesResponse {

    // With nillable = true, a null name is written as a nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> flowNames;
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    public GetAllFlowNamesResponse() {
    }

    // Lazily creates an empty list so callers can append without a null check; later calls return
    // that same list.
    public List<String> getFlowNames() {
        if (this.flowNames == null) {
            this.flowNames = new ArrayList<>();
        }

        return this.flowNames;
    }

    public JAXBElement<ResponseDetails> getResponseDetails() {
        return this.responseDetails;
    }

    public void setResponseDetails(JAXBElement<ResponseDetails> value) {
        this.responseDetails = value;
    }
}
