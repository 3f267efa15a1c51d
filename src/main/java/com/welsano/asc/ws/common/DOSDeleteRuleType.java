package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * [INTERNAL] Temporary DOS Protection Rule Action type
 * 
 * <p>Java class for DOSDeleteRuleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOSDeleteRuleType", propOrder = {
    "mode",
    "number"
})
public class DOSDeleteRuleType
    extends ActionObject
{

    // The "cluster" and "all" defaults only fill an element that is present but empty during
    // unmarshalling. Otherwise these fields stay null.
    @XmlElement(defaultValue = "cluster")
    protected DOSDeleteRuleMode mode;
    // number is a free String, so it can hold the word "all" as well as a numeric value. Nothing
    // here checks its content.
    @XmlElement(defaultValue = "all")
    protected String number;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link DOSDeleteRuleMode }
     *     
     */
    public DOSDeleteRuleMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOSDeleteRuleMode }
     *     
     */
    public void setMode(DOSDeleteRuleMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
