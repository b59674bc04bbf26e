/**
 * Gives this package's mapped XML elements, local ones too, one default namespace.
 */
@XmlSchema(namespace = "http://EvdaRo", elementFormDefault = XmlNsForm.QUALIFIED)
package evdaro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
