package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentHeadersCheckLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContentHeadersCheckLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="content-type"/>
 *     &lt;enumeration value="content-type+content-length"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContentHeadersCheckLevel")
@XmlEnum
public enum ContentHeadersCheckLevel {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("content-type")
    CONTENT_TYPE("content-type"),
    @XmlEnumValue("content-type+content-length")
    CONTENT_TYPE_CONTENT_LENGTH("content-type+content-length");
    private final String value;

    ContentHeadersCheckLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the literal exactly. Anything else, including null, throws IllegalArgumentException.
     */
    public static ContentHeadersCheckLevel fromValue(String v) {
        for (ContentHeadersCheckLevel c: ContentHeadersCheckLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
