/*
 * Enumerates the video subtype names accepted in XML. Each constant keeps its exact XML literal,
 * so the Java name and the wire text can differ, as with BT_656 and "bt656".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaVideoSubTypeMembers")
@XmlEnum
public enum MediaVideoSubTypeMembers {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("bmpeg")
    BMPEG("bmpeg"),
    @XmlEnumValue("bt656")
    BT_656("bt656"),
    @XmlEnumValue("celb")
    CELB("celb"),
    @XmlEnumValue("dv")
    DV("dv"),
    @XmlEnumValue("h261")
    H_261("h261"),
    @XmlEnumValue("h263")
    H_263("h263"),
    @XmlEnumValue("h263-1998")
    H_263_1998("h263-1998"),
    @XmlEnumValue("h263-2000")
    H_263_2000("h263-2000"),
    @XmlEnumValue("h264")
    H_264("h264"),
    @XmlEnumValue("jpeg")
    JPEG("jpeg"),
    @XmlEnumValue("mp1s")
    MP_1_S("mp1s"),
    @XmlEnumValue("mp2p")
    MP_2_P("mp2p"),
    @XmlEnumValue("mp2t")
    MP_2_T("mp2t"),
    @XmlEnumValue("mp4v-es")
    MP_4_V_ES("mp4v-es"),
    @XmlEnumValue("mpv")
    MPV("mpv"),
    @XmlEnumValue("no-op")
    NO_OP("no-op"),
    @XmlEnumValue("nv")
    NV("nv");
    private final String value;

    MediaVideoSubTypeMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in turn and compares case-sensitively with equals. "h264" gives H_264,
     * while "H264" or null finds no match and raises IllegalArgumentException carrying the input.
     */
    public static MediaVideoSubTypeMembers fromValue(String v) {
        for (MediaVideoSubTypeMembers c: MediaVideoSubTypeMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
