package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the accessors. propOrder fixes the output
 * order of the three child elements. The two attributes are outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LNPStatusType", propOrder = {
    "callAttempts",
    "callsCompleted",
    "connectedTime"
})
public class LNPStatusType
    extends StatusObject
{

    // The counters are boxed Longs, so null means the element was absent on read, and it is left
    // out on write.
    @XmlElement(name = "call-attempts")
    protected Long callAttempts;
    @XmlElement(name = "calls-completed")
    protected Long callsCompleted;
    @XmlElement(name = "connected-time")
    protected Long connectedTime;
    // sourceLnp and destLnp are written as XML attributes, not child elements, so they take no
    // part in propOrder.
    @XmlAttribute(name = "source-lnp")
    protected String sourceLnp;
    @XmlAttribute(name = "dest-lnp")
    protected String destLnp;

    /**
     * Gets the value of the callAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallAttempts() {
        return callAttempts;
    }

    /**
     * Sets the value of the callAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallAttempts(Long value) {
        this.callAttempts = value;
    }

    /**
     * Gets the value of the callsCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallsCompleted() {
        return callsCompleted;
    }

    /**
     * Sets the value of the callsCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallsCompleted(Long value) {
        this.callsCompleted = value;
    }

    /**
     * Gets the value of the connectedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectedTime() {
        return connectedTime;
    }

    /**
     * Sets the value of the connectedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectedTime(Long value) {
        this.connectedTime = value;
    }

    /**
     * Gets the value of the sourceLnp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceLnp() {
        return sourceLnp;
    }

    /**
     * Sets the value of the sourceLnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceLnp(String value) {
        this.sourceLnp = value;
    }

    /**
     * Gets the value of the destLnp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestLnp() {
        return destLnp;
    }

    /**
     * Sets the value of the destLnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestLnp(String value) {
        this.destLnp = value;
    }

}
