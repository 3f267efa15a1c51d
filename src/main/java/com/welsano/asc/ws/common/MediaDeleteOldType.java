package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDeleteOldType", propOrder = {
    "age",
    "units"
})
public class MediaDeleteOldType
    extends ActionObject
{

    // The default of 7 applies only when reading an empty age element; a new instance starts with
    // null. BigInteger keeps a large age from overflowing.
    @XmlElement(required = true, defaultValue = "7")
    protected BigInteger age;
    // Optional. The days default likewise applies only to an empty units element, so a missing one
    // stays null.
    @XmlElement(defaultValue = "days")
    protected DeleteOldGranularity units;

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteOldGranularity }
     *     
     */
    public DeleteOldGranularity getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteOldGranularity }
     *     
     */
    public void setUnits(DeleteOldGranularity value) {
        this.units = value;
    }

}
