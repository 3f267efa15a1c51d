package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in reading or writing XML.
 * Every element field must be named in propOrder, in the order the elements appear. Renaming a
 * field without updating propOrder makes building the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDialPlanDbEntryType", propOrder = { "vdpName", "routeName", "reqURIMatch", "reqURIValue",
        "reqUserMatch", "reqUserValue", "toUserMatch", "toUserValue", "peerType", "peerValue" })
public class VirtualDialPlanDbEntryType extends ServiceObject {
    // Element names here mix cases, as in "req-URI-match" and "peer-Type". XML names are
    // case-sensitive, so each string must match the document exactly or the value is silently left
    // null.
    @XmlElement(name = "vdp-name")
    protected String vdpName;
    @XmlElement(name = "route-name")
    protected String routeName;
    // Each match element is declared just before its value element, and propOrder keeps that
    // pairing. A new pair should be added in the same place in both.
    @XmlElement(name = "req-URI-match")
    protected String reqURIMatch;
    @XmlElement(name = "req-URI-value")
    protected String reqURIValue;
    @XmlElement(name = "req-User-match")
    protected String reqUserMatch;
    @XmlElement(name = "req-User-value")
    protected String reqUserValue;
    @XmlElement(name = "to-User-match")
    protected String toUserMatch;
    @XmlElement(name = "to-User-value")
    protected String toUserValue;
    @XmlElement(name = "peer-Type")
    protected String peerType;
    @XmlElement(name = "peer-value")
    protected String peerValue;
    // index is an attribute, so it stays out of propOrder. Being a primitive, it reads 0 when the
    // attribute is missing, because required is not enforced at unmarshal time without a schema. A
    // missing index therefore can't be told apart from an explicit 0.
    @XmlAttribute(name = "index", required = true)
    protected long index;

    /**
     * Gets the value of the vdpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVdpName() {
        return vdpName;
    }

    /**
     * Sets the value of the vdpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVdpName(String value) {
        this.vdpName = value;
    }

    /**
     * Gets the value of the routeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteName() {
        return routeName;
    }

    /**
     * Sets the value of the routeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteName(String value) {
        this.routeName = value;
    }

    /**
     * Gets the value of the reqURIMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqURIMatch() {
        return reqURIMatch;
    }

    /**
     * Sets the value of the reqURIMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqURIMatch(String value) {
        this.reqURIMatch = value;
    }

    /**
     * Gets the value of the reqURIValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqURIValue() {
        return reqURIValue;
    }

    /**
     * Sets the value of the reqURIValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqURIValue(String value) {
        this.reqURIValue = value;
    }

    /**
     * Gets the value of the reqUserMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqUserMatch() {
        return reqUserMatch;
    }

    /**
     * Sets the value of the reqUserMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqUserMatch(String value) {
        this.reqUserMatch = value;
    }

    /**
     * Gets the value of the reqUserValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqUserValue() {
        return reqUserValue;
    }

    /**
     * Sets the value of the reqUserValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqUserValue(String value) {
        this.reqUserValue = value;
    }

    /**
     * Gets the value of the toUserMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToUserMatch() {
        return toUserMatch;
    }

    /**
     * Sets the value of the toUserMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUserMatch(String value) {
        this.toUserMatch = value;
    }

    /**
     * Gets the value of the toUserValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToUserValue() {
        return toUserValue;
    }

    /**
     * Sets the value of the toUserValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUserValue(String value) {
        this.toUserValue = value;
    }

    /**
     * Gets the value of the peerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerType() {
        return peerType;
    }

    /**
     * Sets the value of the peerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerType(String value) {
        this.peerType = value;
    }

    /**
     * Gets the value of the peerValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerValue() {
        return peerValue;
    }

    /**
     * Sets the value of the peerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerValue(String value) {
        this.peerValue = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(long value) {
        // No range check is made, so any long value, including a negative one, is accepted and
        // written out as is.
        this.index = value;
    }

}
