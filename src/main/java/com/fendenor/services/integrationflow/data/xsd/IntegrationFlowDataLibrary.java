package com.fendenor.services.integrationflow.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegrationFlowDataLibrary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegrationFlowDataLibrary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="responseMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationFlowDataLibrary", propOrder = {"responseMessage" })
public class IntegrationFlowDataLibrary {

	/**
	 * Gets the value of the responseMessage property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getResponseMessage() {
	    // Null means no responseMessage element was present. A nil element returns a JAXBElement
	    // with a null value.
	    return responseMessage;
	}

	/**
	 * Sets the value of the responseMessage property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setResponseMessage(JAXBElement<String> value) {
	    // Null removes responseMessage from the output instead of writing it as nil.
	    this.responseMessage = value;
	}

	// Needs a matching element declaration in this namespace.
	@XmlElementRef(name = "responseMessage", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> responseMessage;
}
