package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipAuthenticationStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipAuthenticationStatusType", propOrder = {
    "sipStackPreAuthTimeout",
    "sipStackPreAuthMaxPendings",
    "totalBlockingAuthenticationMessages",
    "totalSipStackPreAuthMessages",
    "totalAuthSuppressedMessages",
    "totalSipStackPreAuthClippedMessages",
    "totalSipStackPreAuthApiTimeouts",
    "totalSipStackPreAuthTimeouts",
    "totalSipStackPreAuthLateReplies",
    "totalSipStackPreAuthUnmatchedReplies",
    "totalSipStackPreAuthQueued",
    "mostSipStackPreAuthQueued"
})
public class SipAuthenticationStatusType
    extends StatusObject
{

    // Every counter is a wrapper type so that null can stand for an absent element, and JAXB
    // leaves null fields out when marshalling. Callers that unbox a counter must check for null
    // first. These field names must match the propOrder list, which fixes the element order in the
    // output.
    @XmlElement(name = "sip-stack-pre-auth-timeout")
    protected Long sipStackPreAuthTimeout;
    @XmlElement(name = "sip-stack-pre-auth-max-pendings")
    protected Long sipStackPreAuthMaxPendings;
    @XmlElement(name = "total-blocking-authentication-messages")
    protected Long totalBlockingAuthenticationMessages;
    @XmlElement(name = "total-sip-stack-pre-auth-messages")
    protected Long totalSipStackPreAuthMessages;
    @XmlElement(name = "total-auth-suppressed-messages")
    protected Long totalAuthSuppressedMessages;
    @XmlElement(name = "total-sip-stack-pre-auth-clipped-messages")
    protected Long totalSipStackPreAuthClippedMessages;
    @XmlElement(name = "total-sip-stack-pre-auth-api-timeouts")
    protected Long totalSipStackPreAuthApiTimeouts;
    @XmlElement(name = "total-sip-stack-pre-auth-timeouts")
    protected Long totalSipStackPreAuthTimeouts;
    @XmlElement(name = "total-sip-stack-pre-auth-late-replies")
    protected Long totalSipStackPreAuthLateReplies;
    @XmlElement(name = "total-sip-stack-pre-auth-unmatched-replies")
    protected Long totalSipStackPreAuthUnmatchedReplies;
    // Unlike every other counter here, this one is an Integer, so it cannot hold values above
    // 2147483647. Changing it to Long would change both the accessor signatures and the schema
    // type.
    @XmlElement(name = "total-sip-stack-pre-auth-queued")
    protected Integer totalSipStackPreAuthQueued;
    @XmlElement(name = "most-sip-stack-pre-auth-queued")
    protected Long mostSipStackPreAuthQueued;
    
    // Mapped to an XML attribute rather than an element, which is why it does not appear in
    // propOrder.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * @return possible object is {@link Long }
     */
    public Long getSipStackPreAuthTimeout() {
        // Null means the element was absent from the XML, which is not the same as a reported
        // zero.
        return sipStackPreAuthTimeout;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setSipStackPreAuthTimeout(Long value) {
        // Passing null leaves the element out when marshalling instead of writing zero. Every
        // setter in this class behaves the same way.
        this.sipStackPreAuthTimeout = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getSipStackPreAuthMaxPendings() {
        return sipStackPreAuthMaxPendings;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setSipStackPreAuthMaxPendings(Long value) {
        this.sipStackPreAuthMaxPendings = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getTotalBlockingAuthenticationMessages() {
        return totalBlockingAuthenticationMessages;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setTotalBlockingAuthenticationMessages(Long value) {
        this.totalBlockingAuthenticationMessages = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getTotalSipStackPreAuthMessages() {
        return totalSipStackPreAuthMessages;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setTotalSipStackPreAuthMessages(Long value) {
        this.totalSipStackPreAuthMessages = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getTotalAuthSuppressedMessages() {
        return totalAuthSuppressedMessages;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setTotalAuthSuppressedMessages(Long value) {
        this.totalAuthSuppressedMessages = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getTotalSipStackPreAuthClippedMessages() {
        return totalSipStackPreAuthClippedMessages;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setTotalSipStackPreAuthClippedMessages(Long value) {
        this.totalSipStackPreAuthClippedMessages = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getTotalSipStackPreAuthApiTimeouts() {
        return totalSipStackPreAuthApiTimeouts;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setTotalSipStackPreAuthApiTimeouts(Long value) {
        this.totalSipStackPreAuthApiTimeouts = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getTotalSipStackPreAuthTimeouts() {
        return totalSipStackPreAuthTimeouts;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setTotalSipStackPreAuthTimeouts(Long value) {
        this.totalSipStackPreAuthTimeouts = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getTotalSipStackPreAuthLateReplies() {
        return totalSipStackPreAuthLateReplies;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setTotalSipStackPreAuthLateReplies(Long value) {
        this.totalSipStackPreAuthLateReplies = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getTotalSipStackPreAuthUnmatchedReplies() {
        return totalSipStackPreAuthUnmatchedReplies;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setTotalSipStackPreAuthUnmatchedReplies(Long value) {
        this.totalSipStackPreAuthUnmatchedReplies = value;
    }

    /**
     * @return possible object is {@link Integer }
     */
    public Integer getTotalSipStackPreAuthQueued() {
        // Returns Integer rather than Long, so code that handles all counters alike must allow for
        // both types.
        return totalSipStackPreAuthQueued;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setTotalSipStackPreAuthQueued(Integer value) {
        this.totalSipStackPreAuthQueued = value;
    }

    /**
     * @return possible object is {@link Long }
     */
    public Long getMostSipStackPreAuthQueued() {
        // This peak value is a Long while its total counterpart is an Integer, so compare them
        // only after converting to a common type.
        return mostSipStackPreAuthQueued;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setMostSipStackPreAuthQueued(Long value) {
        this.mostSipStackPreAuthQueued = value;
    }
    
    /**
     * @return possible object is {@link String}
     */
    public String getName() {
        // Null when the name attribute was not present.
        return name;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
