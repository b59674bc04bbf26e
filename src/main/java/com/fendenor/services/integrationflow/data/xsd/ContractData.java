package com.fendenor.services.integrationflow.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContractData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="fieldDefinition" minOccurs="0"/>
 *         &lt;element ref="fieldName" minOccurs="0"/>
 *         &lt;element ref="fieldType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractData", propOrder = {"fieldDefinition",
	    "fieldName",
	    "fieldType"
	})
public class ContractData {
	/**
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getFieldDefinition() {
	    // Null means fieldDefinition was absent. A non-null element can still be nil and hold no
	    // value.
	    return fieldDefinition;
	}

	/**
	 * Sets the value of the fieldDefinition property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setFieldDefinition(JAXBElement<String> value) {
	    // Keeps the caller's JAXBElement rather than a copy. Null removes the element when
	    // marshalling.
	    this.fieldDefinition = value;
	}

	/**
	 * Gets the value of the fieldName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getFieldName() {
	    return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setFieldName(JAXBElement<String> value) {
	    // The element's QName must match the declared fieldName reference, or JAXB cannot marshal
	    // it under this property.
	    this.fieldName = value;
	}

	/**
	 * Gets the value of the fieldType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getFieldType() {
	    return fieldType;
	}

	/**
	 * Sets the value of the fieldType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setFieldType(JAXBElement<String> value) {
	    this.fieldType = value;
	}

	// These fields sit after the methods, but with field access their position has no effect.
	// Output order comes only from propOrder, and every name there must match a field or the JAXB
	// context fails to build.
	@XmlElementRef(name = "fieldDefinition", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fieldDefinition;
	@XmlElementRef(name = "fieldName", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fieldName;
	@XmlElementRef(name = "fieldType", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fieldType;
}
