package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigReplaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigReplaceType", propOrder = {
    "file",
    "full",
    "username",
    "type"
})
public class ConfigReplaceType
    extends ActionObject
{

    // The schema requires this element, but neither the setter nor the getter checks for it, so
    // the field can still be null here.
    @XmlElement(required = true)
    protected String file;
    // JAXB applies this default only when a full element is present but empty. If the element is
    // absent, getFull returns null, not true, so callers must treat null as true themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean full;
    // Username and type are optional and are null when their elements are absent.
    protected String username;
    protected UserSessionMode type;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the full property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFull() {
        return full;
    }

    /**
     * Sets the value of the full property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFull(Boolean value) {
        this.full = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link UserSessionMode }
     *     
     */
    public UserSessionMode getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSessionMode }
     *     
     */
    public void setType(UserSessionMode value) {
        this.type = value;
    }

}
