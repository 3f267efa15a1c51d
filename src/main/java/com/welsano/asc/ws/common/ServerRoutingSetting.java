/*
 * Maps each routing feature applied to requests sent to the outbound server onto the hyphenated
 * string used for it in XML. JAXB uses that string through the XmlEnumValue annotations, and
 * fromValue uses it for lookup by text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Routing features to apply when sending a request to the outbound server
 */

@XmlType(name = "ServerRoutingSetting")
@XmlEnum
public enum ServerRoutingSetting
{
    @XmlEnumValue("normalization")
    NORMALIZATION ("normalization"),
    @XmlEnumValue("auto-tag-match")
    AUTO_TAG_MATCH ("auto-tag-match"),
    @XmlEnumValue("auto-domain-match")
    AUTO_DOMAIN_MATCH ("auto-domain-match"),
    @XmlEnumValue("pstn-backup")
    PSTN_BACKUP ("pstn-backup"),
    @XmlEnumValue("outbound-association")
    OUTBOUND_ASSOCIATION ("outbound-association"),
    @XmlEnumValue("cxc-from")
    CXC_FROM ("cxc-from"),
    @XmlEnumValue("local-mode")
    LOCAL_MODE ("local-mode");
    
	private final String value;
    
    ServerRoutingSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so fromValue("pstn-backup") gives
     * PSTN_BACKUP, while "PSTN_BACKUP" or null reaches the IllegalArgumentException.
     */
    public static ServerRoutingSetting fromValue(String v) {
    	for (ServerRoutingSetting c: ServerRoutingSetting.values()) {
    		if (c.value.equals(v)) {
    			return c;
    		}
    	}
    	throw new IllegalArgumentException(v);
    }
}
