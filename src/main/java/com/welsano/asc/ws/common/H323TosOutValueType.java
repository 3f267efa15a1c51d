package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for H323TosOutValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323TosOutValueType", propOrder = {
    "value"
})
public class H323TosOutValueType
    extends ConfigObject
{

    // The field is named value and has no @XmlElement, so its XML element is also value, and
    // propOrder refers to it by that name. Null omits the element.
    protected TOSSettings value;

    /**
     * Get the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TOSSettings }
     *     
     */
    public TOSSettings getValue() {
        return value;
    }

    /**
     * Set the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOSSettings }
     *     
     */
    public void setValue(TOSSettings value) {
        this.value = value;
    }

}
