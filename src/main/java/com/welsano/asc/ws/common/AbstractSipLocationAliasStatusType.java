package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields and ignores these accessors. propOrder must name every element
 * field exactly once, by its Java field name (33 entries). JAXB refuses to build the context if
 * one is missing or misspelled. An unannotated field's XML element name is its field name, so
 * renaming such a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSipLocationAliasStatusType", propOrder = {
    "serverSideAOR",
    "state",
    "userState",
    "action",
    "hits",
    "setting",
    "reregisterInterval",
    "uid",
    "userName",
    "tag",
    "expireTime",
    "peerExpiration",
    "nextPeer",
    "sessionReferences",
    "stickyServer",
    "stickyTransport",
    "stickyPort",
    "stickyServerHandle",
    "keyStart",
    "keyEnd",
    "serverKeyStart",
    "serverKeyEnd",
    "hAlias",
    "hPeerContext",
    "hSourceContext",
    "hurtProxy",
    "hSurveillance",
    "hSurveillanceURLRedirect",
    "hSurveillanceTargetRedirect",
    "hSurveillanceCallLegRedirect",
    "surveillanceTimeStamp",
    "userListHandle",
    "userGroupInternal"
})
@XmlSeeAlso({
    // Only classes named here are known to a context built from this base type. A new subclass
    // must be added to be marshalled through a base-typed reference.
    SipLocationAliasStatusType.class
})
public abstract class AbstractSipLocationAliasStatusType
    extends StatusObject
{

    // propOrder refers to this as serverSideAOR, while the XML element is "server-side-AOR".
    @XmlElement(name = "server-side-AOR")
    protected String serverSideAOR;
    // state and userState share the RegistrationState type but are separate elements, "state" and
    // "user-state".
    protected RegistrationState state;
    @XmlElement(name = "user-state")
    protected RegistrationState userState;
    // The field is still null until set or unmarshalled, and getAction returns it unchanged. This
    // class never substitutes "delegate" itself.
    @XmlElement(defaultValue = "delegate")
    protected RegistrationRouteInternalAction action;
    // Null leaves the element out, while 0 writes an explicit zero count.
    protected Long hits;
    // This is a repeated element, one setting element per list entry, in list order. It has no
    // setter; see getSetting.
    protected List<LocationCacheEntrySetting> setting;
    // Wrapper types here and below let null mean "element absent", which is distinct from a value
    // of 0.
    @XmlElement(name = "reregister-interval")
    protected Integer reregisterInterval;
    protected Long uid;
    @XmlElement(name = "user-name")
    protected String userName;
    protected String tag;
    // The expiry is kept as the raw string. No date parsing or validation happens in this class.
    @XmlElement(name = "expire-time")
    protected String expireTime;
    // This is a Long, unlike expireTime, which is a string.
    @XmlElement(name = "peer-expiration")
    protected Long peerExpiration;
    @XmlElement(name = "next-peer")
    protected Integer nextPeer;
    // Short limits the value to -32768..32767, a narrower range than the Integer and Long fields
    // around it.
    @XmlElement(name = "session-references")
    protected Short sessionReferences;
    @XmlElement(name = "sticky-server")
    protected String stickyServer;
    // As with action, "any" is only the declared XML default. getStickyTransport returns null when
    // nothing was set.
    @XmlElement(name = "sticky-transport", defaultValue = "any")
    protected SIPTransport stickyTransport;
    // stickyPort is an Integer, so it is not limited to a port range here.
    @XmlElement(name = "sticky-port")
    protected Integer stickyPort;
    // The element name is "sticky-server-handle". propOrder lists it as stickyServerHandle.
    @XmlElement(name = "sticky-server-handle")
    protected Long stickyServerHandle;
    // From here to hSurveillanceCallLegRedirect, fields without @XmlElement use the field name
    // itself as the element name, including its case.
    protected String keyStart;
    protected String keyEnd;
    protected String serverKeyStart;
    protected String serverKeyEnd;
    // The element is "hAlias", and the accessors are named getHAlias/setHAlias.
    protected String hAlias;
    protected String hPeerContext;
    protected String hSourceContext;
    // The field is hurtProxy, but the element is "hURTProxy" and the accessors are
    // getHURTProxy/setHURTProxy. propOrder must use the field name hurtProxy.
    @XmlElement(name = "hURTProxy")
    protected String hurtProxy;
    protected String hSurveillance;
    protected String hSurveillanceURLRedirect;
    protected String hSurveillanceTargetRedirect;
    protected String hSurveillanceCallLegRedirect;
    // The element name starts with a capital letter, unlike the hyphenated names around it.
    @XmlElement(name = "SurveillanceTimeStamp")
    protected Long surveillanceTimeStamp;
    protected String userListHandle;
    // This is a repeated element whose items are plain strings. It has no setter; see
    // getUserGroupInternal.
    @XmlElement(name = "user-group-internal")
    protected List<String> userGroupInternal;
    // This is an XML attribute, so it is not part of propOrder. Its XML name is
    // "address-of-record", not the field name.
    @XmlAttribute(name = "address-of-record")
    protected String addressOfRecord;

    /**
     * Gets the value of the serverSideAOR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerSideAOR() {
        return serverSideAOR;
    }

    /**
     * Sets the value of the serverSideAOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerSideAOR(String value) {
        this.serverSideAOR = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationState }
     *     
     */
    public RegistrationState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationState }
     *     
     */
    public void setState(RegistrationState value) {
        this.state = value;
    }

    /**
     * Gets the value of the userState property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationState }
     *     
     */
    public RegistrationState getUserState() {
        return userState;
    }

    /**
     * Sets the value of the userState property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationState }
     *     
     */
    public void setUserState(RegistrationState value) {
        this.userState = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationRouteInternalAction }
     *     
     */
    public RegistrationRouteInternalAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationRouteInternalAction }
     *     
     */
    public void setAction(RegistrationRouteInternalAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the hits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHits() {
        return hits;
    }

    /**
     * Sets the value of the hits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHits(Long value) {
        this.hits = value;
    }

    /**
     * Gets the value of the setting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationCacheEntrySetting }
     * 
     * 
     * @return
     *     The value of the setting property.
     */
    public List<LocationCacheEntrySetting> getSetting() {
        // The list is created on first access, so this getter never returns null. Callers mutate
        // the returned list in place, which is why there is no setter. An empty list and a null
        // field both marshal to no setting elements.
        if (setting == null) {
            setting = new ArrayList<LocationCacheEntrySetting>();
        }
        return this.setting;
    }

    /**
     * Gets the value of the reregisterInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReregisterInterval() {
        return reregisterInterval;
    }

    /**
     * Sets the value of the reregisterInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReregisterInterval(Integer value) {
        this.reregisterInterval = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUid(Long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the expireTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireTime() {
        return expireTime;
    }

    /**
     * Sets the value of the expireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireTime(String value) {
        this.expireTime = value;
    }

    /**
     * Gets the value of the peerExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerExpiration() {
        return peerExpiration;
    }

    /**
     * Sets the value of the peerExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerExpiration(Long value) {
        this.peerExpiration = value;
    }

    /**
     * Gets the value of the nextPeer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNextPeer() {
        return nextPeer;
    }

    /**
     * Sets the value of the nextPeer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNextPeer(Integer value) {
        this.nextPeer = value;
    }

    /**
     * Gets the value of the sessionReferences property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSessionReferences() {
        return sessionReferences;
    }

    /**
     * Sets the value of the sessionReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSessionReferences(Short value) {
        this.sessionReferences = value;
    }

    /**
     * Gets the value of the stickyServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStickyServer() {
        return stickyServer;
    }

    /**
     * Sets the value of the stickyServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStickyServer(String value) {
        this.stickyServer = value;
    }

    /**
     * Gets the value of the stickyTransport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getStickyTransport() {
        return stickyTransport;
    }

    /**
     * Sets the value of the stickyTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setStickyTransport(SIPTransport value) {
        this.stickyTransport = value;
    }

    /**
     * Gets the value of the stickyPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStickyPort() {
        return stickyPort;
    }

    /**
     * Sets the value of the stickyPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStickyPort(Integer value) {
        this.stickyPort = value;
    }

    /**
     * Gets the value of the stickyServerHandle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStickyServerHandle() {
        return stickyServerHandle;
    }

    /**
     * Sets the value of the stickyServerHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStickyServerHandle(Long value) {
        this.stickyServerHandle = value;
    }

    /**
     * Gets the value of the keyStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyStart() {
        return keyStart;
    }

    /**
     * Sets the value of the keyStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyStart(String value) {
        this.keyStart = value;
    }

    /**
     * Gets the value of the keyEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyEnd() {
        return keyEnd;
    }

    /**
     * Sets the value of the keyEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyEnd(String value) {
        this.keyEnd = value;
    }

    /**
     * Gets the value of the serverKeyStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerKeyStart() {
        return serverKeyStart;
    }

    /**
     * Sets the value of the serverKeyStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerKeyStart(String value) {
        this.serverKeyStart = value;
    }

    /**
     * Gets the value of the serverKeyEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerKeyEnd() {
        return serverKeyEnd;
    }

    /**
     * Sets the value of the serverKeyEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerKeyEnd(String value) {
        this.serverKeyEnd = value;
    }

    /**
     * Gets the value of the hAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAlias() {
        return hAlias;
    }

    /**
     * Sets the value of the hAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAlias(String value) {
        this.hAlias = value;
    }

    /**
     * Gets the value of the hPeerContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHPeerContext() {
        return hPeerContext;
    }

    /**
     * Sets the value of the hPeerContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHPeerContext(String value) {
        this.hPeerContext = value;
    }

    /**
     * Gets the value of the hSourceContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSourceContext() {
        return hSourceContext;
    }

    /**
     * Sets the value of the hSourceContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSourceContext(String value) {
        this.hSourceContext = value;
    }

    /**
     * Gets the value of the hurtProxy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHURTProxy() {
        return hurtProxy;
    }

    /**
     * Sets the value of the hurtProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHURTProxy(String value) {
        this.hurtProxy = value;
    }

    /**
     * Gets the value of the hSurveillance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSurveillance() {
        return hSurveillance;
    }

    /**
     * Sets the value of the hSurveillance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSurveillance(String value) {
        this.hSurveillance = value;
    }

    /**
     * Gets the value of the hSurveillanceURLRedirect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSurveillanceURLRedirect() {
        return hSurveillanceURLRedirect;
    }

    /**
     * Sets the value of the hSurveillanceURLRedirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSurveillanceURLRedirect(String value) {
        this.hSurveillanceURLRedirect = value;
    }

    /**
     * Gets the value of the hSurveillanceTargetRedirect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSurveillanceTargetRedirect() {
        return hSurveillanceTargetRedirect;
    }

    /**
     * Sets the value of the hSurveillanceTargetRedirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSurveillanceTargetRedirect(String value) {
        this.hSurveillanceTargetRedirect = value;
    }

    /**
     * Gets the value of the hSurveillanceCallLegRedirect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSurveillanceCallLegRedirect() {
        return hSurveillanceCallLegRedirect;
    }

    /**
     * Sets the value of the hSurveillanceCallLegRedirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSurveillanceCallLegRedirect(String value) {
        this.hSurveillanceCallLegRedirect = value;
    }

    /**
     * Gets the value of the surveillanceTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSurveillanceTimeStamp() {
        return surveillanceTimeStamp;
    }

    /**
     * Sets the value of the surveillanceTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSurveillanceTimeStamp(Long value) {
        this.surveillanceTimeStamp = value;
    }

    /**
     * Gets the value of the userListHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserListHandle() {
        return userListHandle;
    }

    /**
     * Sets the value of the userListHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserListHandle(String value) {
        this.userListHandle = value;
    }

    /**
     * Gets the value of the userGroupInternal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroupInternal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupInternal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the userGroupInternal property.
     */
    public List<String> getUserGroupInternal() {
        // The list is created lazily, as in getSetting, and never returned as null. Each string
        // becomes one user-group-internal element, and an empty list writes none.
        if (userGroupInternal == null) {
            userGroupInternal = new ArrayList<String>();
        }
        return this.userGroupInternal;
    }

    /**
     * Gets the value of the addressOfRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressOfRecord() {
        return addressOfRecord;
    }

    /**
     * Sets the value of the addressOfRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressOfRecord(String value) {
        this.addressOfRecord = value;
    }

}
