package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmsChannelType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CmsChannelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="nortel"/>
 *     &lt;enumeration value="taqua"/>
 *     &lt;enumeration value="aastra"/>
 *     &lt;enumeration value="avaya"/>
 *     &lt;enumeration value="siemens"/>
 *     &lt;enumeration value="ipc"/>
 *     &lt;enumeration value="webrtc-session-director"/>
 *     &lt;enumeration value="webrtc-session-controller-media-engine"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CmsChannelType")
@XmlEnum
public enum CmsChannelType {


    /**
     * 	Disables remote channels.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * 	Nortel Call Server API
     * 
     */
    @XmlEnumValue("nortel")
    NORTEL("nortel"),

    /**
     * 	Taqua Call Server API
     * 
     */
    @XmlEnumValue("taqua")
    TAQUA("taqua"),

    /**
     * 	Aastra Call Server API
     * 
     */
    @XmlEnumValue("aastra")
    AASTRA("aastra"),

    /**
     * 	Avaya Call Server API
     * 
     */
    @XmlEnumValue("avaya")
    AVAYA("avaya"),

    /**
     * 	Siemens Call Server API
     * 
     */
    @XmlEnumValue("siemens")
    SIEMENS("siemens"),

    /**
     * 	IPC Call Server API
     * 
     */
    @XmlEnumValue("ipc")
    IPC("ipc"),

    /**
     * 	WebRTC Session Director API
     * 
     */
    @XmlEnumValue("webrtc-session-director")
    WEBRTC_SESSION_DIRECTOR("webrtc-session-director"),

    /**
     * 	WebRTC Session Controller and Media Engine API
     * 
     */
    @XmlEnumValue("webrtc-session-controller-media-engine")
    WEBRTC_SESSION_CONTROLLER_MEDIA_ENGINE("webrtc-session-controller-media-engine");
    private final String value;

    CmsChannelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the constants with case-sensitive equals. For example
     * "webrtc-session-director" gives WEBRTC_SESSION_DIRECTOR. An unknown string or null throws
     * IllegalArgumentException carrying the input.
     */
    public static CmsChannelType fromValue(String v) {
        for (CmsChannelType c: CmsChannelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
