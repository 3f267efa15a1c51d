package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**Represents Presence Watcher object */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceWatcherType", propOrder = {
	"box",
    "state",
    "prestype",
    "licstate",
    "lastRegisteredTime",
    "expireInterval",
    "numCurrSubscribers"
})
@XmlSeeAlso({
    // This registers the subclass with any JAXBContext built from this class. An
    // ExternalPresenceWatcherType can then be marshalled where this type is declared and is
    // identified by xsi:type on input.
    ExternalPresenceWatcherType.class
})
public class PresenceWatcherType extends StatusObject {
	
	// Only Box, LastRegisteredTime and ExpireInterval have explicit capitalised names. state,
	// prestype, licstate and numCurrSubscribers use their field names as element names, so
	// renaming those fields changes the XML.
	@XmlElement(name = "Box")
    protected String box;
	
    protected PresState state;
    
    protected PresType prestype;
    
    // "NotRequired" applies only as the schema default for an empty element. With no initializer,
    // an absent licstate element leaves the field null rather than that value.
    @XmlElement(defaultValue = "NotRequired")
    protected PresLicenseState licstate;
    
    @XmlElement(name = "LastRegisteredTime")
    protected Long lastRegisteredTime;
   
    @XmlElement(name = "ExpireInterval")
    protected Long expireInterval; 
    
    protected Long numCurrSubscribers;
    
    // This is written as an attribute, so it stays out of propOrder.
    @XmlAttribute(name = "url")
    protected String url;

	/**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBox(String value) {
        this.box = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link PresState }
     *     
     */
    public PresState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresState }
     *     
     */
    public void setState(PresState value) {
        this.state = value;
    }
    
    /**
     * Gets the value of the prestype property.
     * 
     * @return
     *     possible object is
     *     {@link PresType }
     *     
     */
    public PresType getPrestype() {
        return prestype;
    }

    /**
     * Sets the value of the prestype property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresType }
     *     
     */
    public void setPrestype(PresType value) {
        this.prestype = value;
    }
    
    /**
     * Gets the value of the licstate property.
     * 
     * @return
     *     possible object is
     *     {@link PresLicenseState }
     *     
     */
    public PresLicenseState getLicstate() {
        return licstate;
    }

    /**
     * Sets the value of the licstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresLicenseState }
     *     
     */
    public void setLicstate(PresLicenseState value) {
        this.licstate = value;
    }
    
    /**
     * Gets the value of the lastRegisteredTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastRegisteredTime() {
        return lastRegisteredTime;
    }

    /**
     * Sets the value of the lastRegisteredTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastRegisteredTime(Long value) {
        this.lastRegisteredTime = value;
    }

    /**
     * Gets the value of the expireInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpireInterval() {
        return expireInterval;
    }

    /**
     * Sets the value of the expireInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpireInterval(Long value) {
        this.expireInterval = value;
    }

    /**
     * Gets the value of the numCurrSubscribers property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumCurrSubscribers() {
        return numCurrSubscribers;
    }

    /**
     * Sets the value of the numCurrSubscribers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumCurrSubscribers(Long value) {
        this.numCurrSubscribers = value;
    }
    
    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }   

}
