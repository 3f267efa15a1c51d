package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a wrapper type, so a value left null is omitted from the output rather than
 * written as false or 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualHostAccessLoggingType", propOrder = { "admin", "directory", "prefix", "pattern", "buffered",
        "maximumFileAge" })
public class VirtualHostAccessLoggingType extends ConfigObject {
    // Each defaultValue on this class is used only for an element that is present but empty. A
    // missing element leaves the field null, and the setters fill in no default.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(defaultValue = "/cxc_common/virtualhosts/logs")
    protected String directory;
    // Unlike its neighbours, prefix has no default. Its element name is the field name.
    protected String prefix;
    @XmlElement(defaultValue = "combined")
    protected String pattern;
    @XmlElement(defaultValue = "false")
    protected Boolean buffered;
    // The setter does no range check, so negative values pass through unchanged.
    @XmlElement(name = "maximum-file-age", defaultValue = "7")
    protected Long maximumFileAge;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the buffered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBuffered() {
        return buffered;
    }

    /**
     * Sets the value of the buffered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBuffered(Boolean value) {
        this.buffered = value;
    }

    /**
     * Gets the value of the maximumFileAge property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaximumFileAge() {
        return maximumFileAge;
    }

    /**
     * Sets the value of the maximumFileAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaximumFileAge(Long value) {
        this.maximumFileAge = value;
    }

}
