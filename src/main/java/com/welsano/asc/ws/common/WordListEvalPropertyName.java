package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WordListEvalPropertyName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WordListEvalPropertyName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="word"/>
 *     &lt;enumeration value="expression"/>
 *     &lt;enumeration value="file"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WordListEvalPropertyName")
@XmlEnum
public enum WordListEvalPropertyName {

    /**
     * These strings equal the element names of WordListEval's three fields: word, expression and
     * file.
     */
    @XmlEnumValue("word")
    WORD("word"),
    @XmlEnumValue("expression")
    EXPRESSION("expression"),
    @XmlEnumValue("file")
    FILE("file");
    private final String value;

    WordListEvalPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown strings and null throw IllegalArgumentException.
     */
    public static WordListEvalPropertyName fromValue(String v) {
        for (WordListEvalPropertyName c: WordListEvalPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
