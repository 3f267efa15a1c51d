package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema. operation picks one of the four Base64Operation
 * tokens, and nothing here checks that data suits the chosen operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Base64CodingType", propOrder = {
    "operation",
    "data"
})
public class Base64CodingType extends ActionObject
{

    @XmlElement(required = true)
    protected Base64Operation operation;
    // Held as a String in both directions; this class applies no encoding.
    @XmlElement(required = true)
    protected String data;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Operation }
     *     
     */
    public Base64Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Operation }
     *     
     */
    public void setOperation(Base64Operation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

}
