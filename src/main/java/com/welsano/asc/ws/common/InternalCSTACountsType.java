package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both counts are Long wrappers. Null means the element was absent, and unboxing a null to long
 * throws NullPointerException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalCSTACountsType", propOrder = {
    "activeSessions",
    "activeCalls"
})
public class InternalCSTACountsType
    extends StatusObject
{

    // The XML names are hyphenated and differ from the field names. propOrder must keep using the
    // field names.
    @XmlElement(name = "active-sessions")
    protected Long activeSessions;
    @XmlElement(name = "active-calls")
    protected Long activeCalls;

    /**
     * Gets the value of the activeSessions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActiveSessions() {
        return activeSessions;
    }

    /**
     * Sets the value of the activeSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActiveSessions(Long value) {
        this.activeSessions = value;
    }

    /**
     * Gets the value of the activeCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActiveCalls() {
        return activeCalls;
    }

    /**
     * Sets the value of the activeCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActiveCalls(Long value) {
        this.activeCalls = value;
    }

}
