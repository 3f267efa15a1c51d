package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalServicesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalServicesType", propOrder = {
    "policyServicesType",
    "policyGroup",
    "locationGroup",
    "eventGroup",
    "trapEvents",
    "trapChannelEvents",
    "maxHttpConnections",
    "maxHttpClientConnections"
})
public class ExternalServicesType
    extends ConfigObject
{

    // A single optional element. If it is absent, getPolicyServicesType returns null.
    @XmlElement(name = "policy-services-type")
    protected PolicyServicesProvider policyServicesType;
    // Each of the three group lists is written as repeated elements, one per item, with no wrapper
    // element. Their order follows propOrder: policy groups, then location groups, then event
    // groups.
    @XmlElement(name = "policy-group")
    protected List<ExternalPolicyGroupType> policyGroup;
    @XmlElement(name = "location-group")
    protected List<ExternalLocationGroupType> locationGroup;
    @XmlElement(name = "event-group")
    protected List<ExternalEventGroupType> eventGroup;
    // The "enabled" defaults for trap-events and trap-channel-events apply only to elements that
    // are present and empty. Absent elements leave these fields null.
    @XmlElement(name = "trap-events", defaultValue = "enabled")
    protected Admin trapEvents;
    @XmlElement(name = "trap-channel-events", defaultValue = "enabled")
    protected Admin trapChannelEvents;
    // The defaults 100 and 10 follow the same rule, so a missing element reads back as null, not
    // as the default.
    @XmlElement(name = "max-http-connections", defaultValue = "100")
    protected Long maxHttpConnections;
    @XmlElement(name = "max-http-client-connections", defaultValue = "10")
    protected Long maxHttpClientConnections;
    // unsignedInt spans 0 to 4294967295, which is above int's maximum of 2147483647, hence Long. A
    // negative Long or one above 4294967295 still fits the field but lies outside the schema type.
    @XmlAttribute(name = "revision")
    @XmlSchemaType(name = "unsignedInt")
    protected Long revision;

    /**
     * Gets the value of the policyServicesType property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyServicesProvider }
     *     
     */
    public PolicyServicesProvider getPolicyServicesType() {
        return policyServicesType;
    }

    /**
     * Sets the value of the policyServicesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyServicesProvider }
     *     
     */
    public void setPolicyServicesType(PolicyServicesProvider value) {
        this.policyServicesType = value;
    }

    /**
     * Gets the value of the policyGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalPolicyGroupType }
     * 
     * 
     */
    public List<ExternalPolicyGroupType> getPolicyGroup() {
        // Never returns null. Reading it creates an empty list, which marshals to no policy-group
        // elements; the same holds for the location and event group getters below.
        if (policyGroup == null) {
            policyGroup = new ArrayList<ExternalPolicyGroupType>();
        }
        return this.policyGroup;
    }

    /**
     * Gets the value of the locationGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalLocationGroupType }
     * 
     * 
     */
    public List<ExternalLocationGroupType> getLocationGroup() {
        if (locationGroup == null) {
            locationGroup = new ArrayList<ExternalLocationGroupType>();
        }
        return this.locationGroup;
    }

    /**
     * Gets the value of the eventGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalEventGroupType }
     * 
     * 
     */
    public List<ExternalEventGroupType> getEventGroup() {
        if (eventGroup == null) {
            eventGroup = new ArrayList<ExternalEventGroupType>();
        }
        return this.eventGroup;
    }

    /**
     * Gets the value of the trapEvents property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTrapEvents() {
        return trapEvents;
    }

    /**
     * Sets the value of the trapEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTrapEvents(Admin value) {
        this.trapEvents = value;
    }

    /**
     * Gets the value of the trapChannelEvents property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTrapChannelEvents() {
        return trapChannelEvents;
    }

    /**
     * Sets the value of the trapChannelEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTrapChannelEvents(Admin value) {
        this.trapChannelEvents = value;
    }

    /**
     * Gets the value of the maxHttpConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxHttpConnections() {
        return maxHttpConnections;
    }

    /**
     * Sets the value of the maxHttpConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxHttpConnections(Long value) {
        this.maxHttpConnections = value;
    }

    /**
     * Gets the value of the maxHttpClientConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxHttpClientConnections() {
        return maxHttpClientConnections;
    }

    /**
     * Sets the value of the maxHttpClientConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxHttpClientConnections(Long value) {
        this.maxHttpClientConnections = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevision(Long value) {
        this.revision = value;
    }

}
