package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Q931SettingsType complex type.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Q931SettingsType", propOrder = {
    "numberingPlan",
    "numberingType",
    "presentationIndicator",
    "screeningIndicator",
    "privacyDynamic",
    "useDisplayIe",
    "addOutgoingDisplaytextIe",
    "q931BearerCapabilityIe",
    "usePaiForIwCall"
})
public class Q931SettingsType
    extends ConfigObject
{

    // FIELD access means JAXB reads and writes these fields directly, bypassing the accessors.
    // Each field name must also appear in the class's propOrder list, which fixes the element
    // order on output. Every defaultValue string must be a legal XML spelling of the field's type.
    // For example, "ISDN" resolves to Q931NumberingPlanType.ISDN.
    @XmlElement(name = "numbering-plan", defaultValue = "ISDN")
    protected Q931NumberingPlanType numberingPlan;
    // The default "unknown" must match Q931NumberingType's XML spelling exactly, case included.
    @XmlElement(name = "numbering-type", defaultValue = "unknown")
    protected Q931NumberingType numberingType;
    // The default text must match an XML spelling of Q931CallPresentationIndicator, not its Java
    // constant name.
    @XmlElement(name = "presentation-indicator", defaultValue = "allowed")
    protected Q931CallPresentationIndicator presentationIndicator;
    // The default text must match an XML spelling of Q931CallScreeningIndicator, not its Java
    // constant name.
    @XmlElement(name = "screening-indicator", defaultValue = "notScreened")
    protected Q931CallScreeningIndicator screeningIndicator;
    // Boolean wrappers, not primitives, so a field can be null and distinguish "not set" from an
    // explicit false.
    @XmlElement(name = "privacy-dynamic", defaultValue = "true")
    protected Boolean privacyDynamic;
    @XmlElement(name = "use-display-ie", defaultValue = "true")
    protected Boolean useDisplayIe;
    @XmlElement(name = "add-outgoing-displaytext-ie", defaultValue = "false")
    protected Boolean addOutgoingDisplaytextIe;
    // No defaultValue is given for this complex element, so the field stays null when it is not
    // supplied.
    @XmlElement(name = "q931-bearer-capability-ie")
    protected Q931BearerCapability q931BearerCapabilityIe;
    @XmlElement(name = "use-pai-for-iw-call", defaultValue = "false")
    protected Boolean usePaiForIwCall;

    /**
     * Gets the value of the numberingPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Q931NumberingPlanType }
     *     
     */
    public Q931NumberingPlanType getNumberingPlan() {
        // Returns the field as stored, so the result is null when nothing was set or unmarshalled.
        // The annotation default is not applied here.
        return numberingPlan;
    }

    /**
     * Sets the value of the numberingPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Q931NumberingPlanType }
     *     
     */
    public void setNumberingPlan(Q931NumberingPlanType value) {
        // Accepts null. A null field produces no element when marshalled, because the element is
        // not nillable.
        this.numberingPlan = value;
    }

    /**
     * Gets the value of the numberingType property.
     * 
     * @return
     *     possible object is
     *     {@link Q931NumberingType }
     *     
     */
    public Q931NumberingType getNumberingType() {
        return numberingType;
    }

    /**
     * Sets the value of the numberingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Q931NumberingType }
     *     
     */
    public void setNumberingType(Q931NumberingType value) {
        this.numberingType = value;
    }

    /**
     * Gets the value of the presentationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Q931CallPresentationIndicator }
     *     
     */
    public Q931CallPresentationIndicator getPresentationIndicator() {
        return presentationIndicator;
    }

    /**
     * Sets the value of the presentationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Q931CallPresentationIndicator }
     *     
     */
    public void setPresentationIndicator(Q931CallPresentationIndicator value) {
        this.presentationIndicator = value;
    }

    /**
     * Gets the value of the screeningIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Q931CallScreeningIndicator }
     *     
     */
    public Q931CallScreeningIndicator getScreeningIndicator() {
        return screeningIndicator;
    }

    /**
     * Sets the value of the screeningIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Q931CallScreeningIndicator }
     *     
     */
    public void setScreeningIndicator(Q931CallScreeningIndicator value) {
        this.screeningIndicator = value;
    }

    /**
     * Gets the value of the privacyDynamic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrivacyDynamic() {
        return privacyDynamic;
    }

    /**
     * Sets the value of the privacyDynamic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivacyDynamic(Boolean value) {
        this.privacyDynamic = value;
    }

    /**
     * Gets the value of the useDisplayIe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseDisplayIe() {
        // Null means unset, so unboxing this result straight into a boolean throws
        // NullPointerException.
        return useDisplayIe;
    }

    /**
     * Sets the value of the useDisplayIe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDisplayIe(Boolean value) {
        this.useDisplayIe = value;
    }

    /**
     * Gets the value of the addOutgoingDisplaytextIe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOutgoingDisplaytextIe() {
        return addOutgoingDisplaytextIe;
    }

    /**
     * Sets the value of the addOutgoingDisplaytextIe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOutgoingDisplaytextIe(Boolean value) {
        this.addOutgoingDisplaytextIe = value;
    }

    /**
     * Gets the value of the q931BearerCapabilityIe property.
     * 
     * @return
     *     possible object is
     *     {@link Q931BearerCapability }
     *     
     */
    public Q931BearerCapability getQ931BearerCapabilityIe() {
        // Returns the shared instance, not a copy, so changes made through it alter this settings
        // object.
        return q931BearerCapabilityIe;
    }

    /**
     * Sets the value of the q931BearerCapabilityIe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Q931BearerCapability }
     *     
     */
    public void setQ931BearerCapabilityIe(Q931BearerCapability value) {
        this.q931BearerCapabilityIe = value;
    }

    /**
     * Gets the value of the usePaiForIwCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUsePaiForIwCall() {
        return usePaiForIwCall;
    }

    /**
     * Sets the value of the usePaiForIwCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsePaiForIwCall(Boolean value) {
        this.usePaiForIwCall = value;
    }

}
