package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteEntryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="{}Admin" default="enabled"/>
 *         &lt;element name="destination" type="{}RouteDestination"/>
 *         &lt;element name="gateway" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metric" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="1"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}routeName"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteEntryType", propOrder = {
    "admin",
    "destination",
    "gateway",
    "metric"
})
public class RouteEntryType
    extends ConfigObject
{

    // Declared default "enabled" for the binding, but getAdmin returns null until set.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Required in the schema; see RouteDestination for which sub-elements may be set.
    @XmlElement(required = true)
    protected RouteDestination destination;
    // Required, but stored as a raw string with no address validation in this class.
    @XmlElement(required = true)
    protected String gateway;
    // Long, because xs:unsignedInt (0 to 4294967295) exceeds int. The declared default is 1, yet
    // the field stays null until set, and negative values are not rejected.
    @XmlElement(defaultValue = "1")
    protected Long metric;
    // Written as the XML attribute "route-name", not as an element, which is why it is absent from
    // propOrder. Marked required for the schema, though null is still accepted here.
    @XmlAttribute(name = "route-name", required = true)
    protected String routeName;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link RouteDestination }
     *     
     */
    public RouteDestination getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteDestination }
     *     
     */
    public void setDestination(RouteDestination value) {
        this.destination = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the metric property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMetric() {
        return metric;
    }

    /**
     * Sets the value of the metric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMetric(Long value) {
        this.metric = value;
    }

    /**
     * Gets the value of the routeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteName() {
        return routeName;
    }

    /**
     * Sets the value of the routeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteName(String value) {
        this.routeName = value;
    }

}
