package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PresencePolicyType", propOrder={"presenceServices", "presenceTranslation", "presenceMapping", "voiceLcsTransport", "federationContact", "messageBodyReplace", "stKeepAlives", "locationPresenceService"}) 
public class PresencePolicyType extends ConfigObject {

    // The disabled defaults on presence-services, presence-translation and st-keep-alives are not
    // applied by this class. When an element is absent, its field stays null and the getter
    // returns null.
    @XmlElement(name = "presence-services", defaultValue="disabled")
    protected Admin presenceServices;
    @XmlElement(name = "presence-translation", defaultValue="disabled")
    protected PresenceXlateEnum presenceTranslation;
    // There is no setter; callers change the mappings through the live list returned by
    // getPresenceMapping.
    @XmlElement(name = "presence-mapping")
    protected List<PresenceMapping> presenceMapping;
    @XmlElement(name = "voice-lcs-transport")
    protected SipTransportCompound voiceLcsTransport;
    // federation-contact has no default. A null value means the element is omitted on output.
    @XmlElement(name = "federation-contact")
    protected String federationContact;
    @XmlElement(name = "message-body-replace")
    protected RegExpRewrite messageBodyReplace;
    @XmlElement(name = "st-keep-alives", defaultValue="disabled")
    protected Admin stKeepAlives;
    // When this is null, the whole location-presence-service element is left out of the output.
    @XmlElement(name = "location-presence-service")
    protected LocationPresenceType locationPresenceService;

    /**
     * Gets the value of the presenceServices property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getPresenceServices() {
        return presenceServices;
    }

    /**
     * Sets the value of the presenceServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setPresenceServices(Admin value) {
        this.presenceServices = value;
    }

    /**
     * Gets the value of the presenceTranslation property.
     * 
     * @return
     *     possible object is
     *     {@link PresenceXlateEnum }
     *     
     */
    public PresenceXlateEnum getPresenceTranslation() {
        return presenceTranslation;
    }

    /**
     * Sets the value of the presenceTranslation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresenceXlateEnum }
     *     
     */
    public void setPresenceTranslation(PresenceXlateEnum value) {
        this.presenceTranslation = value;
    }

    /**
     * Gets the value of the presenceMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presenceMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresenceMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PresenceMapping }
     * 
     * 
     */
    public List<PresenceMapping> getPresenceMapping() {
        // The list is created on first read, so callers never get null. An absent presence-mapping
        // element and an empty list look the same, and an empty list marshals to no elements.
        if (presenceMapping == null) {
            presenceMapping = new ArrayList<PresenceMapping>();
        }
        // Returns the stored list itself, not a copy, so additions and removals by the caller
        // change what this object marshals.
        return this.presenceMapping;
    }

    /**
     * Gets the value of the voiceLcsTransport property.
     * 
     * @return
     *     possible object is
     *     {@link SipTransportCompound }
     *     
     */
    public SipTransportCompound getVoiceLcsTransport() {
        return voiceLcsTransport;
    }

    /**
     * Sets the value of the voiceLcsTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipTransportCompound }
     *     
     */
    public void setVoiceLcsTransport(SipTransportCompound value) {
        this.voiceLcsTransport = value;
    }

    /**
     * Gets the value of the federationContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederationContact() {
        return federationContact;
    }

    /**
     * Sets the value of the federationContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederationContact(String value) {
        this.federationContact = value;
    }

    /**
     * Gets the value of the messageBodyReplace property.
     * 
     * @return
     *     possible object is
     *     {@link RegExpRewrite }
     *     
     */
    public RegExpRewrite getMessageBodyReplace() {
        return messageBodyReplace;
    }

    /**
     * Sets the value of the messageBodyReplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegExpRewrite }
     *     
     */
    public void setMessageBodyReplace(RegExpRewrite value) {
        this.messageBodyReplace = value;
    }

    /**
     * Gets the value of the stKeepAlives property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getStKeepAlives() {
        return stKeepAlives;
    }

    /**
     * Sets the value of the stKeepAlives property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setStKeepAlives(Admin value) {
        this.stKeepAlives = value;
    }

    /**
     * Gets the value of the locationPresenceService property.
     * 
     * @return
     *     possible object is
     *     {@link LocationPresenceType }
     *     
     */
    public LocationPresenceType getLocationPresenceService() {
        return locationPresenceService;
    }

    /**
     * Sets the value of the locationPresenceService property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationPresenceType }
     *     
     */
    public void setLocationPresenceService(LocationPresenceType value) {
        this.locationPresenceService = value;
    }

}
