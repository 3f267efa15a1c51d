/*
 * Presence configuration expressed as two optional nested objects, Disabled and Enabled, each
 * written as its own child element. Enabled carries the voice-call-presence switch and a default
 * expiration, while Disabled has no content at all.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationPresenceType", propOrder = {
        "disabled",
        "enabled"
})
public class LocationPresenceType {

    // Both are independent nullable fields; nothing here clears one when the other is set.
    protected LocationPresenceType.Disabled disabled;
    protected LocationPresenceType.Enabled enabled;

    public LocationPresenceType.Disabled getDisabled() {
        return disabled;
    }

    public void setDisabled(LocationPresenceType.Disabled value) {
        this.disabled = value;
    }

    public LocationPresenceType.Enabled getEnabled() {
        return enabled;
    }

    public void setEnabled(LocationPresenceType.Enabled value) {
        this.enabled = value;
    }

    // The empty type name makes this an anonymous type, defined inline under its parent element
    // rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "voiceCallPresence",
            "defaultPresenceExpiration"
    })
    public static class Enabled {

        @XmlElement(name = "voice-call-presence", defaultValue = "enabled")
        protected Admin voiceCallPresence;
        // Long wrapper, so an absent element stays null; no unit or range check is applied.
        @XmlElement(name = "default-presence-expiration")
        protected Long defaultPresenceExpiration;

        public Admin getVoiceCallPresence() {
            return voiceCallPresence;
        }

        public void setVoiceCallPresence(Admin value) {
            this.voiceCallPresence = value;
        }

        public Long getDefaultPresenceExpiration() {
            return defaultPresenceExpiration;
        }

        public void setDefaultPresenceExpiration(Long value) {
            this.defaultPresenceExpiration = value;
        }

    }


    // Has no fields, so only whether the element is present carries meaning; an instance is
    // written as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {

    }

}
