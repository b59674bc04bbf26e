package com.fendenor.services.integrationflow.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegrationFlowBaseAsXml complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegrationFlowBaseAsXml">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="eventXmlData" minOccurs="0"/>
 *         &lt;element ref="flowXmlData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationFlowBaseAsXml", propOrder = {
		"eventXmlData",
		"flowXmlData"
})
public class IntegrationFlowBaseAsXml {

	/**
	 * Gets the value of the eventXmlData property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getEventXmlData() {
		// The XML travels as a plain string, so it is escaped as text when marshalled rather than
		// embedded as markup. Null means the element was absent.
		return eventXmlData;
	}

	/**
	 * Sets the value of the eventXmlData property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setEventXmlData(JAXBElement<String> value) {
		// Keeps the caller's JAXBElement. Null leaves eventXmlData out of the output entirely.
		this.eventXmlData = value;
	}

	/**
	 * Gets the value of the flowXmlData property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFlowXmlData() {
		// May be null, or a nil element whose value is null.
		return flowXmlData;
	}

	/**
	 * Sets the value of the flowXmlData property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFlowXmlData(JAXBElement<String> value) {
		this.flowXmlData = value;
	}

	// Element references need declarations with these names and namespace in the JAXB context.
	// propOrder fixes eventXmlData before flowXmlData.
	@XmlElementRef(name = "eventXmlData", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> eventXmlData;
	@XmlElementRef(name = "flowXmlData", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> flowXmlData;
}
