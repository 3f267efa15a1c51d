package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets these fields directly, bypassing the setters. Each defaultValue is
 * applied only when the element is present but empty; absent elements leave the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransPolicyType", propOrder = {
    "anchor",
    "record",
    "maxFilesize",
    "allowNonDefaultPorts",
    "t120Anchor",
    "t120Record"
})
public class FileTransPolicyType
    extends ConfigObject
{

    // The literals disabled and enabled used as defaults must be XML values of Admin.
    @XmlElement(defaultValue = "disabled")
    protected Admin anchor;
    @XmlElement(defaultValue = "disabled")
    protected Admin record;
    // 1073741824 is 2^30 (1024 × 1024 × 1024). A Long rather than a long, so a missing element
    // reads as null, not 0.
    @XmlElement(name = "max-filesize", defaultValue = "1073741824")
    protected Long maxFilesize;
    // The only Admin field here whose default is enabled; the other four default to disabled.
    @XmlElement(name = "allow-non-default-ports", defaultValue = "enabled")
    protected Admin allowNonDefaultPorts;
    @XmlElement(name = "t120-anchor", defaultValue = "disabled")
    protected Admin t120Anchor;
    @XmlElement(name = "t120-record", defaultValue = "disabled")
    protected Admin t120Record;

    /**
     * Gets the value of the anchor property.
     * 
     * @return possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAnchor() {
        return anchor;
    }

    /**
     * Sets the value of the anchor property.
     * 
     * @param value allowed object is
     *     {@link Admin }
     *     
     */
    public void setAnchor(Admin value) {
        this.anchor = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * @return possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value allowed object is
     *     {@link Admin }
     *     
     */
    public void setRecord(Admin value) {
        this.record = value;
    }

    /**
     * Gets the value of the maxFilesize property.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxFilesize() {
        return maxFilesize;
    }

    /**
     * Sets the value of the maxFilesize property.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxFilesize(Long value) {
        this.maxFilesize = value;
    }

    /**
     * Gets the value of the allowNonDefaultPorts property.
     * 
     * @return possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAllowNonDefaultPorts() {
        return allowNonDefaultPorts;
    }

    /**
     * Sets the value of the allowNonDefaultPorts property.
     * 
     * @param value allowed object is
     *     {@link Admin }
     *     
     */
    public void setAllowNonDefaultPorts(Admin value) {
        this.allowNonDefaultPorts = value;
    }

    /**
     * Gets the value of the t120Anchor property.
     * 
     * @return possible object is
     *     {@link Admin }
     *     
     */
    public Admin getT120Anchor() {
        return t120Anchor;
    }

    /**
     * Sets the value of the t120Anchor property.
     * 
     * @param value allowed object is
     *     {@link Admin }
     *     
     */
    public void setT120Anchor(Admin value) {
        this.t120Anchor = value;
    }

    /**
     * Gets the value of the t120Record property.
     * 
     * @return possible object is
     *     {@link Admin }
     *     
     */
    public Admin getT120Record() {
        return t120Record;
    }

    /**
     * Sets the value of the t120Record property.
     * 
     * @param value allowed object is
     *     {@link Admin }
     *     
     */
    public void setT120Record(Admin value) {
        this.t120Record = value;
    }

}
