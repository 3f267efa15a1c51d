package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An action whose only input is one optional client string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnAllocationPurgeType", propOrder = {"turnClient"})
public class TurnAllocationPurgeType extends ActionObject {

    // Held as a plain String, so its format is not checked here.
    @XmlElement(name = "turn-client")
    protected String turnClient;

    /**
     * Gets the value of the turnClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurnClient() {
        return turnClient;
    }

    /**
     * Sets the value of the turnClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurnClient(String value) {
        this.turnClient = value;
    }

}
