package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for H323TosSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323TosSettingsType", propOrder = {
    "inLegTos",
    "outLegTos"
})
public class H323TosSettingsType
    extends ConfigObject
{

    // The in and out legs use different wrapper types, H323TosInValueType and H323TosOutValueType,
    // so one cannot be assigned to the other. Each may be null on its own, which omits only that
    // leg's element.
    @XmlElement(name = "in-leg-tos")
    protected H323TosInValueType inLegTos;
    @XmlElement(name = "out-leg-tos")
    protected H323TosOutValueType outLegTos;

    /**
     * Get the value of the inLegTos property.
     * 
     * @return
     *     possible object is
     *     {@link H323TosInValueType }
     *     
     */
    public H323TosInValueType getInLegTos() {
        return inLegTos;
    }

    /**
     * Set the value of the inLegTos property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323TosInValueType }
     *     
     */
    public void setInLegTos(H323TosInValueType value) {
        this.inLegTos = value;
    }

    /**
     * Get the value of the outLegTos property.
     * 
     * @return
     *     possible object is
     *     {@link H323TosOutValueType }
     *     
     */
    public H323TosOutValueType getOutLegTos() {
        return outLegTos;
    }

    /**
     * Set the value of the outLegTos property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323TosOutValueType }
     *     
     */
    public void setOutLegTos(H323TosOutValueType value) {
        this.outLegTos = value;
    }

}
