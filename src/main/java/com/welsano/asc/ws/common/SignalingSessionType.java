package com.welsano.asc.ws.common;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Session record that JAXB binds through its fields, not its getters, because access is FIELD. The
 * propOrder lists the 48 element fields in the order they are written. It uses Java field names,
 * so a rename needs a matching edit there. The session-id attribute stays outside propOrder
 * because attributes have no sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalingSessionType", propOrder = {
    "recordId",
    "sessionMode",
    "fromURI",
    "toURI",
    "inLegCallID",
    "inLegFromTag",
    "inLegToTag",
    "outLegCallID",
    "outLegFromTag",
    "outLegToTag",
    "origInFromURI",
    "origInToURI",
    "origInRequestURI",
    "origOutFromURI",
    "origOutToURI",
    "initialMethod",
    "sessionOwner",
    "privateRemoteInLeg",
    "privateRemoteOutLeg",
    "externalContactIPInLeg",
    "externalContactIPOutLeg",
    "privateRemoteTransportInLeg",
    "privateRemoteTransportOutLeg",
    "ingressClassificationTag",
    "ingressServerIPPort",
    "egressClassificationTag",
    "egressServerIPPort",
    "originalOwner",
    "ingressServerInfo",
    "egressServerInfo",
    "ingressMediaContent",
    "egressMediaContent",
    "shareEntry",
    "mediaId",
    "ucid",
    "toUser",
    "rvData",
    "box",
    "inboundMediaBandwidth",
    "outboundMediaBandwidth",
    "sessionNamedVariables",
    "referrerCallID",
    "namedVariableUpdate",
    "msgLog",
    "contextUpdate",
    "context",
    "noticeFlags",
    "sessionFlags"
})
public class SignalingSessionType
    extends StatusObject
{

    // Element naming is mixed. Most elements use the field name unchanged, so fromURI is written
    // as fromURI. Only record-id, ExternalContactIPInLeg, ExternalContactIPOutLeg and Box carry
    // explicit names. Adding or removing a name here changes the wire format for that field.
    @XmlElement(name = "record-id")
    protected Long recordId;
    // Written as the XML text of the enum constant, for example B2B for B_2_B, not as the Java
    // constant name.
    protected SignalingSessionMode sessionMode;
    protected String fromURI;
    protected String toURI;
    // The in-leg and out-leg values are separate plain strings. Nothing here checks that a CallID
    // and its two tags are set together.
    protected String inLegCallID;
    protected String inLegFromTag;
    protected String inLegToTag;
    protected String outLegCallID;
    protected String outLegFromTag;
    protected String outLegToTag;
    // The orig URIs are held beside fromURI and toURI rather than replacing them, so both sets can
    // be present at once with different values.
    protected String origInFromURI;
    protected String origInToURI;
    protected String origInRequestURI;
    protected String origOutFromURI;
    protected String origOutToURI;
    // initialMethod, sessionOwner and originalOwner are bare Long numbers. This class maps none of
    // them to names and checks none of their ranges.
    protected Long initialMethod;
    protected Long sessionOwner;
    // The private remote values and their transports come in in-leg and out-leg pairs. Each side
    // is set on its own, with no check between them.
    protected String privateRemoteInLeg;
    protected String privateRemoteOutLeg;
    // These element names are capitalized, unlike their camel-case neighbours. XML readers match
    // the names case-sensitively.
    @XmlElement(name = "ExternalContactIPInLeg")
    protected String externalContactIPInLeg;
    @XmlElement(name = "ExternalContactIPOutLeg")
    protected String externalContactIPOutLeg;
    // JAXB applies defaultValue only when the element is present but empty. If the element is
    // absent the field stays null, and the getter does not substitute "any".
    @XmlElement(defaultValue = "any")
    protected SIPTransport privateRemoteTransportInLeg;
    @XmlElement(defaultValue = "any")
    protected SIPTransport privateRemoteTransportOutLeg;
    protected String ingressClassificationTag;
    // IP and port travel together in one string. No parsing or validation happens here.
    protected String ingressServerIPPort;
    protected String egressClassificationTag;
    protected String egressServerIPPort;
    // originalOwner is stored beside sessionOwner. Nothing here keeps the two equal or different.
    protected Long originalOwner;
    // Setters store the given object itself, so later changes to a SignalingServerInfo or
    // MediaContent that was passed in also show up in this session.
    protected SignalingServerInfo ingressServerInfo;
    protected SignalingServerInfo egressServerInfo;
    // Ingress and egress content are separate objects. Setting one never touches the other.
    protected MediaContent ingressMediaContent;
    protected MediaContent egressMediaContent;
    // Boolean wrappers keep three states: null for an absent element, and true or false for a
    // present one. Unboxing in a condition throws NullPointerException when the value is null.
    protected Boolean shareEntry;
    // BigInteger allows values beyond the long range. Converting with longValue() keeps only the
    // low 64 bits without warning, so 18446744073709551616 (2^64) becomes 0. longValueExact()
    // throws instead.
    protected BigInteger mediaId;
    protected BigInteger ucid;
    // toUser and rvData are opaque strings to this class. It neither parses nor trims them.
    protected String toUser;
    protected String rvData;
    // Written as Box with a capital B. Without the explicit name the element would be box.
    @XmlElement(name = "Box")
    protected String box;
    // Bandwidth values are plain Longs. This class applies no unit conversion and no range check.
    protected Long inboundMediaBandwidth;
    protected Long outboundMediaBandwidth;
    // There is no @XmlElementWrapper, so each list item is written as its own
    // sessionNamedVariables element at this position in the sequence. An empty list writes
    // nothing. The field may stay null until the getter or unmarshalling creates it.
    protected List<BackupNamedVariables> sessionNamedVariables;
    // referrerCallID is held apart from the leg CallIDs. Nothing here links it to either of them.
    protected String referrerCallID;
    // namedVariableUpdate and contextUpdate are flags of their own. Nothing here ties their values
    // to the contents of sessionNamedVariables or context.
    protected Boolean namedVariableUpdate;
    protected String msgLog;
    protected Boolean contextUpdate;
    // The default 0 applies only to an empty context element. A missing element leaves context
    // null.
    @XmlElement(defaultValue = "0")
    protected Long context;
    // noticeFlags and sessionFlags use different types, Long and BigInteger. Copying between them
    // needs a conversion, and longValue() drops the bits above 64.
    protected Long noticeFlags;
    protected BigInteger sessionFlags;
    // Written as the session-id attribute, and unbounded like the other BigInteger fields. A null
    // value omits the attribute.
    @XmlAttribute(name = "session-id")
    protected BigInteger sessionId;

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordId() {
        // Null when record-id was absent. Unboxing to long then throws NullPointerException.
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordId(Long value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the sessionMode property.
     * 
     * @return
     *     possible object is
     *     {@link SignalingSessionMode }
     *     
     */
    public SignalingSessionMode getSessionMode() {
        return sessionMode;
    }

    /**
     * Sets the value of the sessionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignalingSessionMode }
     *     
     */
    public void setSessionMode(SignalingSessionMode value) {
        // Accepts null, which drops the sessionMode element when marshalled.
        this.sessionMode = value;
    }

    /**
     * Gets the value of the fromURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromURI() {
        return fromURI;
    }

    /**
     * Sets the value of the fromURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromURI(String value) {
        this.fromURI = value;
    }

    /**
     * Gets the value of the toURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToURI() {
        return toURI;
    }

    /**
     * Sets the value of the toURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToURI(String value) {
        this.toURI = value;
    }

    /**
     * Gets the value of the inLegCallID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInLegCallID() {
        return inLegCallID;
    }

    /**
     * Sets the value of the inLegCallID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInLegCallID(String value) {
        this.inLegCallID = value;
    }

    /**
     * Gets the value of the inLegFromTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInLegFromTag() {
        return inLegFromTag;
    }

    /**
     * Sets the value of the inLegFromTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInLegFromTag(String value) {
        this.inLegFromTag = value;
    }

    /**
     * Gets the value of the inLegToTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInLegToTag() {
        return inLegToTag;
    }

    /**
     * Sets the value of the inLegToTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInLegToTag(String value) {
        this.inLegToTag = value;
    }

    /**
     * Gets the value of the outLegCallID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutLegCallID() {
        return outLegCallID;
    }

    /**
     * Sets the value of the outLegCallID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutLegCallID(String value) {
        this.outLegCallID = value;
    }

    /**
     * Gets the value of the outLegFromTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutLegFromTag() {
        return outLegFromTag;
    }

    /**
     * Sets the value of the outLegFromTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutLegFromTag(String value) {
        this.outLegFromTag = value;
    }

    /**
     * Gets the value of the outLegToTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutLegToTag() {
        return outLegToTag;
    }

    /**
     * Sets the value of the outLegToTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutLegToTag(String value) {
        this.outLegToTag = value;
    }

    /**
     * Gets the value of the origInFromURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigInFromURI() {
        return origInFromURI;
    }

    /**
     * Sets the value of the origInFromURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigInFromURI(String value) {
        this.origInFromURI = value;
    }

    /**
     * Gets the value of the origInToURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigInToURI() {
        return origInToURI;
    }

    /**
     * Sets the value of the origInToURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigInToURI(String value) {
        this.origInToURI = value;
    }

    /**
     * Gets the value of the origInRequestURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigInRequestURI() {
        return origInRequestURI;
    }

    /**
     * Sets the value of the origInRequestURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigInRequestURI(String value) {
        this.origInRequestURI = value;
    }

    /**
     * Gets the value of the origOutFromURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigOutFromURI() {
        return origOutFromURI;
    }

    /**
     * Sets the value of the origOutFromURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigOutFromURI(String value) {
        this.origOutFromURI = value;
    }

    /**
     * Gets the value of the origOutToURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigOutToURI() {
        return origOutToURI;
    }

    /**
     * Sets the value of the origOutToURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigOutToURI(String value) {
        this.origOutToURI = value;
    }

    /**
     * Gets the value of the initialMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInitialMethod() {
        return initialMethod;
    }

    /**
     * Sets the value of the initialMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInitialMethod(Long value) {
        this.initialMethod = value;
    }

    /**
     * Gets the value of the sessionOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessionOwner() {
        return sessionOwner;
    }

    /**
     * Sets the value of the sessionOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessionOwner(Long value) {
        this.sessionOwner = value;
    }

    /**
     * Gets the value of the privateRemoteInLeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateRemoteInLeg() {
        return privateRemoteInLeg;
    }

    /**
     * Sets the value of the privateRemoteInLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateRemoteInLeg(String value) {
        this.privateRemoteInLeg = value;
    }

    /**
     * Gets the value of the privateRemoteOutLeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateRemoteOutLeg() {
        return privateRemoteOutLeg;
    }

    /**
     * Sets the value of the privateRemoteOutLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateRemoteOutLeg(String value) {
        this.privateRemoteOutLeg = value;
    }

    /**
     * Gets the value of the externalContactIPInLeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalContactIPInLeg() {
        return externalContactIPInLeg;
    }

    /**
     * Sets the value of the externalContactIPInLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalContactIPInLeg(String value) {
        this.externalContactIPInLeg = value;
    }

    /**
     * Gets the value of the externalContactIPOutLeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalContactIPOutLeg() {
        return externalContactIPOutLeg;
    }

    /**
     * Sets the value of the externalContactIPOutLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalContactIPOutLeg(String value) {
        this.externalContactIPOutLeg = value;
    }

    /**
     * Gets the value of the privateRemoteTransportInLeg property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getPrivateRemoteTransportInLeg() {
        // Null when the element was absent. The declared default any is not applied here.
        return privateRemoteTransportInLeg;
    }

    /**
     * Sets the value of the privateRemoteTransportInLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setPrivateRemoteTransportInLeg(SIPTransport value) {
        this.privateRemoteTransportInLeg = value;
    }

    /**
     * Gets the value of the privateRemoteTransportOutLeg property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getPrivateRemoteTransportOutLeg() {
        return privateRemoteTransportOutLeg;
    }

    /**
     * Sets the value of the privateRemoteTransportOutLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setPrivateRemoteTransportOutLeg(SIPTransport value) {
        this.privateRemoteTransportOutLeg = value;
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
     * Gets the value of the ingressServerIPPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngressServerIPPort() {
        return ingressServerIPPort;
    }

    /**
     * Sets the value of the ingressServerIPPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngressServerIPPort(String value) {
        this.ingressServerIPPort = value;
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
     * Gets the value of the egressServerIPPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgressServerIPPort() {
        return egressServerIPPort;
    }

    /**
     * Sets the value of the egressServerIPPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgressServerIPPort(String value) {
        this.egressServerIPPort = value;
    }

    /**
     * Gets the value of the originalOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalOwner() {
        return originalOwner;
    }

    /**
     * Sets the value of the originalOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalOwner(Long value) {
        this.originalOwner = value;
    }

    /**
     * Gets the value of the ingressServerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SignalingServerInfo }
     *     
     */
    public SignalingServerInfo getIngressServerInfo() {
        return ingressServerInfo;
    }

    /**
     * Sets the value of the ingressServerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignalingServerInfo }
     *     
     */
    public void setIngressServerInfo(SignalingServerInfo value) {
        this.ingressServerInfo = value;
    }

    /**
     * Gets the value of the egressServerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SignalingServerInfo }
     *     
     */
    public SignalingServerInfo getEgressServerInfo() {
        return egressServerInfo;
    }

    /**
     * Sets the value of the egressServerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignalingServerInfo }
     *     
     */
    public void setEgressServerInfo(SignalingServerInfo value) {
        this.egressServerInfo = value;
    }

    /**
     * Gets the value of the ingressMediaContent property.
     * 
     * @return
     *     possible object is
     *     {@link MediaContent }
     *     
     */
    public MediaContent getIngressMediaContent() {
        return ingressMediaContent;
    }

    /**
     * Sets the value of the ingressMediaContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaContent }
     *     
     */
    public void setIngressMediaContent(MediaContent value) {
        this.ingressMediaContent = value;
    }

    /**
     * Gets the value of the egressMediaContent property.
     * 
     * @return
     *     possible object is
     *     {@link MediaContent }
     *     
     */
    public MediaContent getEgressMediaContent() {
        return egressMediaContent;
    }

    /**
     * Sets the value of the egressMediaContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaContent }
     *     
     */
    public void setEgressMediaContent(MediaContent value) {
        this.egressMediaContent = value;
    }

    /**
     * Gets the value of the shareEntry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShareEntry() {
        return shareEntry;
    }

    /**
     * Sets the value of the shareEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShareEntry(Boolean value) {
        this.shareEntry = value;
    }

    /**
     * Gets the value of the mediaId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMediaId() {
        return mediaId;
    }

    /**
     * Sets the value of the mediaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMediaId(BigInteger value) {
        this.mediaId = value;
    }

    /**
     * Gets the value of the ucid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUcid() {
        return ucid;
    }

    /**
     * Sets the value of the ucid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUcid(BigInteger value) {
        this.ucid = value;
    }

    /**
     * Gets the value of the toUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToUser() {
        return toUser;
    }

    /**
     * Sets the value of the toUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUser(String value) {
        this.toUser = value;
    }

    /**
     * Gets the value of the rvData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRvData() {
        return rvData;
    }

    /**
     * Sets the value of the rvData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRvData(String value) {
        this.rvData = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBox(String value) {
        this.box = value;
    }

    /**
     * Gets the value of the inboundMediaBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInboundMediaBandwidth() {
        return inboundMediaBandwidth;
    }

    /**
     * Sets the value of the inboundMediaBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInboundMediaBandwidth(Long value) {
        this.inboundMediaBandwidth = value;
    }

    /**
     * Gets the value of the outboundMediaBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOutboundMediaBandwidth() {
        return outboundMediaBandwidth;
    }

    /**
     * Sets the value of the outboundMediaBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOutboundMediaBandwidth(Long value) {
        this.outboundMediaBandwidth = value;
    }

    /**
     * Gets the value of the sessionNamedVariables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionNamedVariables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionNamedVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackupNamedVariables }
     * 
     * 
     */
    public List<BackupNamedVariables> getSessionNamedVariables() {
        // The list is created on first call, so this getter never returns null. A caller that only
        // reads still leaves an empty list behind, which marshals to no elements.
        if (sessionNamedVariables == null) {
            sessionNamedVariables = new ArrayList<BackupNamedVariables>();
        }
        return this.sessionNamedVariables;
    }

    /**
     * Gets the value of the referrerCallID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferrerCallID() {
        return referrerCallID;
    }

    /**
     * Sets the value of the referrerCallID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferrerCallID(String value) {
        this.referrerCallID = value;
    }

    /**
     * Gets the value of the namedVariableUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNamedVariableUpdate() {
        return namedVariableUpdate;
    }

    /**
     * Sets the value of the namedVariableUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNamedVariableUpdate(Boolean value) {
        this.namedVariableUpdate = value;
    }

    /**
     * Gets the value of the msgLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgLog() {
        return msgLog;
    }

    /**
     * Sets the value of the msgLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgLog(String value) {
        this.msgLog = value;
    }

    /**
     * Gets the value of the contextUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContextUpdate() {
        return contextUpdate;
    }

    /**
     * Sets the value of the contextUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContextUpdate(Boolean value) {
        this.contextUpdate = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContext() {
        // Null if the context element was absent, even though its declared default is 0.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContext(Long value) {
        this.context = value;
    }

    /**
     * Gets the value of the noticeFlags property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoticeFlags() {
        return noticeFlags;
    }

    /**
     * Sets the value of the noticeFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoticeFlags(Long value) {
        this.noticeFlags = value;
    }

    /**
     * Gets the value of the sessionFlags property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionFlags() {
        return sessionFlags;
    }

    /**
     * Sets the value of the sessionFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSessionFlags(BigInteger value) {
        this.sessionFlags = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

}
