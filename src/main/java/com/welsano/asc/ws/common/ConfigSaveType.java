package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigSaveType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigSaveType", propOrder = {
    "format",
    "file",
    "revision"
})
public class ConfigSaveType
    extends ActionObject
{

    // The standard default fills in only for an empty format element. A missing element leaves
    // null, which callers must map to the standard format.
    @XmlElement(defaultValue = "standard")
    protected ConfigFormat format;
    // As with format, this default path is applied only for an empty element. When the element is
    // absent, getFile returns null.
    @XmlElement(defaultValue = "/cxc/cxc.cfg")
    protected String file;
    // This has no schema default, so an absent element leaves null rather than false.
    protected Boolean revision;

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigFormat }
     *     
     */
    public ConfigFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigFormat }
     *     
     */
    public void setFormat(ConfigFormat value) {
        this.format = value;
    }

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
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRevision(Boolean value) {
        this.revision = value;
    }

}
