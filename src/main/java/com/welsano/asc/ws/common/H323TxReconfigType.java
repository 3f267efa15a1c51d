package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323TxReconfigType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="H323TxReconfigType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="extendedFastConnect"/&gt;
 *     &lt;enumeration value="emptyTermCapSet"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "H323TxReconfigType")
@XmlEnum
public enum H323TxReconfigType {

    /**
     * The XML values are camel-case (extendedFastConnect, emptyTermCapSet), not dashed. fromValue
     * matches them exactly, so hyphenated or differently-cased input throws
     * IllegalArgumentException.
     */
    @XmlEnumValue("extendedFastConnect")
    EXTENDED_FAST_CONNECT("extendedFastConnect"),
    @XmlEnumValue("emptyTermCapSet")
    EMPTY_TERM_CAP_SET("emptyTermCapSet");
    private final String value;

    H323TxReconfigType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static H323TxReconfigType fromValue(String v) {
        for (H323TxReconfigType c: H323TxReconfigType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
