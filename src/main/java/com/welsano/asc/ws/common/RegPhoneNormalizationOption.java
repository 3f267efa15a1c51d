package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegPhoneNormalizationOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegPhoneNormalizationOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="prepend"/>
 *     &lt;enumeration value="prepend-to"/>
 *     &lt;enumeration value="strip-off"/>
 *     &lt;enumeration value="strip-off-to"/>
 *     &lt;enumeration value="replace-prefix"/>
 *     &lt;enumeration value="replace-with"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegPhoneNormalizationOption")
@XmlEnum
public enum RegPhoneNormalizationOption {

    /**
     * Each lexical value equals an element name in RegPhoneNormalization. The constant names use
     * underscores where the XML uses hyphens, so only value() and fromValue give the XML form.
     */
    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("prepend")
    PREPEND("prepend"),
    @XmlEnumValue("prepend-to")
    PREPEND_TO("prepend-to"),
    @XmlEnumValue("strip-off")
    STRIP_OFF("strip-off"),
    @XmlEnumValue("strip-off-to")
    STRIP_OFF_TO("strip-off-to"),
    @XmlEnumValue("replace-prefix")
    REPLACE_PREFIX("replace-prefix"),
    @XmlEnumValue("replace-with")
    REPLACE_WITH("replace-with");
    private final String value;

    RegPhoneNormalizationOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null or unknown string ends in
     * IllegalArgumentException carrying that string.
     */
    public static RegPhoneNormalizationOption fromValue(String v) {
        for (RegPhoneNormalizationOption c: RegPhoneNormalizationOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
