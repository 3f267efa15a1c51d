package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationCACRejectsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LocationCACRejectsType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractLocationCACRejectsType">
 *       &lt;sequence>
 *         &lt;element name="in-setup-in" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="in-setup-out" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bandwidth-in" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bandwidth-out" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rate-limit-in" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rate-limit-out" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="max-calls-in" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="max-calls-out" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCACRejectsType", propOrder = {
    "inSetupIn",
    "inSetupOut",
    "bandwidthIn",
    "bandwidthOut",
    "rateLimitIn",
    "rateLimitOut",
    "maxCallsIn",
    "maxCallsOut"
})
public class LocationCACRejectsType
    extends AbstractLocationCACRejectsType
{

    // Holds both directions in one object. The element names match those of
    // LocationCACRejectsInboundType and LocationCACRejectsOutboundType, but propOrder interleaves
    // each in/out pair, so output alternates in and out counters. Each field name must stay
    // identical to its propOrder entry, or JAXB rejects the class when the context is built.
    @XmlElement(name = "in-setup-in")
    protected Long inSetupIn;
    @XmlElement(name = "in-setup-out")
    protected Long inSetupOut;
    @XmlElement(name = "bandwidth-in")
    protected Long bandwidthIn;
    @XmlElement(name = "bandwidth-out")
    protected Long bandwidthOut;
    @XmlElement(name = "rate-limit-in")
    protected Long rateLimitIn;
    @XmlElement(name = "rate-limit-out")
    protected Long rateLimitOut;
    @XmlElement(name = "max-calls-in")
    protected Long maxCallsIn;
    // Last element of the sequence. A field added to this class also needs a propOrder entry, or
    // JAXB rejects the class.
    @XmlElement(name = "max-calls-out")
    protected Long maxCallsOut;

    /**
     * Gets the value of the inSetupIn property.
     *
     * @return possible object is {@link Long }
     */
    public Long getInSetupIn() {
        // Null means in-setup-in was absent; unboxing null throws NullPointerException.
        return inSetupIn;
    }

    /**
     * Sets the value of the inSetupIn property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setInSetupIn(Long value) {
        // Setting null omits in-setup-in on marshal; no range or sign check is made.
        this.inSetupIn = value;
    }

    /**
     * Gets the value of the inSetupOut property.
     *
     * @return possible object is {@link Long }
     */
    public Long getInSetupOut() {
        // Independent of the inbound counter; nothing here keeps the pair consistent.
        return inSetupOut;
    }

    /**
     * Sets the value of the inSetupOut property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setInSetupOut(Long value) {
        this.inSetupOut = value;
    }

    /**
     * Gets the value of the bandwidthIn property.
     *
     * @return possible object is {@link Long }
     */
    public Long getBandwidthIn() {
        return bandwidthIn;
    }

    /**
     * Sets the value of the bandwidthIn property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setBandwidthIn(Long value) {
        this.bandwidthIn = value;
    }

    /**
     * Gets the value of the bandwidthOut property.
     *
     * @return possible object is {@link Long }
     */
    public Long getBandwidthOut() {
        return bandwidthOut;
    }

    /**
     * Sets the value of the bandwidthOut property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setBandwidthOut(Long value) {
        this.bandwidthOut = value;
    }

    /**
     * Gets the value of the rateLimitIn property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRateLimitIn() {
        return rateLimitIn;
    }

    /**
     * Sets the value of the rateLimitIn property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRateLimitIn(Long value) {
        // The value is stored as given, so a negative long is accepted.
        this.rateLimitIn = value;
    }

    /**
     * Gets the value of the rateLimitOut property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRateLimitOut() {
        return rateLimitOut;
    }

    /**
     * Sets the value of the rateLimitOut property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRateLimitOut(Long value) {
        this.rateLimitOut = value;
    }

    /**
     * Gets the value of the maxCallsIn property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxCallsIn() {
        // Null and zero are distinct: null means max-calls-in was absent.
        return maxCallsIn;
    }

    /**
     * Sets the value of the maxCallsIn property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxCallsIn(Long value) {
        this.maxCallsIn = value;
    }

    /**
     * Gets the value of the maxCallsOut property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxCallsOut() {
        // Same rule as every counter here: check for null before unboxing.
        return maxCallsOut;
    }

    /**
     * Sets the value of the maxCallsOut property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxCallsOut(Long value) {
        this.maxCallsOut = value;
    }

}
