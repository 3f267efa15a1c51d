package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentTypeCharSet.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContentTypeCharSet">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="iso-8859-1"/>
 *     &lt;enumeration value="utf-8"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContentTypeCharSet")
@XmlEnum
public enum ContentTypeCharSet {

    /**
     * Only these lower-case spellings map to a constant. "UTF-8" matches neither, in JAXB or in
     * fromValue.
     */
    @XmlEnumValue("iso-8859-1")
    ISO_8859_1("iso-8859-1"),
    @XmlEnumValue("utf-8")
    UTF_8("utf-8");
    private final String value;

    ContentTypeCharSet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null input throws IllegalArgumentException instead of falling back to a default
     * charset.
     */
    public static ContentTypeCharSet fromValue(String v) {
        for (ContentTypeCharSet c: ContentTypeCharSet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
