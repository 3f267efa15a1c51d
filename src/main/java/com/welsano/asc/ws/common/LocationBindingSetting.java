package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationBindingSetting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationBindingSetting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="isSecure"/>
 *     &lt;enumeration value="viaProxy"/>
 *     &lt;enumeration value="mirrored"/>
 *     &lt;enumeration value="delegateAged"/>
 *     &lt;enumeration value="unregisterServerSideAged"/>
 *     &lt;enumeration value="unregisterClientSideAged"/>
 *     &lt;enumeration value="delegateUnregisterAll"/>
 *     &lt;enumeration value="preferred"/>
 *     &lt;enumeration value="callingGroupUpdate"/>
 *     &lt;enumeration value="useServerSideContact"/>
 *     &lt;enumeration value="broadsoftSurvivabilityMode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocationBindingSetting")
@XmlEnum
public enum LocationBindingSetting {

    /**
     * The XML values are camelCase, unlike the upper-snake constant names. Both value() and
     * fromValue work with the camelCase form.
     */
    @XmlEnumValue("isSecure")
    IS_SECURE("isSecure"),
    @XmlEnumValue("viaProxy")
    VIA_PROXY("viaProxy"),
    @XmlEnumValue("mirrored")
    MIRRORED("mirrored"),
    @XmlEnumValue("delegateAged")
    DELEGATE_AGED("delegateAged"),
    @XmlEnumValue("unregisterServerSideAged")
    UNREGISTER_SERVER_SIDE_AGED("unregisterServerSideAged"),
    @XmlEnumValue("unregisterClientSideAged")
    UNREGISTER_CLIENT_SIDE_AGED("unregisterClientSideAged"),
    @XmlEnumValue("delegateUnregisterAll")
    DELEGATE_UNREGISTER_ALL("delegateUnregisterAll"),
    @XmlEnumValue("preferred")
    PREFERRED("preferred"),
    @XmlEnumValue("callingGroupUpdate")
    CALLING_GROUP_UPDATE("callingGroupUpdate"),
    @XmlEnumValue("useServerSideContact")
    USE_SERVER_SIDE_CONTACT("useServerSideContact"),
    @XmlEnumValue("broadsoftSurvivabilityMode")
    BROADSOFT_SURVIVABILITY_MODE("broadsoftSurvivabilityMode");
    private final String value;

    LocationBindingSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares exactly, so "issecure", "IS_SECURE" or null all throw
     * IllegalArgumentException carrying the input.
     */
    public static LocationBindingSetting fromValue(String v) {
        for (LocationBindingSetting c: LocationBindingSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
