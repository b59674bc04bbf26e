/**
 * Places this package's types in one namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://data.integrationflow.services.fendenor.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.services.integrationflow.data.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
