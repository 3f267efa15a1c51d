package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PresencePresentityStatusType", propOrder={"url", "addr", "lastSubscribedTime", "expireInterval", "sendSubsCallID", "currSubsCSeqStep", "sendSubsToTag", "sendSubsFromTag", "rcvdNotifyCallID", "currNotifyCSeqStep", "rcvdNotifyToTag", "rcvdNotifyFromTag", "subsRequestURI", "subsToHeader", "subsFromHeader", "subsContactHeader", "transport"}) 
@XmlSeeAlso({
    ExternalPresencePresentityStatusType.class
})
public class PresencePresentityStatusType
    extends StatusObject
{

    // url and transport have no XmlElement, so their XML names are the lowercase field names.
    // Every other element here uses the capitalised name given in its annotation.
    protected String url;
    // Each explicit name decouples the Java field from the XML element. Renaming the field keeps
    // the wire format, but changing the name string here changes it.
    @XmlElement(name = "Addr")
    protected SipURL addr;
    // Long wrappers let each numeric status value be absent: a null field is omitted on output
    // instead of being written as 0.
    @XmlElement(name = "LastSubscribedTime")
    protected Long lastSubscribedTime;
    // No unit or range check is made here. Any Long, including a negative one, is accepted and
    // written as given.
    @XmlElement(name = "ExpireInterval")
    protected Long expireInterval;
    @XmlElement(name = "SendSubsCallID")
    protected String sendSubsCallID;
    // Stored as given; this class never advances it or compares it with CurrNotifyCSeqStep.
    @XmlElement(name = "CurrSubsCSeqStep")
    protected Long currSubsCSeqStep;
    @XmlElement(name = "SendSubsToTag")
    protected String sendSubsToTag;
    @XmlElement(name = "SendSubsFromTag")
    protected String sendSubsFromTag;
    // The RcvdNotify fields are independent of the SendSubs fields. Nothing here keeps call IDs or
    // tags matching between the two sets.
    @XmlElement(name = "RcvdNotifyCallID")
    protected String rcvdNotifyCallID;
    @XmlElement(name = "CurrNotifyCSeqStep")
    protected Long currNotifyCSeqStep;
    @XmlElement(name = "RcvdNotifyToTag")
    protected String rcvdNotifyToTag;
    @XmlElement(name = "RcvdNotifyFromTag")
    protected String rcvdNotifyFromTag;
    // The Subs header fields are kept as raw strings with no parsing or validation, unlike addr,
    // which uses SipURL.
    @XmlElement(name = "SubsRequestURI")
    protected String subsRequestURI;
    @XmlElement(name = "SubsToHeader")
    protected String subsToHeader;
    @XmlElement(name = "SubsFromHeader")
    protected String subsFromHeader;
    @XmlElement(name = "SubsContactHeader")
    protected String subsContactHeader;
    // transport is the last element written. A new element must be placed in propOrder where it
    // belongs in the output sequence.
    protected SipTransportCompound transport;
    // watcherUrl is written as an attribute of the status element, not as a child element. It
    // therefore sits outside propOrder and appears in the start tag, before any child content.
    @XmlAttribute(name = "watcherUrl")
    protected String watcherUrl;
    // bindingIndex is also an attribute. As a Long, it is left off the start tag when null.
    @XmlAttribute(name = "bindingIndex")
    protected Long bindingIndex;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link SipURL }
     *     
     */
    public SipURL getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipURL }
     *     
     */
    public void setAddr(SipURL value) {
        // The SipURL is stored by reference, so later changes made by the caller show up in this
        // status object.
        this.addr = value;
    }

    /**
     * Gets the value of the lastSubscribedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastSubscribedTime() {
        return lastSubscribedTime;
    }

    /**
     * Sets the value of the lastSubscribedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastSubscribedTime(Long value) {
        this.lastSubscribedTime = value;
    }

    /**
     * Gets the value of the expireInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpireInterval() {
        return expireInterval;
    }

    /**
     * Sets the value of the expireInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpireInterval(Long value) {
        this.expireInterval = value;
    }

    /**
     * Gets the value of the sendSubsCallID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSubsCallID() {
        return sendSubsCallID;
    }

    /**
     * Sets the value of the sendSubsCallID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSubsCallID(String value) {
        this.sendSubsCallID = value;
    }

    /**
     * Gets the value of the currSubsCSeqStep property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrSubsCSeqStep() {
        return currSubsCSeqStep;
    }

    /**
     * Sets the value of the currSubsCSeqStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrSubsCSeqStep(Long value) {
        this.currSubsCSeqStep = value;
    }

    /**
     * Gets the value of the sendSubsToTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSubsToTag() {
        return sendSubsToTag;
    }

    /**
     * Sets the value of the sendSubsToTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSubsToTag(String value) {
        this.sendSubsToTag = value;
    }

    /**
     * Gets the value of the sendSubsFromTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSubsFromTag() {
        return sendSubsFromTag;
    }

    /**
     * Sets the value of the sendSubsFromTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSubsFromTag(String value) {
        this.sendSubsFromTag = value;
    }

    /**
     * Gets the value of the rcvdNotifyCallID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvdNotifyCallID() {
        return rcvdNotifyCallID;
    }

    /**
     * Sets the value of the rcvdNotifyCallID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvdNotifyCallID(String value) {
        this.rcvdNotifyCallID = value;
    }

    /**
     * Gets the value of the currNotifyCSeqStep property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrNotifyCSeqStep() {
        return currNotifyCSeqStep;
    }

    /**
     * Sets the value of the currNotifyCSeqStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrNotifyCSeqStep(Long value) {
        this.currNotifyCSeqStep = value;
    }

    /**
     * Gets the value of the rcvdNotifyToTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvdNotifyToTag() {
        return rcvdNotifyToTag;
    }

    /**
     * Sets the value of the rcvdNotifyToTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvdNotifyToTag(String value) {
        this.rcvdNotifyToTag = value;
    }

    /**
     * Gets the value of the rcvdNotifyFromTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvdNotifyFromTag() {
        return rcvdNotifyFromTag;
    }

    /**
     * Sets the value of the rcvdNotifyFromTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvdNotifyFromTag(String value) {
        this.rcvdNotifyFromTag = value;
    }

    /**
     * Gets the value of the subsRequestURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsRequestURI() {
        return subsRequestURI;
    }

    /**
     * Sets the value of the subsRequestURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsRequestURI(String value) {
        this.subsRequestURI = value;
    }

    /**
     * Gets the value of the subsToHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsToHeader() {
        return subsToHeader;
    }

    /**
     * Sets the value of the subsToHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsToHeader(String value) {
        this.subsToHeader = value;
    }

    /**
     * Gets the value of the subsFromHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsFromHeader() {
        return subsFromHeader;
    }

    /**
     * Sets the value of the subsFromHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsFromHeader(String value) {
        this.subsFromHeader = value;
    }

    /**
     * Gets the value of the subsContactHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsContactHeader() {
        return subsContactHeader;
    }

    /**
     * Sets the value of the subsContactHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsContactHeader(String value) {
        this.subsContactHeader = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link SipTransportCompound }
     *     
     */
    public SipTransportCompound getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipTransportCompound }
     *     
     */
    public void setTransport(SipTransportCompound value) {
        this.transport = value;
    }

    /**
     * Gets the value of the watcherUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWatcherUrl() {
        return watcherUrl;
    }

    /**
     * Sets the value of the watcherUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWatcherUrl(String value) {
        this.watcherUrl = value;
    }

    /**
     * Gets the value of the bindingIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBindingIndex() {
        return bindingIndex;
    }

    /**
     * Sets the value of the bindingIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBindingIndex(Long value) {
        this.bindingIndex = value;
    }

}
