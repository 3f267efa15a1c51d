package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MXProcessorState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MXProcessorState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="restarted"/>
 *     &lt;enumeration value="bootp"/>
 *     &lt;enumeration value="up"/>
 *     &lt;enumeration value="down"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MXProcessorState")
@XmlEnum
public enum MXProcessorState {

    /**
     * Reordering the constants changes ordinal(), compareTo and the order of values(), but not the
     * XML strings. Each annotation must still match its constructor argument.
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("restarted")
    RESTARTED("restarted"),
    @XmlEnumValue("bootp")
    BOOTP("bootp"),
    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    MXProcessorState(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan with exact equals, so "Up" or " up" throws IllegalArgumentException.
     * Null also throws, and the exception message is then null.
     */
    public static MXProcessorState fromValue(String value) {
        for (MXProcessorState state: MXProcessorState.values()) {
            if (state.value.equals(value)) {
                return state;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
