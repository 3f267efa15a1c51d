package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SvcRtDBEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcRtDBEntryType", propOrder = {"_interface", "ifAddress",
        "oper", "media", "signal", "h323", "stun", "gatewayHealth",
        "geoLocation", "metric", "ifThroughputMetric", "staticAdminState",
        "interfaceFlag", "msgingAddr", "stunPorts", "routingTag", "dhcp"})
public class SvcRtDBEntryType
        extends StatusObject {

    // "interface" is a Java keyword, hence the underscore in the field name. The annotation maps
    // it back to the element "interface", and propOrder must keep "_interface".
    @XmlElement(name = "interface")
    protected String _interface;
    // Unannotated fields use the field name as the element name, e.g. "ifAddress" and
    // "ifThroughputMetric". Every element field must appear in propOrder or JAXBContext creation
    // fails.
    protected String ifAddress;
    protected OpState oper;
    // These Boolean flags have three states: null when absent, true or false. Unboxing a null one
    // throws NullPointerException, so compare with Boolean.TRUE.equals(...) instead.
    protected Boolean media;
    protected Boolean signal;
    protected Boolean h323;
    protected Boolean stun;
    @XmlElement(name = "gateway-health")
    protected OpState gatewayHealth;
    @XmlElement(name = "geo-location")
    protected Long geoLocation;
    protected Long metric;
    protected Long ifThroughputMetric;
    // defaultValue only concerns unmarshalling. The getter returns the field unchanged, so it can
    // still be null when the element is absent.
    @XmlElement(name = "static-admin-state", defaultValue = "enabled")
    protected Admin staticAdminState;
    protected Long interfaceFlag;
    protected String msgingAddr;
    // Each list item becomes its own repeated "stunPorts" or "routingTag" element, with no wrapper
    // element. An empty list and a null list marshal identically, as no elements at all.
    protected List<STUNPort> stunPorts;
    protected List<String> routingTag;
    protected Boolean dhcp;
    // These four are attributes and stay out of propOrder. "gateway" is an attribute here, while
    // in the routing status types it is an element.
    @XmlAttribute(name = "address")
    protected String address;
    @XmlAttribute(name = "mask")
    protected String mask;
    // ifIndex is kept as a String, so no numeric parsing happens on unmarshalling.
    @XmlAttribute(name = "ifIndex")
    protected String ifIndex;
    @XmlAttribute(name = "gateway")
    protected String gateway;

    /**
     * Gets the value of the interface property.
     *
     * @return possible object is {@link String }
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the ifAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getIfAddress() {
        return ifAddress;
    }

    /**
     * Sets the value of the ifAddress property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setIfAddress(String value) {
        this.ifAddress = value;
    }

    /**
     * Gets the value of the oper property.
     *
     * @return possible object is {@link OpState }
     */
    public OpState getOper() {
        return oper;
    }

    /**
     * Sets the value of the oper property.
     *
     * @param value
     *            allowed object is {@link OpState }
     */
    public void setOper(OpState value) {
        this.oper = value;
    }

    /**
     * Gets the value of the media property.
     *
     */
    public Boolean getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     *
     */
    public void setMedia(Boolean value) {
        this.media = value;
    }

    /**
     * Gets the value of the signal property.
     *
     */
    public Boolean getSignal() {
        return signal;
    }

    /**
     * Sets the value of the signal property.
     *
     */
    public void setSignal(Boolean value) {
        this.signal = value;
    }

    /**
     * Gets the value of the h323 property.
     *
     */
    public Boolean getH323() {
        return h323;
    }

    /**
     * Sets the value of the h323 property.
     *
     */
    public void setH323(Boolean value) {
        this.h323 = value;
    }

    /**
     * Gets the value of the stun property.
     *
     */
    public Boolean getStun() {
        return stun;
    }

    /**
     * Sets the value of the stun property.
     *
     */
    public void setStun(Boolean value) {
        this.stun = value;
    }

    /**
     * Gets the value of the gatewayHealth property.
     *
     * @return possible object is {@link OpState }
     */
    public OpState getGatewayHealth() {
        return gatewayHealth;
    }

    /**
     * Sets the value of the gatewayHealth property.
     *
     * @param value
     *            allowed object is {@link OpState }
     */
    public void setGatewayHealth(OpState value) {
        this.gatewayHealth = value;
    }

    /**
     * Gets the value of the geoLocation property.
     *
     * @return possible object is {@link Long }
     */
    public Long getGeoLocation() {
        return geoLocation;
    }

    /**
     * Sets the value of the geoLocation property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setGeoLocation(Long value) {
        this.geoLocation = value;
    }

    /**
     * Gets the value of the metric property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMetric() {
        return metric;
    }

    /**
     * Sets the value of the metric property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setMetric(Long value) {
        this.metric = value;
    }

    /**
     * Gets the value of the ifThroughputMetric property.
     *
     * @return possible object is {@link Long }
     */
    public Long getIfThroughputMetric() {
        return ifThroughputMetric;
    }

    /**
     * Sets the value of the ifThroughputMetric property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setIfThroughputMetric(Long value) {
        this.ifThroughputMetric = value;
    }

    /**
     * Gets the value of the staticAdminState property.
     *
     * @return possible object is {@link Admin }
     */
    public Admin getStaticAdminState() {
        return staticAdminState;
    }

    /**
     * Sets the value of the staticAdminState property.
     *
     * @param value
     *            allowed object is {@link Admin }
     */
    public void setStaticAdminState(Admin value) {
        this.staticAdminState = value;
    }

    /**
     * Gets the value of the interfaceFlag property.
     *
     * @return possible object is {@link Long }
     */
    public Long getInterfaceFlag() {
        return interfaceFlag;
    }

    /**
     * Sets the value of the interfaceFlag property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setInterfaceFlag(Long value) {
        this.interfaceFlag = value;
    }

    /**
     * Gets the value of the msgingAddr property.
     *
     * @return possible object is {@link String }
     */
    public String getMsgingAddr() {
        return msgingAddr;
    }

    /**
     * Sets the value of the msgingAddr property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMsgingAddr(String value) {
        this.msgingAddr = value;
    }

    /**
     * Gets the value of the stunPorts property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the stunPorts property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStunPorts().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STUNPort }
     *
     */
    public List<STUNPort> getStunPorts() {
        // The list is created lazily, so this getter never returns null. With no setter, callers
        // add through the returned live reference. Calling the getter only to read does not change
        // marshalled output, since an empty list writes nothing.
        if (stunPorts == null) {
            stunPorts = new ArrayList<STUNPort>();
        }
        return this.stunPorts;
    }

    /**
     * Gets the value of the routingTag property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the routingTag property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRoutingTag().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getRoutingTag() {
        // The list is created lazily, so this getter never returns null, and callers mutate it in
        // place. Duplicate tags are kept as added; nothing here removes them.
        if (routingTag == null) {
            routingTag = new ArrayList<String>();
        }
        return this.routingTag;
    }

    /**
     * Gets the value of the dhcp property.
     *
     */
    public Boolean getDhcp() {
        return dhcp;
    }

    /**
     * Sets the value of the dhcp property.
     *
     */
    public void setDhcp(Boolean value) {
        this.dhcp = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the mask property.
     *
     * @return possible object is {@link String }
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the ifIndex property.
     *
     * @return possible object is {@link String }
     */
    public String getIfIndex() {
        return ifIndex;
    }

    /**
     * Sets the value of the ifIndex property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setIfIndex(String value) {
        this.ifIndex = value;
    }

    /**
     * Gets the value of the gateway property.
     *
     * @return possible object is {@link String }
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

}
