package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323GKPort complex type.
 * 
 * An H.323 gatekeeper port of an H.323 interface (H323InterfaceType.gatekeeperPort). Its type
 * is the peer or client role described by H323GKPortType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323GKPort", propOrder = {
    "type"
})
public class H323GKPort {

    protected H323GKPortType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link H323GKPortType }
     *     
     */
    public H323GKPortType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323GKPortType }
     *     
     */
    public void setType(H323GKPortType value) {
        this.type = value;
    }

}
