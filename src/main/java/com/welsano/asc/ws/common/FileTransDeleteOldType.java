package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransDeleteOldType", propOrder = {
    "age",
    "units"
})
public class FileTransDeleteOldType
    extends ActionObject {

    // The default 7 is applied only to an empty <age/>; when the element is absent, the field is
    // null. BigInteger is unbounded, so longValue() on a very large age silently drops high bits.
    @XmlElement(required = true, defaultValue = "7")
    protected BigInteger age;
    // Default days, applied only to an empty element; null when absent. The literal must be an XML
    // value of DeleteOldGranularity.
    @XmlElement(defaultValue = "days")
    protected DeleteOldGranularity units;

    /**
     * Gets the value of the age property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return possible object is
     *     {@link DeleteOldGranularity }
     *     
     */
    public DeleteOldGranularity getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value allowed object is
     *     {@link DeleteOldGranularity }
     *     
     */
    public void setUnits(DeleteOldGranularity value) {
        this.units = value;
    }

}
