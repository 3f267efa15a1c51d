package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SvcRoutingStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcRoutingStatusType", propOrder = {"destination", "gateway",
        "gatewayHealth", "sourceIp", "origin", "_interface", "metric1",
        "metric2", "metric3", "metric4", "metric5", "geoLocation", "partner",
        "partnerInterface", "partnerIfindex"})
@XmlSeeAlso({SvcRoutingInactiveStatusType.class})
public class SvcRoutingStatusType
        extends StatusObject {

    // With field access, propOrder lists Java field names and must name every element field.
    // @XmlSeeAlso registers SvcRoutingInactiveStatusType with any JAXBContext built from this
    // class; without it, an instance of that subclass would be unknown to the context.
    protected String destination;
    protected String gateway;
    // The hyphenated names come only from the annotations; renaming an unannotated field such as
    // "gateway" changes its element name.
    @XmlElement(name = "gateway-health")
    protected OpState gatewayHealth;
    @XmlElement(name = "source-ip")
    protected String sourceIp;
    protected SvcRouteOrigin origin;
    // "interface" is a Java keyword, hence the underscore in the field name. The annotation keeps
    // the XML name "interface".
    @XmlElement(name = "interface")
    protected String _interface;
    // These elements are named metric1 to metric5, unlike met1 to met5 in
    // SvcRoutingLoadShareStatusType. This type has no loadShare or weight.
    protected Long metric1;
    protected Long metric2;
    protected Long metric3;
    protected Long metric4;
    protected Long metric5;
    @XmlElement(name = "geo-location")
    protected Long geoLocation;
    protected String partner;
    @XmlElement(name = "partner-interface")
    protected String partnerInterface;
    @XmlElement(name = "partner-ifindex")
    protected String partnerIfindex;
    // service and index are attributes, so neither appears in propOrder.
    @XmlAttribute(name = "service")
    protected String service;
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is {@link String }
     */
    public String getDestination() {
        // Each property is boxed and null until set. A null value means the element was absent,
        // and a null field is omitted when marshalling. Null-check before unboxing the Long
        // fields.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDestination(String value) {
        // The subclass inherits these fields and this element order unchanged, since it declares
        // nothing of its own.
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
     * Gets the value of the metric1 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMetric1() {
        return metric1;
    }

    /**
     * Sets the value of the metric1 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMetric1(Long value) {
        this.metric1 = value;
    }

    /**
     * Gets the value of the metric2 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMetric2() {
        return metric2;
    }

    /**
     * Sets the value of the metric2 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMetric2(Long value) {
        this.metric2 = value;
    }

    /**
     * Gets the value of the metric3 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMetric3() {
        return metric3;
    }

    /**
     * Sets the value of the metric3 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMetric3(Long value) {
        this.metric3 = value;
    }

    /**
     * Gets the value of the metric4 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMetric4() {
        return metric4;
    }

    /**
     * Sets the value of the metric4 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMetric4(Long value) {
        this.metric4 = value;
    }

    /**
     * Gets the value of the metric5 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMetric5() {
        return metric5;
    }

    /**
     * Sets the value of the metric5 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMetric5(Long value) {
        this.metric5 = value;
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
