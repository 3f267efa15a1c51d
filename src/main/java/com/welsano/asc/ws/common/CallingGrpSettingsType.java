package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallingGrpSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingGrpSettingsType", propOrder = {
    "type",
    "callingGroup"
})
public class CallingGrpSettingsType
    extends ConfigObject
{

    // The schema expects both elements, with type before calling-group as propOrder fixes. The
    // setters accept null, and nothing in this class enforces that either one is present before
    // marshalling.
    @XmlElement(required = true)
    protected CallingGrpType type;
    @XmlElement(name = "calling-group", required = true)
    protected ObjectReference callingGroup;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CallingGrpType }
     *     
     */
    public CallingGrpType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallingGrpType }
     *     
     */
    public void setType(CallingGrpType value) {
        this.type = value;
    }

    /**
     * Gets the value of the callingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getCallingGroup() {
        return callingGroup;
    }

    /**
     * Sets the value of the callingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setCallingGroup(ObjectReference value) {
        this.callingGroup = value;
    }

}
