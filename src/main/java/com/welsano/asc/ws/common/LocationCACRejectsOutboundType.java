package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationCACRejectsOutboundType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LocationCACRejectsOutboundType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractLocationCACRejectsType">
 *       &lt;sequence>
 *         &lt;element name="in-setup-out" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bandwidth-out" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rate-limit-out" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="max-calls-out" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCACRejectsOutboundType", propOrder = {
    "inSetupOut",
    "bandwidthOut",
    "rateLimitOut",
    "maxCallsOut"
})
public class LocationCACRejectsOutboundType
    extends AbstractLocationCACRejectsType
{

    // Field access binds these fields, so the element names come from these annotations. Each
    // field name must stay identical to its propOrder entry, or JAXB rejects the class when the
    // context is built. These elements follow the base type's content, as schema extension appends
    // them.
    @XmlElement(name = "in-setup-out")
    protected Long inSetupOut;
    @XmlElement(name = "bandwidth-out")
    protected Long bandwidthOut;
    @XmlElement(name = "rate-limit-out")
    protected Long rateLimitOut;
    @XmlElement(name = "max-calls-out")
    protected Long maxCallsOut;

    /**
     * Gets the value of the inSetupOut property.
     *
     * @return possible object is {@link Long }
     */
    public Long getInSetupOut() {
        // Null means in-setup-out was absent; zero and absent are different states.
        return inSetupOut;
    }

    /**
     * Sets the value of the inSetupOut property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setInSetupOut(Long value) {
        // A null value drops the element when marshalling.
        this.inSetupOut = value;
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
     * Gets the value of the maxCallsOut property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxCallsOut() {
        // Check for null before unboxing; null here throws NullPointerException in arithmetic.
        return maxCallsOut;
    }

    /**
     * Sets the value of the maxCallsOut property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxCallsOut(Long value) {
        // No range check is made; any long, including a negative one, is stored as given.
        this.maxCallsOut = value;
    }

}
