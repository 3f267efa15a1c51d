package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        % utilization per processor
 *       
 * 
 * <p>Java class for MXCPUUsageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MXCPUUsageType">
 *   <complexContent>
 *     <extension base="StatusObject">
 *       <sequence>
 *         <element name="_1-second" type="unsignedInt" minOccurs="0"/>
 *         <element name="_10-second" type="unsignedInt" minOccurs="0"/>
 *         <element name="_1-minute" type="unsignedInt" minOccurs="0"/>
 *         <element name="_10-minute" type="unsignedInt" minOccurs="0"/>
 *         <element name="_1-hour" type="unsignedInt" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="processor" type="MXProcessor" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXCPUUsageType", propOrder = {
    "_1Second",
    "_10Second",
    "_1Minute",
    "_10Minute",
    "_1Hour"
})
public class MXCPUUsageType
    extends StatusObject
{

    // Java identifiers cannot start with a digit, so each field carries a leading underscore.
    // propOrder must use these underscored names, and the XML names keep an underscore too, as in
    // "_1-second".
    @XmlElement(name = "_1-second")
    protected Long _1Second;
    // Each field is the percent utilization for one processor, averaged over 1 s, 10 s, 1 min, 10
    // min and 1 h. Longs are used because the type is unsignedInt; nothing here caps them at 100.
    @XmlElement(name = "_10-second")
    protected Long _10Second;
    @XmlElement(name = "_1-minute")
    protected Long _1Minute;
    @XmlElement(name = "_10-minute")
    protected Long _10Minute;
    @XmlElement(name = "_1-hour")
    protected Long _1Hour;
    // Identifies which processor these averages belong to, so one object is reported per
    // processor.
    @XmlAttribute(name = "processor")
    protected MXProcessor processor;

    /**
     * Gets the value of the 1Second property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long get1Second() {
        // Getter names drop the underscore, as in get1Second. Under FIELD access they play no part
        // in the XML mapping.
        return _1Second;
    }

    /**
     * Sets the value of the 1Second property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void set1Second(Long value) {
        this._1Second = value;
    }

    /**
     * Gets the value of the 10Second property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long get10Second() {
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
     * Gets the value of the processor property.
     * 
     * @return
     *     possible object is
     *     {@link MXProcessor }
     *     
     */
    public MXProcessor getProcessor() {
        return processor;
    }

    /**
     * Sets the value of the processor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXProcessor }
     *     
     */
    public void setProcessor(MXProcessor value) {
        this.processor = value;
    }

}
