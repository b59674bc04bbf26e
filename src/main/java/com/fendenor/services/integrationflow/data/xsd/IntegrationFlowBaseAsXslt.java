package com.fendenor.services.integrationflow.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegrationFlowBaseAsXslt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegrationFlowBaseAsXslt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="eventXslt" minOccurs="0"/>
 *         &lt;element ref="flowXslt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationFlowBaseAsXslt", propOrder = {"eventXslt", "flowXslt"})
public class IntegrationFlowBaseAsXslt {

	/**
	 * Gets the value of the eventXslt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getEventXslt() {
	    // The stylesheet is carried as a string, so its markup is escaped as text on marshal. Null
	    // means eventXslt was absent.
	    return eventXslt;
	}

	/**
	 * Sets the value of the eventXslt property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setEventXslt(JAXBElement<String> value) {
	    // Stores the given element, not a copy. Null omits eventXslt.
	    this.eventXslt = value;
	}

	/**
	 * Gets the value of the flowXslt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getFlowXslt() {
	    // A non-null result can still be nil, with getValue returning null.
	    return flowXslt;
	}

	/**
	 * Sets the value of the flowXslt property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setFlowXslt(JAXBElement<String> value) {
	    this.flowXslt = value;
	}

	// Output order comes from propOrder, not field position. Each reference needs a matching
	// element declaration in this namespace.
	@XmlElementRef(name = "eventXslt", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> eventXslt;
	@XmlElementRef(name = "flowXslt", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> flowXslt;
}
