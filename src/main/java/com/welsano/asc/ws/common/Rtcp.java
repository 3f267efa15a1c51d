package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RTCP handling pair. Both elements are required in the schema and are written action first, then
 * log.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rtcp", propOrder = {
    "action",
    "log"
})
public class Rtcp {

    // The defaults pass and true apply only to empty elements on unmarshal. A new Rtcp has both
    // fields null until they are set.
    @XmlElement(required = true, defaultValue = "pass")
    protected RTCPReceive action;
    // Boolean wrapper. Unboxing a null getLog into boolean throws NullPointerException.
    @XmlElement(required = true, defaultValue = "true")
    protected Boolean log;

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link RTCPReceive }
     *
     */
    public RTCPReceive getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link RTCPReceive }
     *
     */
    public void setAction(RTCPReceive value) {
        this.action = value;
    }

    /**
     * Gets the value of the log property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLog(Boolean value) {
        this.log = value;
    }

}
