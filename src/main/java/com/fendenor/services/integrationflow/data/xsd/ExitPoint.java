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
 * Java class for ExitPoint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ExitPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="name" minOccurs="0"/>
 *         &lt;element name="overrideCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="sourceName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitPoint", propOrder = {"name",
	    "overrideCodes",
	    "sourceName"
	})
public class ExitPoint {

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getName() {
	    // Null means the name element was absent. A nil element is returned as a JAXBElement whose
	    // value is null.
	    return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setName(JAXBElement<String> value) {
	    // Null omits name on marshal. Use a nil JAXBElement to send xsi:nil instead.
	    this.name = value;
	}

	/**
	 * Gets the value of the overrideCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the overrideCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOverrideCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOverrideCodes() {
	    // Created on first access because unmarshalling leaves the field null when no
	    // overrideCodes arrive. It never returns null, and an empty list writes nothing.
	    if (overrideCodes == null) {
	        overrideCodes = new ArrayList<String>();
	    }
	    return this.overrideCodes;
	}

	/**
	 * Gets the value of the sourceName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getSourceName() {
	    return sourceName;
	}

	/**
	 * Sets the value of the sourceName property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setSourceName(JAXBElement<String> value) {
	    this.sourceName = value;
	}

	// Declared after the methods. Field order in the source does not matter; propOrder fixes name,
	// overrideCodes and sourceName in that order.
	@XmlElementRef(name = "name", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> name;
	// Nillable lets null codes round-trip as xsi:nil elements, so the list may hold nulls.
	@XmlElement(nillable = true)
	protected List<String> overrideCodes;
	// An element reference, which needs a matching element declaration in this namespace known to
	// the JAXB context.
	@XmlElementRef(name = "sourceName", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourceName;
}
