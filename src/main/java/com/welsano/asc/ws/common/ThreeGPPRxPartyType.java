package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields, so accessor spellings such as getURI do not affect the
 * XML. propOrder must list every element field exactly once, in the order written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeGPPRxPartyType", propOrder = {"type", "state", "modified", "gotSuccess", "sessionID", "address", "uri", "offerSDP", "answerSDP", "threeGPPRxStream", "inboundBW", "outboundBW"})
public class ThreeGPPRxPartyType
        extends ServiceObject {

    // Nothing ties this to where the party is stored. A party held as callingParty may carry any
    // ThreeGPPPartyType, UNKNOWN included.
    @XmlElement(name = "Type")
    protected ThreeGPPPartyType type;
    // Holds one of the ThreeGPPRxState values, or null. No transition order is enforced here.
    @XmlElement(name = "State")
    protected ThreeGPPRxState state;
    // Null means absent and is distinct from false. Test with Boolean.TRUE.equals rather than
    // unboxing.
    @XmlElement(name = "Modified")
    protected Boolean modified;
    @XmlElement(name = "GotSuccess")
    protected Boolean gotSuccess;
    // A DiameterSessionID, unlike the BigInteger sessionID in ThreeGPPRxSessionInfoType, though
    // both use the element name SessionID.
    @XmlElement(name = "SessionID")
    protected DiameterSessionID sessionID;
    @XmlElement(name = "Address")
    protected String address;
    // The element name is upper-case URI, and the accessors follow it as getURI and setURI.
    @XmlElement(name = "URI")
    protected String uri;
    // Offer and answer SDP are held as raw text. Nothing here parses them or keeps them consistent
    // with the stream list.
    @XmlElement(name = "OfferSDP")
    protected String offerSDP;
    @XmlElement(name = "AnswerSDP")
    protected String answerSDP;
    // Each list entry becomes a repeated ThreeGPPRxStream element, written in list order.
    @XmlElement(name = "ThreeGPPRxStream")
    protected List<ThreeGPPRxStreamType> threeGPPRxStream;
    // Null means no bandwidth was reported, not a bandwidth of zero.
    @XmlElement(name = "InboundBW")
    protected Long inboundBW;
    @XmlElement(name = "OutboundBW")
    protected Long outboundBW;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ThreeGPPPartyType }
     */
    public ThreeGPPPartyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ThreeGPPPartyType }
     */
    public void setType(ThreeGPPPartyType value) {
        this.type = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link ThreeGPPRxState }
     */
    public ThreeGPPRxState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link ThreeGPPRxState }
     */
    public void setState(ThreeGPPRxState value) {
        this.state = value;
    }

    /**
     * Gets the value of the modified property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setModified(Boolean value) {
        this.modified = value;
    }

    /**
     * Gets the value of the gotSuccess property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getGotSuccess() {
        return gotSuccess;
    }

    /**
     * Sets the value of the gotSuccess property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGotSuccess(Boolean value) {
        this.gotSuccess = value;
    }

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link DiameterSessionID }
     */
    public DiameterSessionID getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link DiameterSessionID }
     */
    public void setSessionID(DiameterSessionID value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the offerSDP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferSDP() {
        return offerSDP;
    }

    /**
     * Sets the value of the offerSDP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferSDP(String value) {
        this.offerSDP = value;
    }

    /**
     * Gets the value of the answerSDP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnswerSDP() {
        return answerSDP;
    }

    /**
     * Sets the value of the answerSDP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnswerSDP(String value) {
        this.answerSDP = value;
    }

    /**
     * Gets the value of the threeGPPRxStream property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threeGPPRxStream property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreeGPPRxStream().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ThreeGPPRxStreamType }
     */
    public List<ThreeGPPRxStreamType> getThreeGPPRxStream() {
        // Created on first call so callers can add streams without a null check. With no setter,
        // replacing the streams means clearing and refilling this list.
        if (threeGPPRxStream == null) {
            threeGPPRxStream = new ArrayList<ThreeGPPRxStreamType>();
        }
        return this.threeGPPRxStream;
    }

    /**
     * Gets the value of the inboundBW property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInboundBW() {
        return inboundBW;
    }

    /**
     * Sets the value of the inboundBW property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInboundBW(Long value) {
        this.inboundBW = value;
    }

    /**
     * Gets the value of the outboundBW property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOutboundBW() {
        return outboundBW;
    }

    /**
     * Sets the value of the outboundBW property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOutboundBW(Long value) {
        this.outboundBW = value;
    }

}
