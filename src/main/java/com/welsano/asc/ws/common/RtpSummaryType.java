package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound. propOrder lists only the Java names of the child elements, and
 * the three attributes must stay out of it. A new element field must be added to it, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpSummaryType", propOrder = {
    "rtpDestination",
    "reverseSsrc"
})
public class RtpSummaryType
    extends StatusObject
{

    // The XML names are hyphenated and differ from the Java names. Renaming the field leaves the
    // XML unchanged, while editing the name attribute changes it.
    @XmlElement(name = "rtp-destination")
    protected String rtpDestination;
    @XmlElement(name = "reverse-ssrc")
    protected String reverseSsrc;
    // Attributes carry no order. All three are optional and stay null when absent.
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    @XmlAttribute(name = "rtp-source")
    protected String rtpSource;
    @XmlAttribute(name = "ssrc")
    protected String ssrc;

    /**
     * Gets the value of the rtpDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtpDestination() {
        return rtpDestination;
    }

    /**
     * Sets the value of the rtpDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtpDestination(String value) {
        this.rtpDestination = value;
    }

    /**
     * Gets the value of the reverseSsrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReverseSsrc() {
        return reverseSsrc;
    }

    /**
     * Sets the value of the reverseSsrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReverseSsrc(String value) {
        this.reverseSsrc = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the rtpSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtpSource() {
        return rtpSource;
    }

    /**
     * Sets the value of the rtpSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtpSource(String value) {
        this.rtpSource = value;
    }

    /**
     * Gets the value of the ssrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrc() {
        return ssrc;
    }

    /**
     * Sets the value of the ssrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrc(String value) {
        this.ssrc = value;
    }

}
