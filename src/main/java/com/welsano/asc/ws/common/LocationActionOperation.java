package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationActionOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationActionOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lookup"/>
 *     &lt;enumeration value="flush"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="restate"/>
 *     &lt;enumeration value="audit"/>
 *     &lt;enumeration value="prune"/>
 *     &lt;enumeration value="save"/>
 *     &lt;enumeration value="reload"/>
 *     &lt;enumeration value="cleanup"/>
 *     &lt;enumeration value="expire"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocationActionOperation")
@XmlEnum
public enum LocationActionOperation {

    @XmlEnumValue("lookup")
    LOOKUP("lookup"),
    @XmlEnumValue("flush")
    FLUSH("flush"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("restate")
    RESTATE("restate"),
    @XmlEnumValue("audit")
    AUDIT("audit"),
    @XmlEnumValue("prune")
    PRUNE("prune"),
    @XmlEnumValue("save")
    SAVE("save"),
    @XmlEnumValue("reload")
    RELOAD("reload"),
    @XmlEnumValue("cleanup")
    CLEANUP("cleanup"),
    @XmlEnumValue("expire")
    EXPIRE("expire");
    /**
     * The XML text is stored apart from the constant name. Renaming a constant keeps the wire
     * value, but editing a string changes what is accepted and emitted.
     */
    private final String value;

    LocationActionOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all ten constants comparing the exact lower-case XML text. Input such as "Lookup" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static LocationActionOperation fromValue(String v) {
        for (LocationActionOperation c: LocationActionOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
