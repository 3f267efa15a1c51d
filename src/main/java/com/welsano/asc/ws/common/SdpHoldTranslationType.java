package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the setters are not called during unmarshalling.
 * propOrder fixes the order of elements on output and must list every element field. If a new
 * field is left out of it, JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpHoldTranslationType", propOrder = {
    "admin",
    "offerAddress",
    "offerAttribute",
    "answerAddress",
    "answerAttribute",
    "removeTelephoneEvents"
})
public class SdpHoldTranslationType extends ConfigObject {

    // This element takes its name from the field, unlike the hyphenated ones below. Renaming the
    // field changes the XML.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // The offer and answer addresses share SdpHoldAddress, while the offer and answer attributes
    // use separate enums with different value sets.
    @XmlElement(name = "offer-address", defaultValue = "pass")
    protected SdpHoldAddress offerAddress;
    @XmlElement(name = "offer-attribute", defaultValue = "pass")
    protected SdpHoldOfferAttribute offerAttribute;
    @XmlElement(name = "answer-address", defaultValue = "pass")
    protected SdpHoldAddress answerAddress;
    @XmlElement(name = "answer-attribute", defaultValue = "pass")
    protected SdpHoldAnswerAttribute answerAttribute;
    // This field is boxed, so an absent element leaves it null. The "false" default is not applied
    // by the getter, so callers must handle null themselves.
    @XmlElement(name = "remove-telephone-events", defaultValue = "false")
    protected Boolean removeTelephoneEvents;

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
     * Gets the value of the offerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link SdpHoldAddress }
     *     
     */
    public SdpHoldAddress getOfferAddress() {
        return offerAddress;
    }

    /**
     * Sets the value of the offerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpHoldAddress }
     *     
     */
    public void setOfferAddress(SdpHoldAddress value) {
        this.offerAddress = value;
    }

    /**
     * Gets the value of the offerAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link SdpHoldOfferAttribute }
     *     
     */
    public SdpHoldOfferAttribute getOfferAttribute() {
        return offerAttribute;
    }

    /**
     * Sets the value of the offerAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpHoldOfferAttribute }
     *     
     */
    public void setOfferAttribute(SdpHoldOfferAttribute value) {
        this.offerAttribute = value;
    }

    /**
     * Gets the value of the answerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link SdpHoldAddress }
     *     
     */
    public SdpHoldAddress getAnswerAddress() {
        return answerAddress;
    }

    /**
     * Sets the value of the answerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpHoldAddress }
     *     
     */
    public void setAnswerAddress(SdpHoldAddress value) {
        this.answerAddress = value;
    }

    /**
     * Gets the value of the answerAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link SdpHoldAnswerAttribute }
     *     
     */
    public SdpHoldAnswerAttribute getAnswerAttribute() {
        return answerAttribute;
    }

    /**
     * Sets the value of the answerAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpHoldAnswerAttribute }
     *     
     */
    public void setAnswerAttribute(SdpHoldAnswerAttribute value) {
        this.answerAttribute = value;
    }

    /**
     * Gets the value of the removeTelephoneEvents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRemoveTelephoneEvents() {
        return removeTelephoneEvents;
    }

    /**
     * Sets the value of the removeTelephoneEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoveTelephoneEvents(Boolean value) {
        this.removeTelephoneEvents = value;
    }

}
