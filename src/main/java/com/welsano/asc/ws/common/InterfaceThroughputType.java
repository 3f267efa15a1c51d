package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the _10Second, _1Minute, _10Minute, _1Hour and maximum readings. The name attribute
 * identifies the interface and the value attribute the metric.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceThroughputType", propOrder = {
    "_10Second",
    "_1Minute",
    "_10Minute",
    "_1Hour",
    "maximum"
})
public class InterfaceThroughputType
    extends StatusObject
{

    // Java identifiers cannot start with a digit, so these fields carry a leading underscore. The
    // XML element names also start with one. propOrder must use the underscored field names, for
    // example "_10Second", while the getters drop the underscore, as in get10Second.
    @XmlElement(name = "_10-second")
    protected Long _10Second;
    @XmlElement(name = "_1-minute")
    protected Long _1Minute;
    @XmlElement(name = "_10-minute")
    protected Long _10Minute;
    @XmlElement(name = "_1-hour")
    protected Long _1Hour;
    // Without @XmlElement the element name defaults to the field name, so this maps to "maximum".
    protected Long maximum;
    // name and value are attributes, so neither appears in propOrder.
    @XmlAttribute(name = "name")
    protected InterfaceName name;
    // The field is called value, and setValue's parameter shadows it. That is why the setter must
    // write this.value.
    @XmlAttribute(name = "value")
    protected InterfaceThroughputMetric value;

    /**
     * Gets the value of the 10Second property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long get10Second() {
        // Returns a Long wrapper that is null when the element was absent. Unboxing it to long
        // then throws NullPointerException.
        return _10Second;
    }

    /**
     * Sets the value of the 10Second property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void set10Second(Long value) {
        this._10Second = value;
    }

    /**
     * Gets the value of the 1Minute property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long get1Minute() {
        return _1Minute;
    }

    /**
     * Sets the value of the 1Minute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void set1Minute(Long value) {
        this._1Minute = value;
    }

    /**
     * Gets the value of the 10Minute property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long get10Minute() {
        return _10Minute;
    }

    /**
     * Sets the value of the 10Minute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void set10Minute(Long value) {
        this._10Minute = value;
    }

    /**
     * Gets the value of the 1Hour property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long get1Hour() {
        return _1Hour;
    }

    /**
     * Sets the value of the 1Hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void set1Hour(Long value) {
        this._1Hour = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaximum(Long value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceName }
     *     
     */
    public InterfaceName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceName }
     *     
     */
    public void setName(InterfaceName value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceThroughputMetric }
     *     
     */
    public InterfaceThroughputMetric getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceThroughputMetric }
     *     
     */
    public void setValue(InterfaceThroughputMetric value) {
        this.value = value;
    }

}
