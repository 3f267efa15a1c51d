package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        To header value match or retrieve from named variable
 *       
 * <p>Java class for MSSToHeaderValue.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <simpleType name="MSSToHeaderValue">
 *   <union>
 *     <simpleType>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *         <enumeration value="to-header"/>
 *         <enumeration value="named-variable"/>
 *       </restriction>
 *     </simpleType>
 *   </union>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MSSToHeaderValue")
@XmlEnum
public enum MSSToHeaderValue {

    /**
     * The tokens are the lower-case, hyphenated element names of the MSSToHeader choice, not the
     * constant names.
     */
    @XmlEnumValue("to-header")
    TO_HEADER("to-header"),
    @XmlEnumValue("named-variable")
    NAMED_VARIABLE("named-variable");
    private final String value;

    MSSToHeaderValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on "to-header" or "named-variable". Any other string or null throws
     * IllegalArgumentException.
     */
    public static MSSToHeaderValue fromValue(String v) {
        for (MSSToHeaderValue c: MSSToHeaderValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
