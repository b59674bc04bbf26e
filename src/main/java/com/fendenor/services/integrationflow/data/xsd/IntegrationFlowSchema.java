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
 * Java class for IntegrationFlowSchema complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegrationFlowSchema">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="batchMultiSchema" minOccurs="0"/>
 *         &lt;element ref="batchSchema" minOccurs="0"/>
 *         &lt;element name="importedNamespaces" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="importedSchemaDocuments" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="importedSchemaNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="multiSchema" minOccurs="0"/>
 *         &lt;element ref="schema" minOccurs="0"/>
 *         &lt;element ref="schemaName" minOccurs="0"/>
 *         &lt;element ref="targetNamespace" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationFlowSchema",
  propOrder = {"batchMultiSchema",
    "batchSchema",
    "importedNamespaces",
    "importedSchemaDocuments",
    "importedSchemaNames",
    "multiSchema",
    "schema",
    "schemaName",
    "targetNamespace"})
public class IntegrationFlowSchema
{

	/**
	 * Gets the value of the batchMultiSchema property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link SchemaDocument }{@code >}
	 * 
	 */
	public JAXBElement<SchemaDocument> getBatchMultiSchema() {
		// Unlike schema, which is a string, this content is bound to SchemaDocument, so it is
		// unmarshalled as structured data. Null means batchMultiSchema was absent.
		return batchMultiSchema;
	}

	/**
	 * Sets the value of the batchMultiSchema property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link SchemaDocument }{@code >}
	 * 
	 */
	public void setBatchMultiSchema(JAXBElement<SchemaDocument> value) {
		// Keeps the caller's JAXBElement itself. Null removes batchMultiSchema on marshal.
		this.batchMultiSchema = value;
	}

	/**
	 * Gets the value of the batchSchema property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link SchemaDocument }{@code >}
	 * 
	 */
	public JAXBElement<SchemaDocument> getBatchSchema() {
		// May be null, or a nil element whose SchemaDocument value is null.
		return batchSchema;
	}

	/**
	 * Sets the value of the batchSchema property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link SchemaDocument }{@code >}
	 * 
	 */
	public void setBatchSchema(JAXBElement<SchemaDocument> value) {
		this.batchSchema = value;
	}

	/**
	 * Gets the value of the importedNamespaces property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the importedNamespaces property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImportedNamespaces().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getImportedNamespaces() {
		// Created on first call since unmarshalling leaves it null when no importedNamespaces
		// arrive. It never returns null, and empty writes nothing.
		if (importedNamespaces == null) {
			importedNamespaces = new ArrayList<String>();
		}
		return this.importedNamespaces;
	}

	/**
	 * Gets the value of the importedSchemaDocuments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the importedSchemaDocuments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImportedSchemaDocuments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getImportedSchemaDocuments() {
		// These imported documents are plain strings, not SchemaDocument, so any XML in them is
		// escaped as text when marshalled.
		if (importedSchemaDocuments == null) {
			importedSchemaDocuments = new ArrayList<String>();
		}
		return this.importedSchemaDocuments;
	}

	/**
	 * Gets the value of the importedSchemaNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the importedSchemaNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImportedSchemaNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getImportedSchemaNames() {
		// The three imported lists are filled independently, and nothing here keeps their lengths
		// or indexes aligned.
		if (importedSchemaNames == null) {
			importedSchemaNames = new ArrayList<String>();
		}
		return this.importedSchemaNames;
	}

	/**
	 * Gets the value of the multiSchema property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link SchemaDocument }{@code >}
	 * 
	 */
	public JAXBElement<SchemaDocument> getMultiSchema() {
		// Null means multiSchema was absent or never set.
		return multiSchema;
	}

	/**
	 * Sets the value of the multiSchema property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link SchemaDocument }{@code >}
	 * 
	 */
	public void setMultiSchema(JAXBElement<SchemaDocument> value) {
		this.multiSchema = value;
	}

	/**
	 * Gets the value of the schema property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSchema() {
		// The schema is held as a string, so its markup is escaped as text on marshal. Null means
		// it was absent.
		return schema;
	}

	/**
	 * Sets the value of the schema property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSchema(JAXBElement<String> value) {
		this.schema = value;
	}

	/**
	 * Gets the value of the schemaName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSchemaName() {
		// A non-null element can still be nil, so getValue may return null.
		return schemaName;
	}

	/**
	 * Sets the value of the schemaName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSchemaName(JAXBElement<String> value) {
		this.schemaName = value;
	}

	/**
	 * Gets the value of the targetNamespace property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTargetNamespace() {
		// Null means targetNamespace was absent. An empty string value is a distinct, present
		// element.
		return targetNamespace;
	}

	/**
	 * Sets the value of the targetNamespace property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setTargetNamespace(JAXBElement<String> value) {
		// Null removes targetNamespace from the output. A nil JAXBElement writes xsi:nil instead.
		this.targetNamespace = value;
	}

	// Fields follow the methods, and with field access that has no effect. propOrder alone sets
	// the order, and each entry must match a field name or the context fails to build.
	@XmlElementRef(name = "batchMultiSchema", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<SchemaDocument> batchMultiSchema;
	@XmlElementRef(name = "batchSchema", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<SchemaDocument> batchSchema;
	// Nillable keeps null entries as xsi:nil elements, so all three imported lists may contain
	// nulls.
	@XmlElement(nillable = true)
	protected List<String> importedNamespaces;
	@XmlElement(nillable = true)
	protected List<String> importedSchemaDocuments;
	@XmlElement(nillable = true)
	protected List<String> importedSchemaNames;
	@XmlElementRef(name = "multiSchema", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<SchemaDocument> multiSchema;
	// Each element reference needs a declaration with this name and namespace in the JAXB context,
	// or marshalling cannot resolve it.
	@XmlElementRef(name = "schema", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> schema;
	@XmlElementRef(name = "schemaName", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> schemaName;
	@XmlElementRef(name = "targetNamespace", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> targetNamespace;
}
