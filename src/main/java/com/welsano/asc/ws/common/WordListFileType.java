package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WordListFileType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WordListFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="word"/>
 *     &lt;enumeration value="expression"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WordListFileType")
@XmlEnum
public enum WordListFileType {

    /**
     * Only two values. It shares "word" and "expression" with WordListEvalPropertyName but has no
     * "file" value.
     */
    @XmlEnumValue("word")
    WORD("word"),
    @XmlEnumValue("expression")
    EXPRESSION("expression");
    private final String value;

    WordListFileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for any other string, including "file" and null.
     */
    public static WordListFileType fromValue(String v) {
        for (WordListFileType c: WordListFileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
