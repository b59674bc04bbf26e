/*
 * Returns flow schemas as a JAXB-bound reply: one integrationFlowSchemas element per list entry,
 * then an optional response-details element, in the order propOrder fixes. Field access lets JAXB
 * fill the list directly when unmarshalling, while Java callers add schemas through the getter.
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
@XmlType(name = "GetAllFlowSchemasResponse", propOrder = {
        "integrationFlowSchemas",
        "responseDetails"
})
public class GetAllFlowSchemasResponse {

    // Null entries are allowed and marshal as nil elements because of nillable = true.
    @XmlElement(nillable = true)
    protected List<IntegrationFlowSchema> integrationFlowSchemas;
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    public GetAllFlowSchemasResponse() {
    }

    // Never returns null: the first call replaces a null field with an empty ArrayList, and later
    // calls return that same list.
    public List<IntegrationFlowSchema> getIntegrationFlowSchemas() {
        if (this.integrationFlowSchemas == null) {
            this.integrationFlowSchemas = new ArrayList<>();
        }

        return this.integrationFlowSchemas;
    }

    public JAXBElement<ResponseDetails> getResponseDetails() {
        return this.responseDetails;
    }

    public void setResponseDetails(JAXBElement<ResponseDetails> value) {
        this.responseDetails = value;
    }
}
