package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SensorsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorsType", propOrder = {
    "sensor",
    "type",
    "value",
    "dataLNCLCLNRUNCUCUNR"
})
public class SensorsType
    extends StatusObject
{

    // sensor, type and value have no @XmlElement, so their element names are the field names.
    protected String sensor;
    protected IPMISensorType type;
    protected String value;
    // The XML name, including its hyphens and trailing hyphen, must match the document exactly.
    // The Java field name is what propOrder refers to.
    @XmlElement(name = "data-LNC-LC-LNR-UNC-UC-UNR-")
    protected String dataLNCLCLNRUNCUCUNR;
    // This attribute name is lowercase "instance", and matching is case-sensitive.
    @XmlAttribute(name = "instance")
    protected Long instance;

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
    public void setSensor(final String value) {
        sensor = value;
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
    public void setType(final IPMISensorType value) {
        type = value;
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
    public void setValue(final String value) {
        // The parameter shadows the field. Without "this." the assignment would set the parameter
        // to itself and leave the field unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the dataLNCLCLNRUNCUCUNR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataLNCLCLNRUNCUCUNR() {
        return dataLNCLCLNRUNCUCUNR;
    }

    /**
     * Sets the value of the dataLNCLCLNRUNCUCUNR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataLNCLCLNRUNCUCUNR(final String value) {
        dataLNCLCLNRUNCUCUNR = value;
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
    public void setInstance(final Long value) {
        instance = value;
    }

}
