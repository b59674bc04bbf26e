/*
 * Binds a single optional projectName element. The value is held as a JAXBElement, so it can be
 * absent, present with text, or present but nil.
 */
package com.fendenor.services.integrationflow.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectDetails", propOrder = {"projectName"})
public class ProjectDetails {

    // Values for this field come from ObjectFactory.createProjectDetailsProjectName, and this
    // reference resolves to that ProjectDetails-scoped declaration.
    @XmlElementRef(name = "projectName", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> projectName;

    public JAXBElement<String> getProjectName() {
        return projectName;
    }

    public void setProjectName(JAXBElement<String> value) {
        this.projectName = value;
    }

}
