package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Rx session with its two parties. propOrder fixes the order SessionID, calling-party,
 * called-party, DestinationRealm. The mixed naming styles of these element names must be kept
 * exactly as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeGPPRxSessionInfoType", propOrder = {"sessionID", "callingParty", "calledParty", "destinationRealm"})
public class ThreeGPPRxSessionInfoType
        extends ServiceObject {

    // A BigInteger, so values past Long.MAX_VALUE are kept. It is a different type from the
    // DiameterSessionID held in each party.
    @XmlElement(name = "SessionID")
    protected BigInteger sessionID;
    // Either party may be null when its element is absent. Nothing here requires both, or checks
    // that their Type fields differ.
    @XmlElement(name = "calling-party")
    protected ThreeGPPRxPartyType callingParty;
    @XmlElement(name = "called-party")
    protected ThreeGPPRxPartyType calledParty;
    @XmlElement(name = "DestinationRealm")
    protected String destinationRealm;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSessionID(BigInteger value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the callingParty property.
     *
     * @return possible object is
     * {@link ThreeGPPRxPartyType }
     */
    public ThreeGPPRxPartyType getCallingParty() {
        return callingParty;
    }

    /**
     * Sets the value of the callingParty property.
     *
     * @param value allowed object is
     *              {@link ThreeGPPRxPartyType }
     */
    public void setCallingParty(ThreeGPPRxPartyType value) {
        this.callingParty = value;
    }

    /**
     * Gets the value of the calledParty property.
     *
     * @return possible object is
     * {@link ThreeGPPRxPartyType }
     */
    public ThreeGPPRxPartyType getCalledParty() {
        return calledParty;
    }

    /**
     * Sets the value of the calledParty property.
     *
     * @param value allowed object is
     *              {@link ThreeGPPRxPartyType }
     */
    public void setCalledParty(ThreeGPPRxPartyType value) {
        this.calledParty = value;
    }

    /**
     * Gets the value of the destinationRealm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationRealm() {
        return destinationRealm;
    }

    /**
     * Sets the value of the destinationRealm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationRealm(String value) {
        this.destinationRealm = value;
    }

}
