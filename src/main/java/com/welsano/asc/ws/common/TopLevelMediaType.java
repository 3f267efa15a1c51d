package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TopLevelMediaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TopLevelMediaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="audio"/>
 *     &lt;enumeration value="video"/>
 *     &lt;enumeration value="application"/>
 *     &lt;enumeration value="image"/>
 *     &lt;enumeration value="custom-mime-type"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TopLevelMediaType")
@XmlEnum
public enum TopLevelMediaType {

    @XmlEnumValue("audio")
    AUDIO("audio"),
    @XmlEnumValue("video")
    VIDEO("video"),
    @XmlEnumValue("application")
    APPLICATION("application"),
    @XmlEnumValue("image")
    IMAGE("image"),
    /**
     * The literal "custom-mime-type" maps to CUSTOM_MIME_TYPE because hyphens cannot appear in
     * identifiers. Use value(), not name(), when writing the literal.
     */
    @XmlEnumValue("custom-mime-type")
    CUSTOM_MIME_TYPE("custom-mime-type");
    private final String value;

    TopLevelMediaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The literal must match exactly. "audio" gives AUDIO, but "Audio" throws
     * IllegalArgumentException, as does null.
     */
    public static TopLevelMediaType fromValue(String v) {
        for (TopLevelMediaType c: TopLevelMediaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
