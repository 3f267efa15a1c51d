package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationCACStatusType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LocationCACStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractLocationCACStatusType">
 *       &lt;sequence>
 *         &lt;element name="aggregate-admission" type="Admin" minOccurs="0"/>
 *         &lt;element name="aggregate-emission" type="Admin" minOccurs="0"/>
 *         &lt;element name="inbound-only" type="Admin" minOccurs="0"/>
 *         &lt;element name="outbound-only" type="Admin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCACStatusType", propOrder = {
    "aggregateAdmission",
    "aggregateEmission",
    "inboundOnly",
    "outboundOnly"
})
public class LocationCACStatusType
    extends AbstractLocationCACStatusType
{

    // defaultValue applies only when the element is present but empty on unmarshal. When the
    // element is absent the field stays null, so callers must not read null as enabled.
    @XmlElement(name = "aggregate-admission", defaultValue = "enabled")
    protected Admin aggregateAdmission;
    @XmlElement(name = "aggregate-emission", defaultValue = "enabled")
    protected Admin aggregateEmission;
    @XmlElement(name = "inbound-only", defaultValue = "enabled")
    protected Admin inboundOnly;
    // A field rename must be mirrored in propOrder; the XML name stays fixed by this annotation.
    @XmlElement(name = "outbound-only", defaultValue = "enabled")
    protected Admin outboundOnly;

    /**
     * Gets the value of the aggregateAdmission property.
     *
     * @return possible object is {@link Admin }
     */
    public Admin getAggregateAdmission() {
        // May return null even though the schema default is enabled; see the field rule.
        return aggregateAdmission;
    }

    /**
     * Sets the value of the aggregateAdmission property.
     *
     * @param value allowed object is {@link Admin }
     */
    public void setAggregateAdmission(Admin value) {
        // Null omits the element on marshal rather than writing the default.
        this.aggregateAdmission = value;
    }

    /**
     * Gets the value of the aggregateEmission property.
     *
     * @return possible object is {@link Admin }
     */
    public Admin getAggregateEmission() {
        return aggregateEmission;
    }

    /**
     * Sets the value of the aggregateEmission property.
     *
     * @param value allowed object is {@link Admin }
     */
    public void setAggregateEmission(Admin value) {
        this.aggregateEmission = value;
    }

    /**
     * Gets the value of the inboundOnly property.
     *
     * @return possible object is {@link Admin }
     */
    public Admin getInboundOnly() {
        // Null here is not the same as enabled. Compare against a constant, because switching on a
        // null enum throws NullPointerException.
        return inboundOnly;
    }

    /**
     * Sets the value of the inboundOnly property.
     *
     * @param value allowed object is {@link Admin }
     */
    public void setInboundOnly(Admin value) {
        this.inboundOnly = value;
    }

    /**
     * Gets the value of the outboundOnly property.
     *
     * @return possible object is {@link Admin }
     */
    public Admin getOutboundOnly() {
        return outboundOnly;
    }

    /**
     * Sets the value of the outboundOnly property.
     *
     * @param value allowed object is {@link Admin }
     */
    public void setOutboundOnly(Admin value) {
        this.outboundOnly = value;
    }

}
