/**
 * Makes the response namespace the package default, so JAXB qualifies local elements with it.
 */
@XmlSchema(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.services.integrationflow.data.response.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
