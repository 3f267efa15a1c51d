package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneOption", propOrder = {
    "mwi"
})
public class PhoneOption {

    // The element is named "MWI" in upper case while the field is mwi. MWI is an empty marker, so
    // a non-null value means the element is present.
    @XmlElement(name = "MWI")
    protected PhoneOption.MWI mwi;

    /**
     * Gets the value of the mwi property.
     * 
     * @return
     *     possible object is
     *     {@link MWI }
     *     
     */
    public PhoneOption.MWI getMWI() {
        return mwi;
    }

    /**
     * Sets the value of the mwi property.
     * 
     * @param value
     *     allowed object is
     *     {@link MWI }
     *     
     */
    public void setMWI(PhoneOption.MWI value) {
        this.mwi = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MWI {


    }

}
