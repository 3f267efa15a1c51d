package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other bound types here, this one extends no base class. Both fields are wrappers, so
 * a null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionPreference", propOrder = {
    "priority",
    "type"
})
public class EncryptionPreference {

    // Short limits priority to the range -32768 to 32767. Larger values cannot be set.
    protected Short priority;
    protected SrtpTypePreference type;

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPriority(Short value) {
        this.priority = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SrtpTypePreference }
     *     
     */
    public SrtpTypePreference getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrtpTypePreference }
     *     
     */
    public void setType(SrtpTypePreference value) {
        this.type = value;
    }

}
