package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *         The amount of SIP dialogs in a particular
 *         state.
 * 
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipDialogStatusType", propOrder = {
    "inviting",
    "offering",
    "proceeding",
    "accepted",
    "remoteAccepted",
    "connected",
    "disconnecting",
    "disconnected",
    "terminated",
    "cancelling",
    "cancelled",
    "unauthenticated",
    "redirected",
    "proceedingTimeout",
    "sendFailure",
    "messageOffer"
})
public class SipDialogStatusType
    extends StatusObject
{

    // Counters are Long so a state with no reported count stays null and is left out. Fields
    // without @XmlElement map to elements of the same name, for example inviting. Nothing here
    // keeps a total or checks that the counts agree with each other.
    protected Long inviting;
    protected Long offering;
    protected Long proceeding;
    protected Long accepted;
    // Hyphenated XML names need an explicit name because a Java field name cannot contain '-'.
    @XmlElement(name = "remote-accepted")
    protected Long remoteAccepted;
    protected Long connected;
    protected Long disconnecting;
    protected Long disconnected;
    protected Long terminated;
    protected Long cancelling;
    protected Long cancelled;
    protected Long unauthenticated;
    protected Long redirected;
    @XmlElement(name = "proceeding-timeout")
    protected Long proceedingTimeout;
    @XmlElement(name = "send-failure")
    protected Long sendFailure;
    @XmlElement(name = "message-offer")
    protected Long messageOffer;
    // An attribute rather than a child element, so it carries no position and is not listed in
    // propOrder.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the inviting property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInviting() {
        // Null when the element was absent. Unboxing without a check throws NullPointerException.
        return inviting;
    }

    /**
     * Sets the value of the inviting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInviting(Long value) {
        // setInviting(0L) writes an inviting element holding 0, while setInviting(null) writes
        // nothing. Negative values are accepted unchecked.
        this.inviting = value;
    }

    /**
     * Gets the value of the offering property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOffering() {
        return offering;
    }

    /**
     * Sets the value of the offering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOffering(Long value) {
        this.offering = value;
    }

    /**
     * Gets the value of the proceeding property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProceeding() {
        return proceeding;
    }

    /**
     * Sets the value of the proceeding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProceeding(Long value) {
        this.proceeding = value;
    }

    /**
     * Gets the value of the accepted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccepted() {
        return accepted;
    }

    /**
     * Sets the value of the accepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccepted(Long value) {
        this.accepted = value;
    }

    /**
     * Gets the value of the remoteAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemoteAccepted() {
        // Null when absent, same as the other counters.
        return remoteAccepted;
    }

    /**
     * Sets the value of the remoteAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemoteAccepted(Long value) {
        this.remoteAccepted = value;
    }

    /**
     * Gets the value of the connected property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnected(Long value) {
        this.connected = value;
    }

    /**
     * Gets the value of the disconnecting property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisconnecting() {
        return disconnecting;
    }

    /**
     * Sets the value of the disconnecting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisconnecting(Long value) {
        this.disconnecting = value;
    }

    /**
     * Gets the value of the disconnected property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisconnected() {
        return disconnected;
    }

    /**
     * Sets the value of the disconnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisconnected(Long value) {
        this.disconnected = value;
    }

    /**
     * Gets the value of the terminated property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTerminated() {
        return terminated;
    }

    /**
     * Sets the value of the terminated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTerminated(Long value) {
        this.terminated = value;
    }

    /**
     * Gets the value of the cancelling property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCancelling() {
        return cancelling;
    }

    /**
     * Sets the value of the cancelling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCancelling(Long value) {
        this.cancelling = value;
    }

    /**
     * Gets the value of the cancelled property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCancelled() {
        return cancelled;
    }

    /**
     * Sets the value of the cancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCancelled(Long value) {
        this.cancelled = value;
    }

    /**
     * Gets the value of the unauthenticated property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUnauthenticated() {
        return unauthenticated;
    }

    /**
     * Sets the value of the unauthenticated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUnauthenticated(Long value) {
        this.unauthenticated = value;
    }

    /**
     * Gets the value of the redirected property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRedirected() {
        return redirected;
    }

    /**
     * Sets the value of the redirected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRedirected(Long value) {
        this.redirected = value;
    }

    /**
     * Gets the value of the proceedingTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProceedingTimeout() {
        // Null when absent; this count is independent of proceeding.
        return proceedingTimeout;
    }

    /**
     * Sets the value of the proceedingTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProceedingTimeout(Long value) {
        this.proceedingTimeout = value;
    }

    /**
     * Gets the value of the sendFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSendFailure() {
        return sendFailure;
    }

    /**
     * Sets the value of the sendFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSendFailure(Long value) {
        this.sendFailure = value;
    }

    /**
     * Gets the value of the messageOffer property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageOffer() {
        return messageOffer;
    }

    /**
     * Sets the value of the messageOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessageOffer(Long value) {
        // Accepts any Long, up to 9223372036854775807, or null to drop the element.
        this.messageOffer = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the name attribute was absent; any elements inherited from StatusObject come
        // before this class's elements in the XML.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Null removes the name attribute on marshal; the value is not checked for emptiness or
        // uniqueness.
        this.name = value;
    }

}
