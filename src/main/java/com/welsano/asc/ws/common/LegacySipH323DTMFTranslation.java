package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacySipH323DTMFTranslation", propOrder = {
    "sipDtmfType",
    "h323DtmfType"
})
public class LegacySipH323DTMFTranslation {

    // Both elements are required, with a schema default of "INBAND" that fills only an empty
    // element on read. A new instance holds null for both until set.
    @XmlElement(name = "sip-dtmf-type", required = true, defaultValue = "INBAND")
    protected SIPDTMFType sipDtmfType;
    // The H.323 side uses LegacyH323DTMFType while the SIP side uses SIPDTMFType, so the two
    // "INBAND" defaults resolve to constants of different enums.
    @XmlElement(name = "h323-dtmf-type", required = true, defaultValue = "INBAND")
    protected LegacyH323DTMFType h323DtmfType;

    /**
     * Gets the value of the sipDtmfType property.
     * 
     * @return
     *     possible object is
     *     {@link SIPDTMFType }
     *     
     */
    public SIPDTMFType getSipDtmfType() {
        return sipDtmfType;
    }

    /**
     * Sets the value of the sipDtmfType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPDTMFType }
     *     
     */
    public void setSipDtmfType(SIPDTMFType value) {
        this.sipDtmfType = value;
    }

    /**
     * Gets the value of the h323DtmfType property.
     * 
     * @return
     *     possible object is
     *     {@link LegacyH323DTMFType }
     *     
     */
    public LegacyH323DTMFType getH323DtmfType() {
        return h323DtmfType;
    }

    /**
     * Sets the value of the h323DtmfType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegacyH323DTMFType }
     *     
     */
    public void setH323DtmfType(LegacyH323DTMFType value) {
        this.h323DtmfType = value;
    }

}
