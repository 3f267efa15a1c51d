package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 			This class represents the call Leg Stop Service Object which contains all the information
 			about the call Leg stop.
 		
 * 
 * <p>Java class for AbsCallLegStopType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsCallLegStopType", propOrder = {
    "callLeg",
    "sessionID",
    "stopTimestamp",
    "disconnectCause"
})
@XmlSeeAlso({
    // @XmlSeeAlso lets a JAXB context built from this base also bind CallLegStopType and
    // RegCallLegStopType.
    CallLegStopType.class,
    RegCallLegStopType.class
})
public abstract class AbsCallLegStopType
    extends ServiceObject
{

    // callLeg and sessionID use the same names as in AbsCallLegStartType, and null values are left
    // out of the output.
    protected Long callLeg;
    protected String sessionID;
    protected XMLGregorianCalendar stopTimestamp;
    // The explicit name is required. Without it, the element would be written as disconnectCause.
    @XmlElement(name = "disconnect-cause")
    protected DisconnectType disconnectCause;

    /**
     * Gets the value of the callLeg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallLeg() {
        return callLeg;
    }

    /**
     * Sets the value of the callLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallLeg(Long value) {
        this.callLeg = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the stopTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStopTimestamp() {
        return stopTimestamp;
    }

    /**
     * Sets the value of the stopTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStopTimestamp(XMLGregorianCalendar value) {
        // Stored as passed, so the caller's later changes to this mutable calendar show up here.
        this.stopTimestamp = value;
    }

    /**
     * Gets the value of the disconnectCause property.
     * 
     * @return
     *     possible object is
     *     {@link DisconnectType }
     *     
     */
    public DisconnectType getDisconnectCause() {
        return disconnectCause;
    }

    /**
     * Sets the value of the disconnectCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisconnectType }
     *     
     */
    public void setDisconnectCause(DisconnectType value) {
        this.disconnectCause = value;
    }

}
