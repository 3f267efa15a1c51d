package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipH323DTMFTranslation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipH323DTMFTranslation", propOrder = {
    "sipDtmfType",
    "h323DtmfType"
})
public class SipH323DTMFTranslation {

    // The schema marks both lists required, but nothing here enforces a minimum size. Each list
    // holds repeated elements of its own name. Pairing sip and h323 entries by position is not
    // enforced either.
    @XmlElement(name = "sip-dtmf-type", required = true)
    protected List<DtmfType> sipDtmfType;
    @XmlElement(name = "h323-dtmf-type", required = true)
    protected List<DtmfType> h323DtmfType;

    /**
     * Gets the value of the sipDtmfType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipDtmfType property.
     * 
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getSipDtmfType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtmfType }
     * 
     * 
     */
    public List<DtmfType> getSipDtmfType() {
        // Lazy creation means callers never receive null. There is no setter, so JAXB and callers
        // fill the returned list in place.
        if (sipDtmfType == null) {
            sipDtmfType = new ArrayList<DtmfType>();
        }
        return this.sipDtmfType;
    }

    /**
     * Gets the value of the h323DtmfType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the h323DtmfType property.
     * 
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getH323DtmfType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtmfType }
     * 
     * 
     */
    public List<DtmfType> getH323DtmfType() {
        // Same lazy creation as getSipDtmfType. The two lists are independent, and either may be
        // empty.
        if (h323DtmfType == null) {
            h323DtmfType = new ArrayList<DtmfType>();
        }
        return this.h323DtmfType;
    }

}
