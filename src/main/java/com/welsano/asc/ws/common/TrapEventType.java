package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrapEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrapEventType", propOrder = {
    "trap"
})
public class TrapEventType
    extends ExternalEventType {

    // Not marked required, so this may be null after unmarshalling. Properties inherited from
    // ExternalEventType are written before it.
    protected EventObject trap;

    /**
     * Gets the value of the trap property.
     * 
     * @return
     *     possible object is
     *     {@link EventObject }
     *     
     */
    public EventObject getTrap() {
        return trap;
    }

    /**
     * Sets the value of the trap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventObject }
     *     
     */
    public void setTrap(EventObject value) {
        this.trap = value;
    }

}
