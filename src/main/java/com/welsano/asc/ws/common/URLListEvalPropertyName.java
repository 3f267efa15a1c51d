package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for URLListEvalPropertyName.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="URLListEvalPropertyName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="domain"/>
 *     &lt;enumeration value="expression"/>
 *     &lt;enumeration value="file"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "URLListEvalPropertyName")
@XmlEnum
public enum URLListEvalPropertyName {

    @XmlEnumValue("domain")
    DOMAIN("domain"), @XmlEnumValue("expression")
    EXPRESSION("expression"), @XmlEnumValue("file")
    FILE("file");
    private final String value;

    URLListEvalPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "file" gives FILE, while "FILE", an unknown string or null
     * throws IllegalArgumentException.
     */
    public static URLListEvalPropertyName fromValue(String v) {
        for (URLListEvalPropertyName c : URLListEvalPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
