package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SvcRoutingLoadShareStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcRoutingLoadShareStatusType", propOrder = {"destination",
        "gateway", "gatewayHealth", "sourceIp", "loadShare", "weight",
        "origin", "_interface", "met1", "met2", "met3", "met4", "met5",
        "geoLocation", "partner", "partnerInterface", "partnerIfindex"})
public class SvcRoutingLoadShareStatusType
        extends StatusObject {

    // With field access, propOrder names Java fields, including "_interface". Renaming a field
    // means editing propOrder too, and every element field must appear there. service and index
    // are attributes and stay out of it.
    protected String destination;
    protected String gateway;
    // These XML names are hyphenated only through the annotations; unannotated fields such as
    // "destination" use the field name itself.
    @XmlElement(name = "gateway-health")
    protected OpState gatewayHealth;
    @XmlElement(name = "source-ip")
    protected String sourceIp;
    // loadShare and weight exist only in this type; SvcRoutingStatusType carries neither.
    @XmlElement(name = "load-share")
    protected Long loadShare;
    protected Long weight;
    protected SvcRouteOrigin origin;
    // "interface" is a Java keyword, hence the underscore in the field name. The annotation
    // restores the XML name, and the accessors use getInterface and setInterface.
    @XmlElement(name = "interface")
    protected String _interface;
    // The metric elements here are named met1 to met5, whereas SvcRoutingStatusType uses metric1
    // to metric5. The two shapes are therefore not interchangeable on the wire.
    protected Long met1;
    protected Long met2;
    protected Long met3;
    protected Long met4;
    protected Long met5;
    @XmlElement(name = "geo-location")
    protected Long geoLocation;
    protected String partner;
    @XmlElement(name = "partner-interface")
    protected String partnerInterface;
    // partnerIfindex is carried as a String, unlike the Long index attribute, so no numeric
    // conversion happens for it.
    @XmlElement(name = "partner-ifindex")
    protected String partnerIfindex;
    @XmlAttribute(name = "service")
    protected String service;
    // index is a boxed attribute; null leaves the attribute out of the marshalled element.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is {@link String }
     */
    public String getDestination() {
        // Each value is null until it is set or unmarshalled. Null fields produce no element, so
        // callers must null-check, especially before unboxing the Long metrics.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDestination(String value) {
        this.destination = value;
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
     * @param value allowed object is {@link String }
     */
    public void setGateway(String value) {
        this.gateway = value;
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
     * @param value allowed object is {@link OpState }
     */
    public void setGatewayHealth(OpState value) {
        this.gatewayHealth = value;
    }

    /**
     * Gets the value of the sourceIp property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceIp() {
        return sourceIp;
    }

    /**
     * Sets the value of the sourceIp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceIp(String value) {
        this.sourceIp = value;
    }

    /**
     * Gets the value of the loadShare property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLoadShare() {
        return loadShare;
    }

    /**
     * Sets the value of the loadShare property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLoadShare(Long value) {
        this.loadShare = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is {@link Long }
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setWeight(Long value) {
        this.weight = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link SvcRouteOrigin }
     */
    public SvcRouteOrigin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link SvcRouteOrigin }
     */
    public void setOrigin(SvcRouteOrigin value) {
        this.origin = value;
    }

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
     * @param value allowed object is {@link String }
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the met1 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMet1() {
        return met1;
    }

    /**
     * Sets the value of the met1 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMet1(Long value) {
        this.met1 = value;
    }

    /**
     * Gets the value of the met2 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMet2() {
        return met2;
    }

    /**
     * Sets the value of the met2 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMet2(Long value) {
        this.met2 = value;
    }

    /**
     * Gets the value of the met3 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMet3() {
        return met3;
    }

    /**
     * Sets the value of the met3 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMet3(Long value) {
        this.met3 = value;
    }

    /**
     * Gets the value of the met4 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMet4() {
        return met4;
    }

    /**
     * Sets the value of the met4 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMet4(Long value) {
        this.met4 = value;
    }

    /**
     * Gets the value of the met5 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMet5() {
        return met5;
    }

    /**
     * Sets the value of the met5 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMet5(Long value) {
        this.met5 = value;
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
     * @param value allowed object is {@link Long }
     */
    public void setGeoLocation(Long value) {
        this.geoLocation = value;
    }

    /**
     * Gets the value of the partner property.
     *
     * @return possible object is {@link String }
     */
    public String getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartner(String value) {
        this.partner = value;
    }

    /**
     * Gets the value of the partnerInterface property.
     *
     * @return possible object is {@link String }
     */
    public String getPartnerInterface() {
        return partnerInterface;
    }

    /**
     * Sets the value of the partnerInterface property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartnerInterface(String value) {
        this.partnerInterface = value;
    }

    /**
     * Gets the value of the partnerIfindex property.
     *
     * @return possible object is {@link String }
     */
    public String getPartnerIfindex() {
        return partnerIfindex;
    }

    /**
     * Sets the value of the partnerIfindex property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartnerIfindex(String value) {
        this.partnerIfindex = value;
    }

    /**
     * Gets the value of the service property.
     *
     * @return possible object is {@link String }
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is {@link String }
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is {@link Long }
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
