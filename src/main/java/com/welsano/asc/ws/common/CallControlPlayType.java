package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlPlayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlPlayType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="async" type="Admin" default="disabled" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlPlayType", propOrder = {
    "handle",
    "filename",
    "startTime",
    "async"
})
public class CallControlPlayType
    extends ActionObject
{

    // The primitive long is always emitted. An absent handle becomes 0.
    protected long handle;
    // Required only in the schema. A null filename is omitted on output, not rejected.
    @XmlElement(required = true)
    protected String filename;
    // The "0" default applies only to an element present but empty. An absent startTime leaves
    // null, so null must be treated as 0 before unboxing.
    @XmlElement(defaultValue = "0")
    protected Long startTime;
    // An absent element leaves null rather than "disabled". Null stands for the schema default.
    @XmlElement(defaultValue = "disabled")
    protected Admin async;

    /**
     * Gets the value of the handle property.
     */
    public long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     */
    public void setHandle(long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the filename property.
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the startTime property.
     */
    public Long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     */
    public void setStartTime(Long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the async property.
     */
    public Admin getAsync() {
        return async;
    }

    /**
     * Sets the value of the async property.
     */
    public void setAsync(Admin value) {
        this.async = value;
    }

}
