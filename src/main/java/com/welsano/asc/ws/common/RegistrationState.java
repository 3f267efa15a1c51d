package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ASC Virtual-Thread status
 * 
 */
@XmlType(name = "RegistrationState")
@XmlEnum
public enum RegistrationState {

    /**
     * A virtual thread that is not currently registered but is referenced from some session entry.
     */
    @XmlEnumValue("unregistered")
    UNREGISTERED("unregistered"),

    /**
     * The sip-mgr is sending register requests to a configured DNS or static registrar.
     */
    @XmlEnumValue("trying")
    TRYING("trying"),

    /**
     * The sip-mgr has received a 200 response to a register request from the configured DNS or static registrar.
     */
    @XmlEnumValue("in-service")
    IN_SERVICE("in-service"),

    /**
     * The sip-mgr has received a 302 from the configured registrar and is redirected to a different registrar.
     */
    @XmlEnumValue("redirect")
    REDIRECT("redirect"),

    /**
     * The sip-mgr is not configured with a DNS or static registrar but an endpoint has registered to this thread.
     */
    @XmlEnumValue("registered")
    REGISTERED("registered"),

    /**
     * The most recent register request by the sip-mgr to a DNS or static registrar timed out, or the registrar returned a SIP error on the most recent request.
     */
    @XmlEnumValue("out-of-service")
    OUT_OF_SERVICE("out-of-service");

    /**
     * Holds the exact wire string. It must stay equal to the XmlEnumValue so that fromValue and
     * JAXB map the same text to the same constant.
     */
    private final String value;

    RegistrationState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "In-Service" or null is not accepted and throws
     * IllegalArgumentException with the input as message.
     */
    public static RegistrationState fromValue(String v) {
        for (RegistrationState c : RegistrationState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
