package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimezoneMembers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimezoneMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Alaska"/>
 *     &lt;enumeration value="Aleutian"/>
 *     &lt;enumeration value="Arizona"/>
 *     &lt;enumeration value="Central"/>
 *     &lt;enumeration value="Indiana"/>
 *     &lt;enumeration value="Eastern"/>
 *     &lt;enumeration value="Hawaii"/>
 *     &lt;enumeration value="Starke"/>
 *     &lt;enumeration value="Michigan"/>
 *     &lt;enumeration value="Mountain"/>
 *     &lt;enumeration value="Pacific"/>
 *     &lt;enumeration value="Samoa"/>
 *     &lt;enumeration value="GMT"/>
 *     &lt;enumeration value="GMT-plus-1"/>
 *     &lt;enumeration value="GMT-plus-2"/>
 *     &lt;enumeration value="GMT-plus-3"/>
 *     &lt;enumeration value="GMT-plus-4"/>
 *     &lt;enumeration value="GMT-plus-5"/>
 *     &lt;enumeration value="GMT-plus-6"/>
 *     &lt;enumeration value="GMT-plus-7"/>
 *     &lt;enumeration value="GMT-plus-8"/>
 *     &lt;enumeration value="GMT-plus-9"/>
 *     &lt;enumeration value="GMT-plus-10"/>
 *     &lt;enumeration value="GMT-plus-11"/>
 *     &lt;enumeration value="GMT-plus-12"/>
 *     &lt;enumeration value="GMT-minus-1"/>
 *     &lt;enumeration value="GMT-minus-2"/>
 *     &lt;enumeration value="GMT-minus-3"/>
 *     &lt;enumeration value="GMT-minus-4"/>
 *     &lt;enumeration value="GMT-minus-5"/>
 *     &lt;enumeration value="GMT-minus-6"/>
 *     &lt;enumeration value="GMT-minus-7"/>
 *     &lt;enumeration value="GMT-minus-8"/>
 *     &lt;enumeration value="GMT-minus-9"/>
 *     &lt;enumeration value="GMT-minus-10"/>
 *     &lt;enumeration value="GMT-minus-11"/>
 *     &lt;enumeration value="GMT-minus-12"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimezoneMembers")
@XmlEnum
public enum TimezoneMembers {

    /**
     * The literals are mixed case, e.g. "Alaska", and must match exactly. value() returns the
     * literal, while name() gives ALASKA.
     */
    @XmlEnumValue("Alaska")
    ALASKA("Alaska"),
    @XmlEnumValue("Aleutian")
    ALEUTIAN("Aleutian"),
    @XmlEnumValue("Arizona")
    ARIZONA("Arizona"),
    @XmlEnumValue("Central")
    CENTRAL("Central"),
    @XmlEnumValue("Indiana")
    INDIANA("Indiana"),
    @XmlEnumValue("Eastern")
    EASTERN("Eastern"),
    @XmlEnumValue("Hawaii")
    HAWAII("Hawaii"),
    @XmlEnumValue("Starke")
    STARKE("Starke"),
    @XmlEnumValue("Michigan")
    MICHIGAN("Michigan"),
    @XmlEnumValue("Mountain")
    MOUNTAIN("Mountain"),
    @XmlEnumValue("Pacific")
    PACIFIC("Pacific"),
    @XmlEnumValue("Samoa")
    SAMOA("Samoa"),
    GMT("GMT"),
    /**
     * Offsets are spelled out because '+' and '-' cannot appear in a Java identifier. For example,
     * GMT_PLUS_5 is the literal "GMT-plus-5".
     */
    @XmlEnumValue("GMT-plus-1")
    GMT_PLUS_1("GMT-plus-1"),
    @XmlEnumValue("GMT-plus-2")
    GMT_PLUS_2("GMT-plus-2"),
    @XmlEnumValue("GMT-plus-3")
    GMT_PLUS_3("GMT-plus-3"),
    @XmlEnumValue("GMT-plus-4")
    GMT_PLUS_4("GMT-plus-4"),
    @XmlEnumValue("GMT-plus-5")
    GMT_PLUS_5("GMT-plus-5"),
    @XmlEnumValue("GMT-plus-6")
    GMT_PLUS_6("GMT-plus-6"),
    @XmlEnumValue("GMT-plus-7")
    GMT_PLUS_7("GMT-plus-7"),
    @XmlEnumValue("GMT-plus-8")
    GMT_PLUS_8("GMT-plus-8"),
    @XmlEnumValue("GMT-plus-9")
    GMT_PLUS_9("GMT-plus-9"),
    @XmlEnumValue("GMT-plus-10")
    GMT_PLUS_10("GMT-plus-10"),
    @XmlEnumValue("GMT-plus-11")
    GMT_PLUS_11("GMT-plus-11"),
    @XmlEnumValue("GMT-plus-12")
    GMT_PLUS_12("GMT-plus-12"),
    @XmlEnumValue("GMT-minus-1")
    GMT_MINUS_1("GMT-minus-1"),
    @XmlEnumValue("GMT-minus-2")
    GMT_MINUS_2("GMT-minus-2"),
    @XmlEnumValue("GMT-minus-3")
    GMT_MINUS_3("GMT-minus-3"),
    @XmlEnumValue("GMT-minus-4")
    GMT_MINUS_4("GMT-minus-4"),
    @XmlEnumValue("GMT-minus-5")
    GMT_MINUS_5("GMT-minus-5"),
    @XmlEnumValue("GMT-minus-6")
    GMT_MINUS_6("GMT-minus-6"),
    @XmlEnumValue("GMT-minus-7")
    GMT_MINUS_7("GMT-minus-7"),
    @XmlEnumValue("GMT-minus-8")
    GMT_MINUS_8("GMT-minus-8"),
    @XmlEnumValue("GMT-minus-9")
    GMT_MINUS_9("GMT-minus-9"),
    @XmlEnumValue("GMT-minus-10")
    GMT_MINUS_10("GMT-minus-10"),
    @XmlEnumValue("GMT-minus-11")
    GMT_MINUS_11("GMT-minus-11"),
    @XmlEnumValue("GMT-minus-12")
    GMT_MINUS_12("GMT-minus-12");
    private final String value;

    TimezoneMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all 37 constants. Unknown, differently cased or null input throws
     * IllegalArgumentException, with the input as the message.
     */
    public static TimezoneMembers fromValue(String v) {
        for (TimezoneMembers c: TimezoneMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
