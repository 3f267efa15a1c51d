package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for URLListFileType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="URLListFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="domain"/>
 *     &lt;enumeration value="expression"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "URLListFileType")
@XmlEnum
public enum URLListFileType {

    /**
     * Used by URLListEval.File.fileType. Unlike URLListEvalPropertyName, there is no "file" value
     * here.
     */
    @XmlEnumValue("domain")
    DOMAIN("domain"), @XmlEnumValue("expression")
    EXPRESSION("expression");
    private final String value;

    URLListFileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "domain" gives DOMAIN. Any other spelling, case or null throws IllegalArgumentException
     * carrying the input.
     */
    public static URLListFileType fromValue(String v) {
        for (URLListFileType c : URLListFileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
