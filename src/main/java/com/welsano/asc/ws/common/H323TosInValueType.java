package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for H323TosInValueType complex type.
 * 
 * The in-leg counterpart of H323TosOutValueType, with the same content. The two stay separate
 * types, so one cannot be assigned to the other.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323TosInValueType", propOrder = {
    "value"
})
public class H323TosInValueType
    extends ConfigObject
{

    // No @XmlElement, so the XML element is named value after the field. Null omits the element.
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
