package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type specifies the configuration objects to process a sip header or session.
 * 
 * <p>Java class for SIPAuthRouteEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPAuthRouteEntryType", propOrder = {
    "carrier",
    "endpoint",
    "match",
    "namedSessionConfig",
    "toAlteration",
    "fromAlteration",
    "requestAlteration",
    "paiAlteration",
    "variables",
    "priority"
})
public class SIPAuthRouteEntryType
    extends ServiceObject
{

    // These fields have no @XmlElement, so each element takes the field name as written, for
    // example carrier, and renaming a field changes the XML. Only PAIAlteration has an explicit
    // name.
    protected String carrier;
    protected String endpoint;
    protected String match;
    protected String namedSessionConfig;
    protected String toAlteration;
    protected String fromAlteration;
    protected String requestAlteration;
    @XmlElement(name = "PAIAlteration")
    protected String paiAlteration;
    // This field has no setter. JAXB fills it directly, and callers add entries through
    // getVariables. Each NamedVariable is written as its own repeated variables element, in list
    // order.
    protected List<NamedVariable> variables;
    // Priority has no default and is a Long, so null means unset. Nothing in this class orders
    // entries by it.
    protected Long priority;

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatch(String value) {
        this.match = value;
    }

    /**
     * Gets the value of the namedSessionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedSessionConfig() {
        return namedSessionConfig;
    }

    /**
     * Sets the value of the namedSessionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedSessionConfig(String value) {
        this.namedSessionConfig = value;
    }

    /**
     * Gets the value of the toAlteration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToAlteration() {
        return toAlteration;
    }

    /**
     * Sets the value of the toAlteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToAlteration(String value) {
        this.toAlteration = value;
    }

    /**
     * Gets the value of the fromAlteration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAlteration() {
        return fromAlteration;
    }

    /**
     * Sets the value of the fromAlteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAlteration(String value) {
        this.fromAlteration = value;
    }

    /**
     * Gets the value of the requestAlteration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestAlteration() {
        return requestAlteration;
    }

    /**
     * Sets the value of the requestAlteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestAlteration(String value) {
        this.requestAlteration = value;
    }

    /**
     * Gets the value of the paiAlteration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAIAlteration() {
        return paiAlteration;
    }

    /**
     * Sets the value of the paiAlteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAIAlteration(String value) {
        this.paiAlteration = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variables property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedVariable }
     * 
     * 
     */
    public List<NamedVariable> getVariables() {
        // Because the list is created on first access, this getter never returns null. An empty
        // list and a null field both marshal to no variables elements, so the two cannot be told
        // apart after a round trip.
        if (variables == null) {
            variables = new ArrayList<NamedVariable>();
        }
        return this.variables;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriority(Long value) {
        this.priority = value;
    }

}
