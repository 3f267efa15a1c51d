/*
 * Names the two file-download modes by XML token. "no" and "yes" match the element names of the
 * choice in RequestDownload, where only the yes branch carries a request-interval.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * File download modes for the ASC session-service object and the ASC application registration route service objects
 * 
 */
@XmlType(name = "RequestDownloadPropertyName")
@XmlEnum
public enum RequestDownloadPropertyName {

    @XmlEnumValue("no")
    NO("no"),

    @XmlEnumValue("yes")
    YES("yes");

    private final String value;

    RequestDownloadPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A match needs the exact lowercase token, so "YES" throws IllegalArgumentException just as an
     * unknown value does.
     */
    public static RequestDownloadPropertyName fromValue(String v) {
        for (RequestDownloadPropertyName c : RequestDownloadPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
