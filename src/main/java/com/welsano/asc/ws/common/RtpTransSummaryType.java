package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary counters bound by field. propOrder holds the nine elements, and Codec and Action are
 * attributes kept out of it. Adding an element field without listing it there makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpTransSummaryType", propOrder = {
    "alloc",
    "used",
    "active",
    "packets",
    "bytes",
    "samples",
    "timeouts",
    "dropped",
    "suppressCount"
})
public class RtpTransSummaryType
    extends StatusObject
{

    // Element names are capitalized and case-sensitive, so an element spelled alloc in lowercase
    // does not fill this field.
    @XmlElement(name = "Alloc")
    protected Long alloc;
    // Alloc, Used and Active are independent values. Nothing here keeps Used within Alloc or
    // Active within Used.
    @XmlElement(name = "Used")
    protected Long used;
    @XmlElement(name = "Active")
    protected Long active;
    // Each counter is a Long, so null means the element was absent, not zero.
    @XmlElement(name = "Packets")
    protected Long packets;
    @XmlElement(name = "Bytes")
    protected Long bytes;
    @XmlElement(name = "Samples")
    protected Long samples;
    @XmlElement(name = "Timeouts")
    protected Long timeouts;
    @XmlElement(name = "Dropped")
    protected Long dropped;
    // suppressCount has no XmlElement. Unlike its capitalized siblings, its element name is the
    // camel-case field name.
    protected Long suppressCount;
    // Both attributes are optional strings and are null when absent. Their order in Java does not
    // matter to the XML.
    @XmlAttribute(name = "Codec")
    protected String codec;
    @XmlAttribute(name = "Action")
    protected String action;

    /**
     * Gets the value of the alloc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAlloc() {
        return alloc;
    }

    /**
     * Sets the value of the alloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAlloc(Long value) {
        // Stores the value as given, and null removes Alloc from marshalled output.
        this.alloc = value;
    }

    /**
     * Gets the value of the used property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsed(Long value) {
        this.used = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActive(Long value) {
        this.active = value;
    }

    /**
     * Gets the value of the packets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPackets() {
        return packets;
    }

    /**
     * Sets the value of the packets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPackets(Long value) {
        this.packets = value;
    }

    /**
     * Gets the value of the bytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytes(Long value) {
        this.bytes = value;
    }

    /**
     * Gets the value of the samples property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSamples() {
        return samples;
    }

    /**
     * Sets the value of the samples property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSamples(Long value) {
        this.samples = value;
    }

    /**
     * Gets the value of the timeouts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeouts() {
        return timeouts;
    }

    /**
     * Sets the value of the timeouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeouts(Long value) {
        this.timeouts = value;
    }

    /**
     * Gets the value of the dropped property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDropped() {
        return dropped;
    }

    /**
     * Sets the value of the dropped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDropped(Long value) {
        this.dropped = value;
    }

    /**
     * Gets the value of the suppressCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    /**
     * Gets the value of the codec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodec() {
        // Codec is a plain string, and no list of codecs is checked.
        return codec;
    }

    /**
     * Sets the value of the codec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodec(String value) {
        this.codec = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
