package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in this list order, with sessionId first. index is an attribute and is left
 * out of the list. Every new element field must be added here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveSessionType", propOrder = {
    "sessionId",
    "associationId",
    "creationTime",
    "sessionType",
    "inLegCallId",
    "outLegCallId",
    "associationIndex",
    "messageLog",
    "ingressClassificationTag",
    "egressClassificationTag",
    "initialMethod",
    "maxProxyTransactions",
    "proxyTransactions",
    "inLegHandle",
    "outLegHandle"
})
public class ActiveSessionType extends StatusObject {

    // Here the session id is an element. In ActiveSessionNamedVariablesType the same value is an
    // attribute, so the two types do not share an XML shape.
    @XmlElement(name = "session-id")
    protected String sessionId;
    @XmlElement(name = "association-id")
    protected String associationId;
    @XmlElement(name = "creation-time")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(name = "session-type")
    protected SIPSessionType sessionType;
    @XmlElement(name = "in-leg-call-id")
    protected String inLegCallId;
    @XmlElement(name = "out-leg-call-id")
    protected String outLegCallId;
    // Every numeric field is a boxed Long, so an absent element stays null rather than 0. Unboxing
    // one of them without a null check throws NullPointerException.
    @XmlElement(name = "association-index")
    protected Long associationIndex;
    // Any string is stored as given, with no length or format check here.
    @XmlElement(name = "message-log")
    protected String messageLog;
    @XmlElement(name = "ingress-classification-tag")
    protected String ingressClassificationTag;
    @XmlElement(name = "egress-classification-tag")
    protected String egressClassificationTag;
    // Typed by the SIPMethodType enum, so only that enum's constants can be held.
    @XmlElement(name = "initial-method")
    protected SIPMethodType initialMethod;
    // maxProxyTransactions and proxyTransactions are stored independently. Nothing here keeps the
    // count at or below the maximum.
    @XmlElement(name = "max-proxy-transactions")
    protected Long maxProxyTransactions;
    @XmlElement(name = "proxy-transactions")
    protected Long proxyTransactions;
    @XmlElement(name = "in-leg-handle")
    protected Long inLegHandle;
    @XmlElement(name = "out-leg-handle")
    protected Long outLegHandle;
    // Written as an attribute of this element only when non-null.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the associationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationId() {
        return associationId;
    }

    /**
     * Sets the value of the associationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationId(String value) {
        this.associationId = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this one.
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the sessionType property.
     * 
     * @return
     *     possible object is
     *     {@link SIPSessionType }
     *     
     */
    public SIPSessionType getSessionType() {
        return sessionType;
    }

    /**
     * Sets the value of the sessionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPSessionType }
     *     
     */
    public void setSessionType(SIPSessionType value) {
        this.sessionType = value;
    }

    /**
     * Gets the value of the inLegCallId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInLegCallId() {
        return inLegCallId;
    }

    /**
     * Sets the value of the inLegCallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInLegCallId(String value) {
        this.inLegCallId = value;
    }

    /**
     * Gets the value of the outLegCallId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutLegCallId() {
        return outLegCallId;
    }

    /**
     * Sets the value of the outLegCallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutLegCallId(String value) {
        this.outLegCallId = value;
    }

    /**
     * Gets the value of the associationIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAssociationIndex() {
        return associationIndex;
    }

    /**
     * Sets the value of the associationIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAssociationIndex(Long value) {
        this.associationIndex = value;
    }

    /**
     * Gets the value of the messageLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageLog() {
        return messageLog;
    }

    /**
     * Sets the value of the messageLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageLog(String value) {
        this.messageLog = value;
    }

    /**
     * Gets the value of the ingressClassificationTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngressClassificationTag() {
        return ingressClassificationTag;
    }

    /**
     * Sets the value of the ingressClassificationTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngressClassificationTag(String value) {
        this.ingressClassificationTag = value;
    }

    /**
     * Gets the value of the egressClassificationTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgressClassificationTag() {
        return egressClassificationTag;
    }

    /**
     * Sets the value of the egressClassificationTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgressClassificationTag(String value) {
        this.egressClassificationTag = value;
    }

    /**
     * Gets the value of the initialMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SIPMethodType }
     *     
     */
    public SIPMethodType getInitialMethod() {
        return initialMethod;
    }

    /**
     * Sets the value of the initialMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPMethodType }
     *     
     */
    public void setInitialMethod(SIPMethodType value) {
        this.initialMethod = value;
    }

    /**
     * Gets the value of the maxProxyTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxProxyTransactions() {
        return maxProxyTransactions;
    }

    /**
     * Sets the value of the maxProxyTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxProxyTransactions(Long value) {
        this.maxProxyTransactions = value;
    }

    /**
     * Gets the value of the proxyTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProxyTransactions() {
        return proxyTransactions;
    }

    /**
     * Sets the value of the proxyTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProxyTransactions(Long value) {
        this.proxyTransactions = value;
    }

    /**
     * Gets the value of the inLegHandle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInLegHandle() {
        return inLegHandle;
    }

    /**
     * Sets the value of the inLegHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInLegHandle(Long value) {
        this.inLegHandle = value;
    }

    /**
     * Gets the value of the outLegHandle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOutLegHandle() {
        return outLegHandle;
    }

    /**
     * Sets the value of the outLegHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOutLegHandle(Long value) {
        this.outLegHandle = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
