/**
 * Makes this package's JAXB-mapped elements default to one namespace and always appear
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://data.services.soa.fendenor.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.soa.services.data.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
