package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoopbackCSTAType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;complexType name="LoopbackCSTAType">
 *   &lt;complexContent>
 *     &lt;extension base="ThreePCCServerType">
 *       &lt;sequence>
 *         &lt;element name="immediate-response" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="response-delay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="call-delay" type="{http://www.w3.org/2001/XMLSchema}long" default="10" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoopbackCSTAType", propOrder = {
    "immediateResponse",
    "responseDelay",
    "callDelay"
})
public class LoopbackCSTAType
    extends ThreePCCServerType
{

    // The schema default of true is not applied by this class. getImmediateResponse returns null
    // when the element is absent, so callers must decide what null means.
    @XmlElement(name = "immediate-response", defaultValue = "true")
    protected Boolean immediateResponse;
    // No default is declared, so null means unset and the element is omitted on marshal.
    @XmlElement(name = "response-delay")
    protected Long responseDelay;
    // The schema default is 10, but the field stays null when the element is absent, and the
    // getter does not substitute 10.
    @XmlElement(name = "call-delay", defaultValue = "10")
    protected Long callDelay;

    /**
     * Gets the value of the immediateResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getImmediateResponse() {
        return immediateResponse;
    }

    /**
     * Sets the value of the immediateResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmediateResponse(Boolean value) {
        this.immediateResponse = value;
    }

    /**
     * Gets the value of the responseDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResponseDelay() {
        return responseDelay;
    }

    /**
     * Sets the value of the responseDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResponseDelay(Long value) {
        this.responseDelay = value;
    }

    /**
     * Gets the value of the callDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallDelay() {
        return callDelay;
    }

    /**
     * Sets the value of the callDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallDelay(Long value) {
        this.callDelay = value;
    }

}
