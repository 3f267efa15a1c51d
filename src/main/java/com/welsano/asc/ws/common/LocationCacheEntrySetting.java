package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationCacheEntrySetting.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationCacheEntrySetting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="removeConnection"/>
 *     &lt;enumeration value="regOK"/>
 *     &lt;enumeration value="deregPending"/>
 *     &lt;enumeration value="regPending"/>
 *     &lt;enumeration value="multicast"/>
 *     &lt;enumeration value="cached"/>
 *     &lt;enumeration value="dirty"/>
 *     &lt;enumeration value="writeDB"/>
 *     &lt;enumeration value="external"/>
 *     &lt;enumeration value="proxied"/>
 *     &lt;enumeration value="Owner"/>
 *     &lt;enumeration value="Redirect"/>
 *     &lt;enumeration value="Static"/>
 *     &lt;enumeration value="IsSecure"/>
 *     &lt;enumeration value="IsPhone"/>
 *     &lt;enumeration value="Surveillance"/>
 *     &lt;enumeration value="SubjectAuth"/>
 *     &lt;enumeration value="OptionsAccepted"/>
 *     &lt;enumeration value="OptionsRejected"/>
 *     &lt;enumeration value="OptionsDiscarded"/>
 *     &lt;enumeration value="regLogging"/>
 *     &lt;enumeration value="proxyContact"/>
 *     &lt;enumeration value="fromReg"/>
 *     &lt;enumeration value="sourceFromCallGroup"/>
 *     &lt;enumeration value="ageNotify"/>
 *     &lt;enumeration value="sendAllBindings"/>
 *     &lt;enumeration value="grouped"/>
 *     &lt;enumeration value="symmetricSignaling"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LocationCacheEntrySetting")
@XmlEnum
public enum LocationCacheEntrySetting {


    /**
     * Wire values mix casing (regOK, Owner, IsSecure), so a constant name is not its XML text.
     * Convert with value() and fromValue rather than name() or valueOf.
     */
    @XmlEnumValue("removeConnection")
    REMOVE_CONNECTION("removeConnection"),

    @XmlEnumValue("regOK")
    REG_OK("regOK"),

    @XmlEnumValue("deregPending")
    DEREG_PENDING("deregPending"),

    @XmlEnumValue("regPending")
    REG_PENDING("regPending"),

    @XmlEnumValue("multicast")
    MULTICAST("multicast"),

    @XmlEnumValue("cached")
    CACHED("cached"),

    @XmlEnumValue("dirty")
    DIRTY("dirty"),

    @XmlEnumValue("writeDB")
    WRITE_DB("writeDB"),

    @XmlEnumValue("external")
    EXTERNAL("external"),

    @XmlEnumValue("proxied")
    PROXIED("proxied"),

    @XmlEnumValue("Owner")
    OWNER("Owner"),

    @XmlEnumValue("Redirect")
    REDIRECT("Redirect"),

    @XmlEnumValue("Static")
    STATIC("Static"),

    @XmlEnumValue("IsSecure")
    IS_SECURE("IsSecure"),

    @XmlEnumValue("IsPhone")
    IS_PHONE("IsPhone"),

    @XmlEnumValue("Surveillance")
    SURVEILLANCE("Surveillance"),

    @XmlEnumValue("SubjectAuth")
    SUBJECT_AUTH("SubjectAuth"),

    @XmlEnumValue("OptionsAccepted")
    OPTIONS_ACCEPTED("OptionsAccepted"),

    @XmlEnumValue("OptionsRejected")
    OPTIONS_REJECTED("OptionsRejected"),

    @XmlEnumValue("OptionsDiscarded")
    OPTIONS_DISCARDED("OptionsDiscarded"),

    @XmlEnumValue("regLogging")
    REG_LOGGING("regLogging"),

    @XmlEnumValue("proxyContact")
    PROXY_CONTACT("proxyContact"),

    @XmlEnumValue("fromReg")
    FROM_REG("fromReg"),

    @XmlEnumValue("sourceFromCallGroup")
    SOURCE_FROM_CALL_GROUP("sourceFromCallGroup"),

    @XmlEnumValue("ageNotify")
    AGE_NOTIFY("ageNotify"),

    @XmlEnumValue("sendAllBindings")
    SEND_ALL_BINDINGS("sendAllBindings"),

    @XmlEnumValue("grouped")
    GROUPED("grouped"),

    /**
     * Each XmlEnumValue must equal its constructor string. JAXB maps by the annotation while
     * fromValue matches the field, so a mismatch makes the two disagree.
     */
    @XmlEnumValue("symmetricSignaling")
    SYMMETRIC_SIGNALING("symmetricSignaling");
    private final String value;

    LocationCacheEntrySetting(String v) {
        value = v;
    }

    /**
     * Returns the schema text, e.g. "writeDB" for WRITE_DB.
     */
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive exact match over all constants; e.g. "regOK" returns REG_OK but
     * "regok" throws.
     */
    public static LocationCacheEntrySetting fromValue(String v) {
        // values() copies the constant array on every call.
        for (LocationCacheEntrySetting c : LocationCacheEntrySetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here with IllegalArgumentException, because null fails
        // every equals check.
        throw new IllegalArgumentException(v);
    }

}
