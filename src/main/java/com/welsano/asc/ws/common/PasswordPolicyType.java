package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordPolicyType", propOrder = {
    "duration",
    "minimumLength",
    "characterTypes",
    "allowSequences",
    "recycleCheck"
})
public class PasswordPolicyType extends ConfigObject {

    // No name is given, so the element is "duration". Because it is kept as a String, values other
    // than the PasswordDurationMembers constant pass through unchecked.
    @XmlElement(defaultValue = "unlimited")
    protected String duration;
    // JAXB applies each default only to a present but empty element. An absent element leaves
    // null, so the getters never return 4, 1, true or "disabled" on their own.
    @XmlElement(name = "minimum-length", defaultValue = "4")
    protected Long minimumLength;
    @XmlElement(name = "character-types", defaultValue = "1")
    protected Long characterTypes;
    @XmlElement(name = "allow-sequences", defaultValue = "true")
    protected Boolean allowSequences;
    // A String, like duration. The default matches PasswordRecycleMembers.DISABLED, but no check
    // ties the two together.
    @XmlElement(name = "recycle-check", defaultValue = "disabled")
    protected String recycleCheck;

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the minimumLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinimumLength() {
        return minimumLength;
    }

    /**
     * Sets the value of the minimumLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinimumLength(Long value) {
        this.minimumLength = value;
    }

    /**
     * Gets the value of the characterTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCharacterTypes() {
        return characterTypes;
    }

    /**
     * Sets the value of the characterTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCharacterTypes(Long value) {
        this.characterTypes = value;
    }

    /**
     * Gets the value of the allowSequences property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllowSequences() {
        return allowSequences;
    }

    /**
     * Sets the value of the allowSequences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSequences(Boolean value) {
        this.allowSequences = value;
    }

    /**
     * Gets the value of the recycleCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecycleCheck() {
        return recycleCheck;
    }

    /**
     * Sets the value of the recycleCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecycleCheck(String value) {
        this.recycleCheck = value;
    }

}
