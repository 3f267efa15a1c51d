package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PresenceMapping", propOrder={"value", "map"}) 
public class PresenceMapping {

    @XmlElement(required = true)
    protected PresenceValue value;
    @XmlElement(required = true)
    protected PresenceValue map;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PresenceValue }
     *     
     */
    public PresenceValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresenceValue }
     *     
     */
    public void setValue(PresenceValue value) {
        // The parameter shares the field's name, so this. is needed; without it the assignment
        // would only rewrite the parameter.
        this.value = value;
    }

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link PresenceValue }
     *     
     */
    public PresenceValue getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresenceValue }
     *     
     */
    public void setMap(PresenceValue value) {
        this.map = value;
    }

}
