package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CPUUsageDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPUUsageDetailsType", propOrder = {"process", "_1Second", "_10Second", "_1Minute", "_10Minute",
        "_1Hour", "_6Hour", "_12Hour", "_24Hour"})
public class CPUUsageDetailsType
        extends StatusObject {

    // propOrder lists the Java field names, leading underscores included. Renaming a field without
    // updating propOrder breaks JAXB context creation.
    protected String process;
    // Java names cannot start with a digit, hence the leading underscore. The XML element name
    // keeps an underscore too, as "_1-second".
    @XmlElement(name = "_1-second")
    protected Long _1Second;
    // Every window field is boxed. Null means the element is absent, and it is left out on output
    // rather than written as 0.
    @XmlElement(name = "_10-second")
    protected Long _10Second;
    @XmlElement(name = "_1-minute")
    protected Long _1Minute;
    @XmlElement(name = "_10-minute")
    protected Long _10Minute;
    @XmlElement(name = "_1-hour")
    protected Long _1Hour;
    @XmlElement(name = "_6-hour")
    protected Long _6Hour;
    @XmlElement(name = "_12-hour")
    protected Long _12Hour;
    @XmlElement(name = "_24-hour")
    protected Long _24Hour;
    // Written as an attribute, not an element. Null means it is absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the process property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcess(String value) {
        this.process = value;
    }

    /**
     * Gets the value of the 1Second property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long get1Second() {
        // Accessor names drop the underscore: get1Second reads _1Second.
        return _1Second;
    }

    /**
     * Sets the value of the 1Second property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void set1Second(Long value) {
        // Storing null makes the element disappear from the output.
        this._1Second = value;
    }

    /**
     * Gets the value of the 10Second property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long get10Second() {
        return _10Second;
    }

    /**
     * Sets the value of the 10Second property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void set10Second(Long value) {
        this._10Second = value;
    }

    /**
     * Gets the value of the 1Minute property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long get1Minute() {
        return _1Minute;
    }

    /**
     * Sets the value of the 1Minute property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void set1Minute(Long value) {
        this._1Minute = value;
    }

    /**
     * Gets the value of the 10Minute property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long get10Minute() {
        return _10Minute;
    }

    /**
     * Sets the value of the 10Minute property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void set10Minute(Long value) {
        this._10Minute = value;
    }

    /**
     * Gets the value of the 1Hour property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long get1Hour() {
        return _1Hour;
    }

    /**
     * Sets the value of the 1Hour property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void set1Hour(Long value) {
        this._1Hour = value;
    }

    /**
     * Gets the value of the 6Hour property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long get6Hour() {
        return _6Hour;
    }

    /**
     * Sets the value of the 6Hour property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void set6Hour(Long value) {
        this._6Hour = value;
    }

    /**
     * Gets the value of the 12Hour property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long get12Hour() {
        return _12Hour;
    }

    /**
     * Sets the value of the 12Hour property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void set12Hour(Long value) {
        this._12Hour = value;
    }

    /**
     * Gets the value of the 24Hour property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long get24Hour() {
        return _24Hour;
    }

    /**
     * Sets the value of the 24Hour property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void set24Hour(Long value) {
        this._24Hour = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
