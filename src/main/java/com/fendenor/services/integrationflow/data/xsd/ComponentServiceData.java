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
 * Java class for ComponentServiceData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentServiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="inputType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="inputValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="operationName" minOccurs="0"/>
 *         &lt;element name="outputName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="outputType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="serviceName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentServiceData", propOrder = {"inputName", "inputType", "inputValue", "operationName",
		"outputName", "outputType", "serviceName" })
public class ComponentServiceData {

	// Field access means JAXB reads and writes this field directly, bypassing the getter. With
	// nillable, a null entry is written as an element marked xsi:nil instead of being dropped, so
	// readers of this list must allow null items.
	@XmlElement(nillable = true)
	protected List<String> inputName;
	// Nothing here keeps inputName, inputType and inputValue the same length. Any pairing by index
	// is left to the code that fills them.
	@XmlElement(nillable = true)
	protected List<String> inputType;
	@XmlElement(nillable = true)
	protected List<String> inputValue;
	// Held as a JAXBElement so that absent and nil stay distinct. A null field leaves the element
	// out, a nil JAXBElement writes xsi:nil, and a JAXBElement with a value writes its text.
	// @XmlElementRef needs an element declared with this exact name and namespace in the JAXB
	// context.
	@XmlElementRef(name = "operationName", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> operationName;
	// As with the inputs, the output name and type lists are filled independently and may differ
	// in length.
	@XmlElement(nillable = true)
	protected List<String> outputName;
	@XmlElement(nillable = true)
	protected List<String> outputType;
	@XmlElementRef(name = "serviceName", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> serviceName;

	/**
	 * Gets the value of the inputName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getInputName() {
		// Created on first call because unmarshalling leaves the field null when no inputName
		// elements arrive. An empty list marshals to no elements, so empty and absent look the
		// same on the wire.
		if (inputName == null) {
			inputName = new ArrayList<String>();
		}
		return this.inputName;
	}

	/**
	 * Gets the value of the inputType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getInputType() {
		// Same lazy creation as getInputName, so this never returns null.
		if (inputType == null) {
			inputType = new ArrayList<String>();
		}
		return this.inputType;
	}

	/**
	 * Gets the value of the inputValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getInputValue() {
		// Never returns null. Entries may still be null where the input carried xsi:nil.
		if (inputValue == null) {
			inputValue = new ArrayList<String>();
		}
		return this.inputValue;
	}

	/**
	 * Gets the value of the operationName property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOperationName() {
		// Null means the element was absent or never set. Check it before calling getValue.
		return operationName;
	}

	/**
	 * Sets the value of the operationName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOperationName(JAXBElement<String> value) {
		// Keeps the given JAXBElement itself, so later changes to it show in this object. Passing
		// null removes the element from the output.
		this.operationName = value;
	}

	/**
	 * Gets the value of the outputName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the outputName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutputName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getOutputName() {
		// Lazily created like the input lists, so callers can add without a null check.
		if (outputName == null) {
			outputName = new ArrayList<String>();
		}
		return this.outputName;
	}

	/**
	 * Gets the value of the outputType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the outputType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutputType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getOutputType() {
		// Never returns null. An empty list produces no outputType elements.
		if (outputType == null) {
			outputType = new ArrayList<String>();
		}
		return this.outputType;
	}

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getServiceName() {
		// May be null, and a non-null element may still be nil, with getValue returning null.
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setServiceName(JAXBElement<String> value) {
		// Null drops serviceName from the output. A nil JAXBElement writes it as xsi:nil.
		this.serviceName = value;
	}

}
