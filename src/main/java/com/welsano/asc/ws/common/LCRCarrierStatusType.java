package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCRCarrierStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCRCarrierStatusType", propOrder = {
    "carrier",
    "totalRoutes"
})
public class LCRCarrierStatusType
    extends StatusObject
{

    protected String carrier;
    // total-routes is hyphenated, while the attribute below keeps camel case as peerIndex. The XML
    // names must be used exactly as written.
    @XmlElement(name = "total-routes")
    protected Long totalRoutes;
    // peerIndex is an attribute, so it is not in propOrder. Long lets it stay null when the
    // attribute is absent.
    @XmlAttribute(name = "peerIndex")
    protected Long peerIndex;

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the totalRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalRoutes() {
        return totalRoutes;
    }

    /**
     * Sets the value of the totalRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalRoutes(Long value) {
        this.totalRoutes = value;
    }

    /**
     * Gets the value of the peerIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerIndex() {
        return peerIndex;
    }

    /**
     * Sets the value of the peerIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerIndex(Long value) {
        this.peerIndex = value;
    }

}
