package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPGenerateTrapActionType", propOrder = {"trap"})
public class SNMPGenerateTrapActionType extends ActionObject {
    // Without @XmlElement, this field binds as an element named "trap". It stays null when that
    // element is absent.
    protected TrapList trap;

    /**
     * Gets the value of the trap property.
     * 
     * @return possible object is {@link TrapList }
     * 
     */
    public TrapList getTrap() {
        return trap;
    }

    /**
     * Sets the value of the trap property.
     * 
     * @param value allowed object is {@link TrapList }
     * 
     */
    public void setTrap(TrapList value) {
        this.trap = value;
    }

}
