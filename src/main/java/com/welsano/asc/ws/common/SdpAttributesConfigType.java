package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the setters are skipped during
 * unmarshalling. propOrder fixes the order of elements on output and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpAttributesConfigType", propOrder = {
    "rtcpMux",
    "ssrcInSdp",
    "patchAudioGroup"
})
public class SdpAttributesConfigType extends ConfigObject {

    // The getters do not apply defaultValue. When the element is absent, the field stays null and
    // the getter returns null.
    @XmlElement(name = "rtcp-mux", defaultValue = "disabled")
    protected Admin rtcpMux;
    @XmlElement(name = "ssrc-in-sdp", defaultValue = "pass")
    protected SsrcConfigType ssrcInSdp;
    @XmlElement(name = "patch-audio-group", defaultValue = "disabled")
    protected Admin patchAudioGroup;

    /**
     * Gets the value of the rtcpMux property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRtcpMux() {
        return rtcpMux;
    }

    /**
     * Sets the value of the rtcpMux property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRtcpMux(Admin value) {
        this.rtcpMux = value;
    }

    /**
     * Gets the value of the ssrcInSdp property.
     * 
     * @return
     *     possible object is
     *     {@link SsrcConfigType }
     *     
     */
    public SsrcConfigType getSsrcInSdp() {
        return ssrcInSdp;
    }

    /**
     * Sets the value of the ssrcInSdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsrcConfigType }
     *     
     */
    public void setSsrcInSdp(SsrcConfigType value) {
        this.ssrcInSdp = value;
    }

    /**
     * Gets the value of the patchAudioGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getPatchAudioGroup() {
        return patchAudioGroup;
    }

    /**
     * Sets the value of the patchAudioGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setPatchAudioGroup(Admin value) {
        this.patchAudioGroup = value;
    }

}
