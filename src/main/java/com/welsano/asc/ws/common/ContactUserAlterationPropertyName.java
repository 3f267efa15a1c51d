package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactUserAlterationPropertyName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContactUserAlterationPropertyName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="tag"/>
 *     &lt;enumeration value="auto"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactUserAlterationPropertyName")
@XmlEnum
public enum ContactUserAlterationPropertyName {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("tag")
    TAG("tag"),
    @XmlEnumValue("auto")
    AUTO("auto");
    /**
     * Holds the lower-case XML literal. value() gives the form written to and read from XML, while
     * name() gives the upper-case constant.
     */
    private final String value;

    ContactUserAlterationPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the three constants. An unmatched or null argument throws
     * IllegalArgumentException, carrying that argument as its message.
     */
    public static ContactUserAlterationPropertyName fromValue(String v) {
        for (ContactUserAlterationPropertyName c: ContactUserAlterationPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
