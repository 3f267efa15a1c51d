package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the nine child elements in wire order. The four attributes (sessionId, stream,
 * callLeg, addressIndex) are not part of element ordering, so they do not appear in it. A new
 * element field must be added to this list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStreamAddressesType", propOrder = {
    "anchored",
    "hairpinned",
    "enabled",
    "type",
    "origin",
    "address",
    "addressName",
    "anchorState",
    "suppressCount"
})
public class MediaStreamAddressesType
    extends StatusObject
{

    // These Boolean wrappers have three states: true, false and null, where null leaves the
    // element out. Unboxing a null into a plain boolean throws NullPointerException, so callers
    // must check first.
    protected Boolean anchored;
    protected Boolean hairpinned;
    protected Boolean enabled;
    // type and origin are enums and are written as their @XmlEnumValue strings, such as
    // "peer-source" or "near-end-nat". The Java constant names never appear in the XML.
    protected MediaStreamAddressType type;
    protected MediaStreamAddressOrigin origin;
    protected String address;
    @XmlElement(name = "address-name")
    protected String addressName;
    @XmlElement(name = "anchor-state")
    protected AnchorState anchorState;
    // With no @XmlElement, this maps to camelCase "suppressCount", while its neighbours are
    // hyphenated. Renaming the field renames the element.
    protected Long suppressCount;
    // This and the three fields below are XML attributes of the enclosing element, which is why
    // they are excluded from propOrder. sessionId is a String here, whereas
    // MediaSessionDroppedPacketsType holds it as a BigInteger.
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    // The Long attributes hold signed 64-bit values. A null one is omitted when marshalling, and
    // the getter returns null when the attribute was absent.
    @XmlAttribute(name = "stream")
    protected Long stream;
    @XmlAttribute(name = "call-leg")
    protected Long callLeg;
    @XmlAttribute(name = "address-index")
    protected Long addressIndex;

    /**
     * Gets the value of the anchored property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAnchored() {
        return anchored;
    }

    /**
     * Sets the value of the anchored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnchored(Boolean value) {
        this.anchored = value;
    }

    /**
     * Gets the value of the hairpinned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHairpinned() {
        return hairpinned;
    }

    /**
     * Sets the value of the hairpinned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHairpinned(Boolean value) {
        this.hairpinned = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MediaStreamAddressType }
     *     
     */
    public MediaStreamAddressType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaStreamAddressType }
     *     
     */
    public void setType(MediaStreamAddressType value) {
        this.type = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link MediaStreamAddressOrigin }
     *     
     */
    public MediaStreamAddressOrigin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaStreamAddressOrigin }
     *     
     */
    public void setOrigin(MediaStreamAddressOrigin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the addressName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressName() {
        return addressName;
    }

    /**
     * Sets the value of the addressName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressName(String value) {
        this.addressName = value;
    }

    /**
     * Gets the value of the anchorState property.
     * 
     * @return
     *     possible object is
     *     {@link AnchorState }
     *     
     */
    public AnchorState getAnchorState() {
        return anchorState;
    }

    /**
     * Sets the value of the anchorState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnchorState }
     *     
     */
    public void setAnchorState(AnchorState value) {
        this.anchorState = value;
    }

    /**
     * Gets the value of the suppressCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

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
     * Gets the value of the stream property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStream() {
        return stream;
    }

    /**
     * Sets the value of the stream property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStream(Long value) {
        this.stream = value;
    }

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
     * Gets the value of the addressIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressIndex() {
        return addressIndex;
    }

    /**
     * Sets the value of the addressIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressIndex(Long value) {
        this.addressIndex = value;
    }

}
