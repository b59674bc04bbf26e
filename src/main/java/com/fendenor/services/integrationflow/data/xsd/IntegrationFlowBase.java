package com.fendenor.services.integrationflow.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegrationFlowBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegrationFlowBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="flowName" minOccurs="0"/>
 *         &lt;element ref="sourceName" minOccurs="0"/>
 *         &lt;element ref="sourceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationFlowBase", propOrder = {
		"attributes",
		"flowName",
		"sourceName", 
		"sourceType"
})
public class IntegrationFlowBase {

	/**
	 * Gets the value of the attributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAttributes() {
		// Lazy creation keeps callers free of null checks. The list is live, so additions are
		// marshalled, and an empty list produces no attributes elements.
		if (attributes == null) {
			attributes = new ArrayList<String>();
		}
		return this.attributes;
	}

	/**
	 * Gets the value of the flowName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFlowName() {
		// Null means flowName was absent or never set. A nil JAXBElement is different and is
		// written as xsi:nil.
		return flowName;
	}

	/**
	 * Sets the value of the flowName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFlowName(JAXBElement<String> value) {
		// Stores the given element as is. Null removes flowName from the output.
		this.flowName = value;
	}

	/**
	 * Gets the value of the sourceName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSourceName() {
		// May be null. Check before calling getValue.
		return sourceName;
	}

	/**
	 * Sets the value of the sourceName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSourceName(JAXBElement<String> value) {
		this.sourceName = value;
	}

	/**
	 * Gets the value of the sourceType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSourceType() {
		// Same three states as the other JAXBElement properties: absent (null), nil, or a string
		// value.
		return sourceType;
	}

	/**
	 * Sets the value of the sourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSourceType(JAXBElement<String> value) {
		// Passing null drops sourceType on marshal rather than writing it as nil.
		this.sourceType = value;
	}

	// With field access JAXB binds this field, not the getter. Nillable keeps null entries as
	// xsi:nil elements, so the list can contain nulls.
	@XmlElement(nillable = true)
	protected List<String> attributes;
	// propOrder names must match these field names. Renaming a field without updating propOrder
	// stops the JAXB context from building.
	@XmlElementRef(name = "flowName", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> flowName;
	@XmlElementRef(name = "sourceName", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourceName;
	@XmlElementRef(name = "sourceType", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourceType;
}
