package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreSessConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreSessConfigType", propOrder = {
    "blockMethodSettings",
    "sipHeaderSettings",
    "unregisteredSenderDirective",
    "optionalHeaderErrorHandling"
})
public class PreSessConfigType
    extends ConfigObject
{

    // FIELD access: the four settings are written in propOrder order under the hyphenated names
    // given here. Each is a reference that stays null when its element is absent, and a null one
    // is omitted on output.
    @XmlElement(name = "block-method-settings")
    protected SIPMethodPolicyType blockMethodSettings;
    @XmlElement(name = "sip-header-settings")
    protected SIPHeaderPolicyType sipHeaderSettings;
    @XmlElement(name = "unregistered-sender-directive")
    protected SIPDirective unregisteredSenderDirective;
    @XmlElement(name = "optional-header-error-handling")
    protected OptionalHeaderErrorHandling optionalHeaderErrorHandling;

    /**
     * Gets the value of the blockMethodSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SIPMethodPolicyType }
     *     
     */
    public SIPMethodPolicyType getBlockMethodSettings() {
        return blockMethodSettings;
    }

    /**
     * Sets the value of the blockMethodSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPMethodPolicyType }
     *     
     */
    public void setBlockMethodSettings(SIPMethodPolicyType value) {
        // Stores the reference as given without copying. Later changes to the passed object appear
        // in this object's marshalled output.
        this.blockMethodSettings = value;
    }

    /**
     * Gets the value of the sipHeaderSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SIPHeaderPolicyType }
     *     
     */
    public SIPHeaderPolicyType getSipHeaderSettings() {
        return sipHeaderSettings;
    }

    /**
     * Sets the value of the sipHeaderSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPHeaderPolicyType }
     *     
     */
    public void setSipHeaderSettings(SIPHeaderPolicyType value) {
        this.sipHeaderSettings = value;
    }

    /**
     * Gets the value of the unregisteredSenderDirective property.
     * 
     * @return
     *     possible object is
     *     {@link SIPDirective }
     *     
     */
    public SIPDirective getUnregisteredSenderDirective() {
        // Null when the element was absent. Handle that before use.
        return unregisteredSenderDirective;
    }

    /**
     * Sets the value of the unregisteredSenderDirective property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPDirective }
     *     
     */
    public void setUnregisteredSenderDirective(SIPDirective value) {
        this.unregisteredSenderDirective = value;
    }

    /**
     * Gets the value of the optionalHeaderErrorHandling property.
     * 
     * @return
     *     possible object is
     *     {@link OptionalHeaderErrorHandling }
     *     
     */
    public OptionalHeaderErrorHandling getOptionalHeaderErrorHandling() {
        return optionalHeaderErrorHandling;
    }

    /**
     * Sets the value of the optionalHeaderErrorHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalHeaderErrorHandling }
     *     
     */
    public void setOptionalHeaderErrorHandling(OptionalHeaderErrorHandling value) {
        this.optionalHeaderErrorHandling = value;
    }

}
