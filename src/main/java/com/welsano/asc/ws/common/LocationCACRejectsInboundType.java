package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationCACRejectsInboundType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LocationCACRejectsInboundType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractLocationCACRejectsType">
 *       &lt;sequence>
 *         &lt;element name="in-setup-in" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bandwidth-in" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rate-limit-in" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="max-calls-in" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCACRejectsInboundType", propOrder = {
    "inSetupIn",
    "bandwidthIn",
    "rateLimitIn",
    "maxCallsIn"
})
public class LocationCACRejectsInboundType
    extends AbstractLocationCACRejectsType
{

    // With field access JAXB binds these fields directly, so the XML names come from these
    // annotations and not from the getters. Each field name must stay identical to its propOrder
    // entry, or JAXB rejects the class when the context is built.
    @XmlElement(name = "in-setup-in")
    protected Long inSetupIn;
    @XmlElement(name = "bandwidth-in")
    protected Long bandwidthIn;
    @XmlElement(name = "rate-limit-in")
    protected Long rateLimitIn;
    @XmlElement(name = "max-calls-in")
    protected Long maxCallsIn;

    /**
     * Gets the value of the inSetupIn property.
     *
     * @return possible object is {@link Long }
     */
    public Long getInSetupIn() {
        // Returns null when in-setup-in was absent on unmarshal; unboxing that into a primitive
        // long throws NullPointerException.
        return inSetupIn;
    }

    /**
     * Sets the value of the inSetupIn property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setInSetupIn(Long value) {
        // A null value leaves the element out of marshalled output, since the schema lets it be
        // omitted.
        this.inSetupIn = value;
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
        this.rateLimitIn = value;
    }

    /**
     * Gets the value of the maxCallsIn property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxCallsIn() {
        // Same rule as the other counters: an absent element gives null, not zero.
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

}
