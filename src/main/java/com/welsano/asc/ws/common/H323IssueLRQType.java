package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323IssueLRQType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323IssueLRQType", propOrder = {
    "addr",
    "destinfo",
    "destinfotype",
    "srcinfo",
    "srcinfotype"
})
public class H323IssueLRQType
    extends ActionObject
{

    // required=true shapes the schema only. The setters accept null, and nothing in this class
    // rejects it.
    @XmlElement(required = true)
    protected String addr;
    @XmlElement(required = true)
    protected String destinfo;
    // The dialedDigits default applies only when an empty element is unmarshalled. A newly built
    // request has a null destinfotype until it is set.
    @XmlElement(required = true, defaultValue = "dialedDigits")
    protected H323AddressType destinfotype;
    // srcinfo and srcinfotype are optional. When null, they are left out of the marshalled
    // request.
    protected String srcinfo;
    @XmlElement(defaultValue = "dialedDigits")
    protected H323AddressType srcinfotype;

    /**
     * Binary string representing destination address
     * 
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * Hostname or E.164 number
     * 
     */
    public String getDestinfo() {
        return destinfo;
    }

    /**
     * Sets the value of the destinfo property.
     * 
     */
    public void setDestinfo(String value) {
        this.destinfo = value;
    }

    /**
     * Destination address type
     * 
     * @return
     *     possible object is
     *     {@link H323AddressType }
     *     
     */
    public H323AddressType getDestinfotype() {
        return destinfotype;
    }

    /**
     * Sets the value of the destinfotype property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323AddressType }
     *     
     */
    public void setDestinfotype(H323AddressType value) {
        this.destinfotype = value;
    }

    /**
     * Hostname or E.164 number
     * 
     */
    public String getSrcinfo() {
        return srcinfo;
    }

    /**
     * Sets the value of the srcinfo property.
     * 
     */
    public void setSrcinfo(String value) {
        this.srcinfo = value;
    }

    /**
     * Source address type
     * 
     * @return
     *     possible object is
     *     {@link H323AddressType }
     *     
     */
    public H323AddressType getSrcinfotype() {
        return srcinfotype;
    }

    /**
     * Sets the value of the srcinfotype property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323AddressType }
     *     
     */
    public void setSrcinfotype(H323AddressType value) {
        this.srcinfotype = value;
    }

}
