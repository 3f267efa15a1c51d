/*
 * Holds the top-level media verification settings: two Admin switches, a nested RTP block, an RTCP
 * header block and an alert frequency, marshalled in that order. The nested blocks are held by
 * reference, so an object passed to setRtp or setRtcpHeader stays shared with the caller. Defaults
 * named in the annotations apply only in the XML mapping, and every field starts as null in Java.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaVerifyType", propOrder = {
    "admin", "terminateSession", "rtp", "rtcpHeader", "alertFrequency"
})
public class MediaVerifyType extends ConfigObject {

    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(name = "terminate-session", defaultValue = "enabled")
    protected Admin terminateSession;
    protected MediaVerifyRtpType rtp;
    @XmlElement(name = "rtcp-header")
    protected MediaVerifyRtcpType rtcpHeader;
    // The field is a boxed Long so that an absent element stays null instead of becoming 0. This
    // class fixes no unit for the value.
    @XmlElement(name = "alert-frequency", defaultValue = "1000")
    protected Long alertFrequency;

    public Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Admin value) {
        this.admin = value;
    }

    public Admin getTerminateSession() {
        return terminateSession;
    }

    public void setTerminateSession(Admin value) {
        this.terminateSession = value;
    }

    public MediaVerifyRtpType getRtp() {
        return rtp;
    }

    public void setRtp(MediaVerifyRtpType value) {
        this.rtp = value;
    }

    public MediaVerifyRtcpType getRtcpHeader() {
        return rtcpHeader;
    }

    public void setRtcpHeader(MediaVerifyRtcpType value) {
        this.rtcpHeader = value;
    }

    public Long getAlertFrequency() {
        return alertFrequency;
    }

    public void setAlertFrequency(Long value) {
        this.alertFrequency = value;
    }

}
