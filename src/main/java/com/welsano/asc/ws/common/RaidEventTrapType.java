package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An event carrying one free-text log element; an absent log leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaidEventTrapType", propOrder = {
    "log"
})
public class RaidEventTrapType
    extends EventObject {

    // No @XmlElement, so the element name is log.
    protected String log;

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLog(String value) {
        this.log = value;
    }

}
