package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MXProcessor.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MXProcessor">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="mx0-A"/>
 *     &lt;enumeration value="mx0-B"/>
 *     &lt;enumeration value="mx1-A"/>
 *     &lt;enumeration value="mx1-B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MXProcessor")
@XmlEnum
public enum MXProcessor {

    /**
     * The annotation string and the constructor argument must stay identical. XML binding reads
     * the annotation, while value and fromValue use the constructor string.
     */
    @XmlEnumValue("mx0-A")
    MX_0_A("mx0-A"),
    @XmlEnumValue("mx0-B")
    MX_0_B("mx0-B"),
    @XmlEnumValue("mx1-A")
    MX_1_A("mx1-A"),
    @XmlEnumValue("mx1-B")
    MX_1_B("mx1-B");
    private final String value;

    MXProcessor(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * The equals comparison makes matching exact and case-sensitive, so "mx0-a" is rejected. Null
     * or unknown input throws IllegalArgumentException, with the input as its message.
     */
    public static MXProcessor fromValue(String value) {
        for (MXProcessor processor: MXProcessor.values()) {
            if (processor.value.equals(value)) {
                return processor;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
