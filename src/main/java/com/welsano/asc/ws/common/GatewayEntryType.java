package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayEntryType", propOrder = {
    "gatewayAdjacency"
})
public class GatewayEntryType
    extends ConfigObject
{

    // Each gateway-adjacency child becomes one list item, in order. Each adjacency carries its own
    // carrier and endpoint attributes, and nothing here ties them to this entry's.
    @XmlElement(name = "gateway-adjacency")
    protected List<GatewayAdjacencyType> gatewayAdjacency;
    @XmlAttribute(name = "carrier", required = true)
    protected String carrier;
    @XmlAttribute(name = "endpoint", required = true)
    protected String endpoint;

    /**
     * Gets the value of the gatewayAdjacency property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gatewayAdjacency property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGatewayAdjacency().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GatewayAdjacencyType }
     */
    public List<GatewayAdjacencyType> getGatewayAdjacency() {
        // The list is created lazily so callers never see null. There is no setter, so replace the
        // contents with clear() and addAll() on the returned list.
        if (gatewayAdjacency == null) {
            gatewayAdjacency = new ArrayList<GatewayAdjacencyType>();
        }
        return this.gatewayAdjacency;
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
