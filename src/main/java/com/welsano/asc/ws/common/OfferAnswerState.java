/*
 * Represents the three OfferAnswerState literals offered, answered and unknown as constants;
 * fromValue returns the first constant whose stored literal equals the input and otherwise throws.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferAnswerState.
 * 
 */
@XmlType(name = "OfferAnswerState")
@XmlEnum
public enum OfferAnswerState {

    @XmlEnumValue("offered")
    OFFERED("offered"),
    @XmlEnumValue("answered")
    ANSWERED("answered"),
    /**
     * UNKNOWN is an ordinary constant with its own literal "unknown"; fromValue still throws for
     * text outside the three literals rather than returning it.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    OfferAnswerState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OfferAnswerState fromValue(String v) {
        for (OfferAnswerState c : OfferAnswerState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
