package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoopbackType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;complexType name="LoopbackType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="loopback-type" type="CXCLoopbackType" default="packet-init"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}long" default="10"/>
 *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Transport" type="SIPTransport" default="any"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoopbackType", propOrder = {
    "loopbackType",
    "duration",
    "to",
    "from",
    "transport"
})
public class LoopbackType
    extends ActionObject
{

    // The required flag is not checked by this class. The setter accepts null, and the default of
    // packet-init is not filled in when the element is missing.
    @XmlElement(name = "loopback-type", required = true, defaultValue = "packet-init")
    protected CXCLoopbackType loopbackType;
    // This is a primitive long, so a new instance holds 0, not the schema default of 10. Because
    // it can never be null, the duration element is always written.
    @XmlElement(defaultValue = "10")
    protected long duration;
    // The element names To, From and Transport are capitalised. XML names are case-sensitive, so
    // these annotation names must match exactly.
    @XmlElement(name = "To", required = true)
    protected String to;
    @XmlElement(name = "From")
    protected String from;
    // The default of any is not applied here. The getter returns null when Transport is unset, and
    // the element is then omitted.
    @XmlElement(name = "Transport", defaultValue = "any")
    protected SIPTransport transport;

    /**
     * Gets the value of the loopbackType property.
     * 
     * @return
     *     possible object is
     *     {@link CXCLoopbackType }
     *     
     */
    public CXCLoopbackType getLoopbackType() {
        return loopbackType;
    }

    /**
     * Sets the value of the loopbackType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CXCLoopbackType }
     *     
     */
    public void setLoopbackType(CXCLoopbackType value) {
        this.loopbackType = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setTransport(SIPTransport value) {
        this.transport = value;
    }

}
