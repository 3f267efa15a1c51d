package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegDBActionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegDBActionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="merge"/>
 *     &lt;enumeration value="replace"/>
 *     &lt;enumeration value="save"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="flush"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegDBActionEnum")
@XmlEnum
public enum RegDBActionEnum {

    /**
     * Each XmlEnumValue string must stay equal to the constructor argument. JAXB uses the
     * annotation, while value() and fromValue use the field.
     */
    @XmlEnumValue("merge")
    MERGE("merge"),
    @XmlEnumValue("replace")
    REPLACE("replace"),
    @XmlEnumValue("save")
    SAVE("save"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("flush")
    FLUSH("flush");
    private final String value;

    RegDBActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null or unknown string ends in
     * IllegalArgumentException carrying that string.
     */
    public static RegDBActionEnum fromValue(String v) {
        for (RegDBActionEnum c: RegDBActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
