/*
 * Maps the XML words omit and keep for the user parameter to Java constants. value() gives the
 * word back, and fromValue() searches the constants for a word.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequestURIUserParamSource")
@XmlEnum
public enum RequestURIUserParamSource {

    //  Removes this parameter from the URI.
    @XmlEnumValue("omit")
    OMIT("omit"),

    //  This option preserves the value in the RequestURI.
    @XmlEnumValue("keep")
    KEEP("keep");
    private final String value;

    RequestURIUserParamSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively against every constant, so a null or unknown word such
     * as Keep throws IllegalArgumentException carrying that word.
     */
    public static RequestURIUserParamSource fromValue(String v) {
        for (RequestURIUserParamSource c : RequestURIUserParamSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
