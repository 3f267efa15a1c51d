package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Diameter3GPPSpecificAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Diameter3GPPSpecificAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="service-info-request"/>
 *     &lt;enumeration value="charging-correlation-change"/>
 *     &lt;enumeration value="loss-of-bearer"/>
 *     &lt;enumeration value="recovery-of-bearer"/>
 *     &lt;enumeration value="release-of-bearer"/>
 *     &lt;enumeration value="establishment-of-bearer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Diameter3GPPSpecificAction")
@XmlEnum
public enum Diameter3GPPSpecificAction {

    /**
     * The XmlEnumValue string is the form used in XML, and the constant name exists only on the
     * Java side. Renaming a constant leaves documents unchanged; changing a string does not.
     */
    @XmlEnumValue("service-info-request")
    SERVICE_INFO_REQUEST("service-info-request"),
    @XmlEnumValue("charging-correlation-change")
    CHARGING_CORRELATION_CHANGE("charging-correlation-change"),
    @XmlEnumValue("loss-of-bearer")
    LOSS_OF_BEARER("loss-of-bearer"),
    @XmlEnumValue("recovery-of-bearer")
    RECOVERY_OF_BEARER("recovery-of-bearer"),
    @XmlEnumValue("release-of-bearer")
    RELEASE_OF_BEARER("release-of-bearer"),
    @XmlEnumValue("establishment-of-bearer")
    ESTABLISHMENT_OF_BEARER("establishment-of-bearer");
    private final String value;

    Diameter3GPPSpecificAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML strings. For example, "loss-of-bearer"
     * matches but "LOSS_OF_BEARER" does not. Unknown text or null throws IllegalArgumentException
     * rather than returning null.
     */
    public static Diameter3GPPSpecificAction fromValue(String v) {
        for (Diameter3GPPSpecificAction c: Diameter3GPPSpecificAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
