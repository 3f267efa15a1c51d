package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierCallsStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierCallsStatusType", propOrder = {
    "connectedCalls",
    "callsInFlight"
})
public class CarrierCallsStatusType
    extends CarrierStatsStatusType
{

    // Counts are carried as Strings rather than numbers, so no parsing happens here. Callers that
    // need arithmetic must parse the text themselves and handle null when the element is absent.
    @XmlElement(name = "connected-calls")
    protected String connectedCalls;
    // propOrder fixes the element order: connected-calls is written before calls-in-flight, and
    // both come after any inherited elements.
    @XmlElement(name = "calls-in-flight")
    protected String callsInFlight;

    /**
     * Gets the value of the connectedCalls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectedCalls() {
        return connectedCalls;
    }

    /**
     * Sets the value of the connectedCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectedCalls(String value) {
        this.connectedCalls = value;
    }

    /**
     * Gets the value of the callsInFlight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallsInFlight() {
        return callsInFlight;
    }

    /**
     * Sets the value of the callsInFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallsInFlight(String value) {
        this.callsInFlight = value;
    }

}
