package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="XMLAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="parse"/>
 *     &lt;enumeration value="transform"/>
 *     &lt;enumeration value="validate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 

 */
@XmlType(name = "XMLAction")
@XmlEnum
public enum XMLAction {

    @XmlEnumValue("parse")
    PARSE("parse"),
    @XmlEnumValue("transform")
    TRANSFORM("transform"),
    @XmlEnumValue("validate")
    VALIDATE("validate");
    private final String value;

    XMLAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; null or anything else throws IllegalArgumentException with the
     * input as message.
     */
    public static XMLAction fromValue(String v) {
        for (XMLAction c: XMLAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
