package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationSubscriptionCacheStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationSubscriptionCacheStatusType", propOrder = {
    "serverSideAor",
    "bindingReplacementType",
    "bindingReplacementOptions",
    "registrationPlan",
    "bindings",
    "hits"
})
public class LocationSubscriptionCacheStatusType
    extends StatusObject
{

    // Field access: JAXB binds these fields directly and bypasses the setters. Output order
    // follows propOrder, and each name there must match a field.
    @XmlElement(name = "server-side-aor")
    protected String serverSideAor;
    @XmlElement(name = "binding-replacement-type")
    protected BindingReplacementType bindingReplacementType;
    // This is a repeated element with no wrapper: each occurrence becomes one list entry. There is
    // no setter, so callers change it only through the list the getter returns.
    @XmlElement(name = "binding-replacement-options")
    protected List<BindingReplacementOptions> bindingReplacementOptions;
    @XmlElement(name = "registration-plan")
    protected String registrationPlan;
    // bindings and hits have no @XmlElement, so their element names are the field names. Null
    // omits either one.
    protected Long bindings;
    protected Long hits;
    // This is serialized as an attribute, so it is absent from propOrder.
    @XmlAttribute(name = "client-side-aor")
    protected String clientSideAor;

    /**
     * Gets the value of the serverSideAor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerSideAor() {
        return serverSideAor;
    }

    /**
     * Sets the value of the serverSideAor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerSideAor(String value) {
        this.serverSideAor = value;
    }

    /**
     * Gets the value of the bindingReplacementType property.
     * 
     * @return
     *     possible object is
     *     {@link BindingReplacementType }
     *     
     */
    public BindingReplacementType getBindingReplacementType() {
        return bindingReplacementType;
    }

    /**
     * Sets the value of the bindingReplacementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingReplacementType }
     *     
     */
    public void setBindingReplacementType(BindingReplacementType value) {
        this.bindingReplacementType = value;
    }

    /**
     * Gets the value of the bindingReplacementOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bindingReplacementOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBindingReplacementOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BindingReplacementOptions }
     * 
     * 
     */
    public List<BindingReplacementOptions> getBindingReplacementOptions() {
        // The list is created on first call, so this getter never returns null. An absent element
        // and a fresh object both yield an empty list, and an empty list writes no elements.
        if (bindingReplacementOptions == null) {
            bindingReplacementOptions = new ArrayList<BindingReplacementOptions>();
        }
        // This returns the stored list itself, not a copy. Additions and removals by the caller
        // change what is later written.
        return this.bindingReplacementOptions;
    }

    /**
     * Gets the value of the registrationPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationPlan() {
        return registrationPlan;
    }

    /**
     * Sets the value of the registrationPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationPlan(String value) {
        this.registrationPlan = value;
    }

    /**
     * Gets the value of the bindings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBindings() {
        return bindings;
    }

    /**
     * Sets the value of the bindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBindings(Long value) {
        this.bindings = value;
    }

    /**
     * Gets the value of the hits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHits() {
        return hits;
    }

    /**
     * Sets the value of the hits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHits(Long value) {
        this.hits = value;
    }

    /**
     * Gets the value of the clientSideAor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSideAor() {
        return clientSideAor;
    }

    /**
     * Sets the value of the clientSideAor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSideAor(String value) {
        this.clientSideAor = value;
    }

}
