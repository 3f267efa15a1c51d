package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayAdjacencyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayAdjacencyType", propOrder = {
    "metric"
})
public class GatewayAdjacencyType
    extends ConfigObject
{

    // The default 1 applies only to an empty metric element. An absent element leaves metric null.
    @XmlElement(defaultValue = "1")
    protected Long metric;
    // carrier and endpoint are required attributes in the schema, but the setters accept null and
    // nothing here enforces them. GatewayEntryType uses the same attribute pair.
    @XmlAttribute(name = "carrier", required = true)
    protected String carrier;
    @XmlAttribute(name = "endpoint", required = true)
    protected String endpoint;

    /**
     * Gets the value of the metric property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getMetric() {
        return metric;
    }

    /**
     * Sets the value of the metric property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setMetric(Long value) {
        this.metric = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

}
