package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CiscoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiscoType", propOrder = {
    "passwordTag"
})
public class CiscoType
    extends PhoneType
{

    // passwordTag is written as a child element, while version is written as an XML attribute of
    // the same element.
    @XmlElement(name = "password-tag")
    protected String passwordTag;
    // required=true marks the attribute as mandatory, but nothing in this class stops
    // setVersion(null), so callers must set a version before marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the passwordTag property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPasswordTag() {
        return passwordTag;
    }

    /**
     * Sets the value of the passwordTag property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setPasswordTag(String value) {
        this.passwordTag = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
