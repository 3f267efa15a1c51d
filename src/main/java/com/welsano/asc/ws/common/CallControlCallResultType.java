package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlCallResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlCallResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CallControlResultType">
 *       &lt;sequence>
 *         &lt;element name="session-id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="in-call-leg-handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="out-call-leg-handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="media-stream-info" type="{}MediaStreamInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlCallResultType", propOrder = {
    "sessionId",
    "inCallLegHandle",
    "outCallLegHandle",
    "mediaStreamInfo"
})
public class CallControlCallResultType
    extends CallControlResultType
{

    // propOrder, not declaration order, sets the XML order, and it must name every bound field or
    // the JAXB context fails to build. All four elements are minOccurs="0", so each field stays
    // null when its element is missing.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    // xs:long maps to the Long wrapper so that absence can be null. Unboxing a null to long throws
    // NullPointerException.
    @XmlElement(name = "in-call-leg-handle")
    protected Long inCallLegHandle;
    // Same rule as in-call-leg-handle: a missing element gives null, not 0.
    @XmlElement(name = "out-call-leg-handle")
    protected Long outCallLegHandle;
    // The getter and setter hand over this reference as is, so changes made through it show in
    // this result.
    @XmlElement(name = "media-stream-info")
    protected MediaStreamInfoType mediaStreamInfo;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionId() {
        // Returns the stored value, which is null when session-id was not in the XML.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the inCallLegHandle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInCallLegHandle() {
        return inCallLegHandle;
    }

    /**
     * Sets the value of the inCallLegHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInCallLegHandle(Long value) {
        this.inCallLegHandle = value;
    }

    /**
     * Gets the value of the outCallLegHandle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOutCallLegHandle() {
        return outCallLegHandle;
    }

    /**
     * Sets the value of the outCallLegHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOutCallLegHandle(Long value) {
        this.outCallLegHandle = value;
    }

    /**
     * Gets the value of the mediaStreamInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MediaStreamInfoType }
     *     
     */
    public MediaStreamInfoType getMediaStreamInfo() {
        return mediaStreamInfo;
    }

    /**
     * Sets the value of the mediaStreamInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaStreamInfoType }
     *     
     */
    public void setMediaStreamInfo(MediaStreamInfoType value) {
        this.mediaStreamInfo = value;
    }

}
