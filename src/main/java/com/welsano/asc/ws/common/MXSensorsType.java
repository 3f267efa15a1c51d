package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MXSensorsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXSensorsType", propOrder = {
    "card",
    "sensor",
    "type",
    "value",
    "dataLimits"
})
public class MXSensorsType
    extends StatusObject
{

    // Only the five propOrder fields become child elements, written in that order. JAXB rejects
    // the type if a bound element field is missing from propOrder, or if propOrder names a field
    // that does not exist.
    protected ProcessCard card;
    protected String sensor;
    protected IPMISensorType type;
    // The reading is kept as text exactly as received. This class does no numeric conversion or
    // range check.
    protected String value;
    // The element name is taken from this annotation, not from the field name. Incoming elements
    // must be spelled exactly as given here to bind.
    @XmlElement(name = "data-limits-")
    protected String dataLimits;
    // This is written as an attribute of the sensor element rather than as a child element, which
    // is why it is not listed in propOrder.
    @XmlAttribute(name = "process")
    protected SysProcessInstance process;
    // The Long is boxed, so an absent attribute reads back as null, which is distinct from an
    // attribute holding 0.
    @XmlAttribute(name = "instance")
    protected Long instance;

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCard }
     *     
     */
    public ProcessCard getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCard }
     *     
     */
    public void setCard(ProcessCard value) {
        this.card = value;
    }

    /**
     * Gets the value of the sensor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensor() {
        return sensor;
    }

    /**
     * Sets the value of the sensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensor(String value) {
        this.sensor = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link IPMISensorType }
     *     
     */
    public IPMISensorType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPMISensorType }
     *     
     */
    public void setType(IPMISensorType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the dataLimits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataLimits() {
        return dataLimits;
    }

    /**
     * Sets the value of the dataLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataLimits(String value) {
        this.dataLimits = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstance(Long value) {
        this.instance = value;
    }

}
