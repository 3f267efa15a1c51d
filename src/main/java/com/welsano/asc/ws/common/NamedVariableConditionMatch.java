package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedVariableConditionMatch.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NamedVariableConditionMatch">
 *   &lt;restriction base="{urn:WelsaNo}String">
 *     &lt;enumeration value="named-variable-value"/>
 *     &lt;enumeration value="compare-named-variables"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NamedVariableConditionMatch")
@XmlEnum
public enum NamedVariableConditionMatch {

    /**
     * Each string equals an element name of NamedVariableCondition, so value() can be compared
     * directly with those element names.
     */
    @XmlEnumValue("named-variable-value")
    NAMED_VARIABLE_VALUE("named-variable-value"),
    @XmlEnumValue("compare-named-variables")
    COMPARE_NAMED_VARIABLES("compare-named-variables");
    private final String value;

    NamedVariableConditionMatch(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null or any other string throws IllegalArgumentException with
     * the input as its message.
     */
    public static NamedVariableConditionMatch fromValue(String v) {
        for (NamedVariableConditionMatch c: NamedVariableConditionMatch.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
