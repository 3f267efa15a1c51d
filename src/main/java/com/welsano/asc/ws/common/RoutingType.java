package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Routing settings: five numeric timers and limits, then one optional block per service kind,
 * written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingType", propOrder = {
    "metricTimer",
    "gatewayHealthTimer",
    "gatewayMaxFailures",
    "cpuSampleInterval",
    "cpuSampleDivisor",
    "mediaServiceRouting",
    "sipServiceRouting",
    "h323ServiceRouting",
    "stunServiceRouting"
})
public class RoutingType
    extends ConfigObject
{

    // The defaults here apply only when JAXB reads an empty element. For an absent element the
    // getters return null, not 0.
    @XmlElement(name = "metric-timer", defaultValue = "0")
    protected Long metricTimer;
    @XmlElement(name = "gateway-health-timer", defaultValue = "0")
    protected Long gatewayHealthTimer;
    // Defaults to 3. The setter accepts any Long, including 0 or negative values.
    @XmlElement(name = "gateway-max-failures", defaultValue = "3")
    protected Long gatewayMaxFailures;
    // The defaults are 60 for the interval and 10 for the divisor. Neither setter rejects 0 or
    // negative values.
    @XmlElement(name = "cpu-sample-interval", defaultValue = "60")
    protected Long cpuSampleInterval;
    @XmlElement(name = "cpu-sample-divisor", defaultValue = "10")
    protected Long cpuSampleDivisor;
    // Each service block is optional and independent. Null means that service section is absent
    // from the document.
    @XmlElement(name = "media-service-routing")
    protected MediaServiceRoutingType mediaServiceRouting;
    @XmlElement(name = "sip-service-routing")
    protected SipServiceRoutingType sipServiceRouting;
    @XmlElement(name = "h323-service-routing")
    protected H323ServiceRoutingType h323ServiceRouting;
    @XmlElement(name = "stun-service-routing")
    protected StunServiceRoutingType stunServiceRouting;

    /**
     * Gets the value of the metricTimer property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMetricTimer() {
        // Unboxing a null result into long throws NullPointerException. Check for null before
        // doing arithmetic.
        return metricTimer;
    }

    /**
     * Sets the value of the metricTimer property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMetricTimer(Long value) {
        this.metricTimer = value;
    }

    /**
     * Gets the value of the gatewayHealthTimer property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getGatewayHealthTimer() {
        return gatewayHealthTimer;
    }

    /**
     * Sets the value of the gatewayHealthTimer property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGatewayHealthTimer(Long value) {
        this.gatewayHealthTimer = value;
    }

    /**
     * Gets the value of the gatewayMaxFailures property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getGatewayMaxFailures() {
        // May be null even though the schema default is 3. Callers needing a number must supply
        // the fallback themselves.
        return gatewayMaxFailures;
    }

    /**
     * Sets the value of the gatewayMaxFailures property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGatewayMaxFailures(Long value) {
        this.gatewayMaxFailures = value;
    }

    /**
     * Gets the value of the cpuSampleInterval property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCpuSampleInterval() {
        return cpuSampleInterval;
    }

    /**
     * Sets the value of the cpuSampleInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCpuSampleInterval(Long value) {
        this.cpuSampleInterval = value;
    }

    /**
     * Gets the value of the cpuSampleDivisor property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCpuSampleDivisor() {
        // Returns whatever was set or read, with no check for 0.
        return cpuSampleDivisor;
    }

    /**
     * Sets the value of the cpuSampleDivisor property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCpuSampleDivisor(Long value) {
        this.cpuSampleDivisor = value;
    }

    /**
     * Gets the value of the mediaServiceRouting property.
     *
     * @return
     *     possible object is
     *     {@link MediaServiceRoutingType }
     *
     */
    public MediaServiceRoutingType getMediaServiceRouting() {
        return mediaServiceRouting;
    }

    /**
     * Sets the value of the mediaServiceRouting property.
     *
     * @param value
     *     allowed object is
     *     {@link MediaServiceRoutingType }
     *
     */
    public void setMediaServiceRouting(MediaServiceRoutingType value) {
        this.mediaServiceRouting = value;
    }

    /**
     * Gets the value of the sipServiceRouting property.
     *
     * @return
     *     possible object is
     *     {@link SipServiceRoutingType }
     *
     */
    public SipServiceRoutingType getSipServiceRouting() {
        return sipServiceRouting;
    }

    /**
     * Sets the value of the sipServiceRouting property.
     *
     * @param value
     *     allowed object is
     *     {@link SipServiceRoutingType }
     *
     */
    public void setSipServiceRouting(SipServiceRoutingType value) {
        this.sipServiceRouting = value;
    }

    /**
     * Gets the value of the h323ServiceRouting property.
     *
     * @return
     *     possible object is
     *     {@link H323ServiceRoutingType }
     *
     */
    public H323ServiceRoutingType getH323ServiceRouting() {
        return h323ServiceRouting;
    }

    /**
     * Sets the value of the h323ServiceRouting property.
     *
     * @param value
     *     allowed object is
     *     {@link H323ServiceRoutingType }
     *
     */
    public void setH323ServiceRouting(H323ServiceRoutingType value) {
        this.h323ServiceRouting = value;
    }

    /**
     * Gets the value of the stunServiceRouting property.
     *
     * @return
     *     possible object is
     *     {@link StunServiceRoutingType }
     *
     */
    public StunServiceRoutingType getStunServiceRouting() {
        return stunServiceRouting;
    }

    /**
     * Sets the value of the stunServiceRouting property.
     *
     * @param value
     *     allowed object is
     *     {@link StunServiceRoutingType }
     *
     */
    public void setStunServiceRouting(StunServiceRoutingType value) {
        this.stunServiceRouting = value;
    }

}
