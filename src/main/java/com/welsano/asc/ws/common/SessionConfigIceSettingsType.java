package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is FIELD, so the getters and setters below are
 * never called during marshalling or unmarshalling. propOrder names Java fields, not XML names,
 * and fixes the order of child elements on output. Every element-bound field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionConfigIceSettingsType", propOrder = {"admin", "connectivityCheckTimeOut", "connectivityCheckMaxRetransmits", "delayStunResponses", "suppressReInvites", "nominationPolicy", "delayStunRequests", "trickleIce"})
public class SessionConfigIceSettingsType extends ConfigObject {

    // JAXB uses a defaultValue only when the element is present but empty. An absent element
    // leaves the field null.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // Long rather than long, so that null can stand for an element that was not sent. The declared
    // default of 100 is not filled in for an absent element.
    @XmlElement(name = "connectivity-check-time-out", defaultValue = "100")
    protected Long connectivityCheckTimeOut;
    // Short holds only -32768 to 32767, so larger retransmit counts cannot be represented here.
    // The default is 7.
    @XmlElement(name = "connectivity-check-max-retransmits", defaultValue = "7")
    protected Short connectivityCheckMaxRetransmits;
    @XmlElement(name = "delay-stun-responses", defaultValue = "disabled")
    protected Admin delayStunResponses;
    @XmlElement(name = "suppress-re-invites", defaultValue = "disabled")
    protected Admin suppressReInvites;
    // The default "regular" is a lexical XML value, so it must be one that IceNominationType
    // accepts when parsed.
    @XmlElement(name = "nomination-policy", defaultValue = "regular")
    protected IceNominationType nominationPolicy;
    @XmlElement(name = "delay-stun-requests", defaultValue = "disabled")
    protected Admin delayStunRequests;
    @XmlElement(name = "trickle-ice", defaultValue = "disabled")
    protected Admin trickleIce;

    /**
     * Gets the value of the admin property.
     * 
     * @return possible object is
     * {@link Admin }
     *     
     */
    public Admin getAdmin() {
        // Returns null when the element was absent. Callers that need the "disabled" default must
        // apply it themselves.
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value allowed object is
     * {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the connectivityCheckTimeOut property.
     * 
     * @return possible object is
     * {@link Long }
     *     
     */
    public Long getConnectivityCheckTimeOut() {
        // Returns null, not 100, when the element was absent.
        return connectivityCheckTimeOut;
    }

    /**
     * Sets the value of the connectivityCheckTimeOut property.
     * 
     * @param value allowed object is
     * {@link Long }
     *     
     */
    public void setConnectivityCheckTimeOut(Long value) {
        this.connectivityCheckTimeOut = value;
    }

    /**
     * Gets the value of the connectivityCheckMaxRetransmits property.
     * 
     * @return possible object is
     * {@link Short }
     *     
     */
    public Short getConnectivityCheckMaxRetransmits() {
        // Returns null, not 7, when the element was absent.
        return connectivityCheckMaxRetransmits;
    }

    /**
     * Sets the value of the connectivityCheckMaxRetransmits property.
     * 
     * @param value allowed object is
     * {@link Short }
     *     
     */
    public void setConnectivityCheckMaxRetransmits(Short value) {
        this.connectivityCheckMaxRetransmits = value;
    }

    /**
     * Gets the value of the delayStunResponses property.
     * 
     * @return possible object is
     * {@link Admin }
     *     
     */
    public Admin getDelayStunResponses() {
        return delayStunResponses;
    }

    /**
     * Sets the value of the delayStunResponses property.
     * 
     * @param value allowed object is
     * {@link Admin }
     *     
     */
    public void setDelayStunResponses(Admin value) {
        this.delayStunResponses = value;
    }

    /**
     * Gets the value of the suppressReInvites property.
     * 
     * @return possible object is
     * {@link Admin }
     *     
     */
    public Admin getSuppressReInvites() {
        return suppressReInvites;
    }

    /**
     * Sets the value of the suppressReInvites property.
     * 
     * @param value allowed object is
     * {@link Admin }
     *     
     */
    public void setSuppressReInvites(Admin value) {
        this.suppressReInvites = value;
    }

    /**
     * Gets the value of the nominationPolicy property.
     * 
     * @return possible object is
     * {@link IceNominationType }
     *     
     */
    public IceNominationType getNominationPolicy() {
        // Returns null, not "regular", when the element was absent.
        return nominationPolicy;
    }

    /**
     * Sets the value of the nominationPolicy property.
     * 
     * @param value allowed object is
     * {@link IceNominationType }
     *     
     */
    public void setNominationPolicy(IceNominationType value) {
        this.nominationPolicy = value;
    }
    
    /**
     * Gets the value of the delayStunRequests property.
     * 
     * @return possible object is
     * {@link Admin }
     *     
     */
    public Admin getDelayStunRequests() {
        return delayStunRequests;
    }

    /**
     * Sets the value of the delayStunRequests property.
     * 
     * @param value allowed object is
     * {@link Admin }
     *     
     */
    public void setDelayStunRequests(Admin value) {
        this.delayStunRequests = value;
    }
    
    /**
     * Gets the value of the trickleIce property.
     * 
     * @return possible object is
     * {@link Admin }
     *     
     */
    public Admin getTrickleIce() {
        return trickleIce;
    }

    /**
     * Sets the value of the trickleIce property.
     * 
     * @param value allowed object is
     * {@link Admin }
     *     
     */
    public void setTrickleIce(Admin value) {
        this.trickleIce = value;
    }
}
