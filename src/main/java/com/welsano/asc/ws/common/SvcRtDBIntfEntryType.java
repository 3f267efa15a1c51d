package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SvcRtDBIntfEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcRtDBIntfEntryType", propOrder = {
    "_interface",
    "address",
    "mask",
    "admin",
    "oper",
    "media",
    "signal",
    "h323",
    "stun",
    "geoLocation",
    "metric",
    "throughoutMetric",
    "msgingAddr",
    "stunPorts",
    "routingTag",
    "dhcp"
})
public class SvcRtDBIntfEntryType
    extends StatusObject
{

    // Entry bound by field access. JAXB reads and writes these fields directly, so logic added to
    // the accessors below never runs while marshalling or unmarshalling. The names in propOrder
    // are these Java field names, and they fix the element order on output. Renaming a field means
    // renaming it in propOrder too. The leading underscore is there because interface is a Java
    // keyword. The XML element keeps the plain name given here.
    @XmlElement(name = "interface")
    protected String _interface;
    protected String address;
    protected String mask;
    // The default is not applied by the getter. When the admin element is absent, getAdmin returns
    // null rather than an enabled value, so callers must handle null themselves.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Null means the oper element was absent. Nothing here derives it from admin, and the two are
    // set independently.
    protected OpState oper;
    // These flags are Boolean wrappers, so null means the element was absent, which differs from
    // false. Unboxing a null flag in a caller throws.
    protected Boolean media;
    protected Boolean signal;
    protected Boolean h323;
    protected Boolean stun;
    // The XML name is hyphenated while the field is camel case. Only the annotation decides the
    // wire name, so renaming the field leaves the XML unchanged.
    @XmlElement(name = "geo-location")
    protected Long geoLocation;
    // Long wrappers here distinguish an absent metric (null) from a reported zero.
    protected Long metric;
    @XmlElement(name = "throughout-metric")
    protected Long throughoutMetric;
    protected String msgingAddr;
    // The two lists have no setters. They are filled through the live lists returned by their
    // getters, and the fields may stay null until a getter is first called.
    protected List<STUNPort> stunPorts;
    protected List<String> routingTag;
    protected Boolean dhcp;
    // This is an attribute, so it is not in propOrder and its place in the tag does not matter. It
    // is kept as text, and nothing checks that it is numeric.
    @XmlAttribute(name = "ifIndex")
    protected String ifIndex;

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterface(String value) {
        this._interface = value;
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
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the oper property.
     * 
     * @return
     *     possible object is
     *     {@link OpState }
     *     
     */
    public OpState getOper() {
        return oper;
    }

    /**
     * Sets the value of the oper property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpState }
     *     
     */
    public void setOper(OpState value) {
        this.oper = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMedia(Boolean value) {
        this.media = value;
    }

    /**
     * Gets the value of the signal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSignal() {
        return signal;
    }

    /**
     * Sets the value of the signal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignal(Boolean value) {
        this.signal = value;
    }

    /**
     * Gets the value of the h323 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getH323() {
        return h323;
    }

    /**
     * Sets the value of the h323 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setH323(Boolean value) {
        this.h323 = value;
    }

    /**
     * Gets the value of the stun property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStun() {
        return stun;
    }

    /**
     * Sets the value of the stun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStun(Boolean value) {
        this.stun = value;
    }

    /**
     * Gets the value of the geoLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGeoLocation() {
        return geoLocation;
    }

    /**
     * Sets the value of the geoLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGeoLocation(Long value) {
        this.geoLocation = value;
    }

    /**
     * Gets the value of the metric property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMetric() {
        return metric;
    }

    /**
     * Sets the value of the metric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMetric(Long value) {
        this.metric = value;
    }

    /**
     * Gets the value of the throughoutMetric property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThroughoutMetric() {
        return throughoutMetric;
    }

    /**
     * Sets the value of the throughoutMetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThroughoutMetric(Long value) {
        this.throughoutMetric = value;
    }

    /**
     * Gets the value of the msgingAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgingAddr() {
        return msgingAddr;
    }

    /**
     * Sets the value of the msgingAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgingAddr(String value) {
        this.msgingAddr = value;
    }

    /**
     * Gets the value of the stunPorts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stunPorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStunPorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STUNPort }
     * 
     * 
     */
    public List<STUNPort> getStunPorts() {
        // Lazy creation means this getter never returns null. An entry that was never given STUN
        // ports reads as an empty list, and every call returns the same list instance.
        if (stunPorts == null) {
            stunPorts = new ArrayList<STUNPort>();
        }
        return this.stunPorts;
    }

    /**
     * Gets the value of the routingTag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingTag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoutingTag() {
        // Same lazy creation as the STUN port list. An empty list and a never-touched list look
        // alike to callers.
        if (routingTag == null) {
            routingTag = new ArrayList<String>();
        }
        return this.routingTag;
    }

    /**
     * Gets the value of the dhcp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDhcp() {
        return dhcp;
    }

    /**
     * Sets the value of the dhcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDhcp(Boolean value) {
        this.dhcp = value;
    }

    /**
     * Gets the value of the ifIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfIndex() {
        return ifIndex;
    }

    /**
     * Sets the value of the ifIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfIndex(String value) {
        this.ifIndex = value;
    }

}
