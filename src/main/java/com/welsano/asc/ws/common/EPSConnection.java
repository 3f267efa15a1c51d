/*
 * A JAXB bean with three optional child elements, persistent, lingering and transient, each bound
 * to a nested type. Lingering and Transient have no content, so for them only null versus non-null
 * matters: a non-null instance marshals as an empty element. Persistent carries an inactivity time
 * and a keepalive page. Nothing here stops more than one of the three fields from being set.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPSConnection", propOrder = {
    "persistent",
    "lingering",
    "_transient"
})
public class EPSConnection {

    protected Persistent persistent;
    protected Lingering lingering;
    // The field is named _transient because transient is a Java keyword. @XmlElement maps it back
    // to "transient", and the accessors use getTransient/setTransient.
    @XmlElement(name = "transient")
    protected Transient _transient;

    public Persistent getPersistent() {
        return persistent;
    }

    public void setPersistent(Persistent value) {
        this.persistent = value;
    }

    public Lingering getLingering() {
        return lingering;
    }

    public void setLingering(Lingering value) {
        this.lingering = value;
    }

    public Transient getTransient() {
        return _transient;
    }

    public void setTransient(Transient value) {
        this._transient = value;
    }

    // Empty type whose presence is the only information; its XmlType has no name, so it is
    // anonymous in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Lingering {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inactivityTime",
        "keepalivePage"
    })
    public static class Persistent {

        // The defaultValue entries record the schema defaults (10 and "/"), but the Java fields
        // start as null and stay null until set or unmarshalled.
        @XmlElement(name = "inactivity-time", defaultValue = "10")
        protected Long inactivityTime;
        @XmlElement(name = "keepalive-page", defaultValue = "/")
        protected String keepalivePage;

        public Long getInactivityTime() {
            return inactivityTime;
        }

        public void setInactivityTime(Long value) {
            this.inactivityTime = value;
        }

        public String getKeepalivePage() {
            return keepalivePage;
        }

        public void setKeepalivePage(String value) {
            this.keepalivePage = value;
        }

    }

    // Empty like Lingering; set any instance to emit an empty transient element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Transient {

    }

}
