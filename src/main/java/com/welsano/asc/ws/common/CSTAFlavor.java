/*
 * Models the CSTAFlavor XML type as one nullable field per variant, each variant a nested class;
 * the six element names are the field names and equal the constant values of CSTAFlavorName. Field
 * access means JAXB reads and writes the fields directly, so the getters and setters only serve
 * Java callers. Four variants each carry one ObjectReference under a hyphenated element name,
 * while None carries nothing and counts only by being present. The setters never clear the other
 * fields, so a caller switching variant must set the previous field back to null itself.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the variant elements are written, and a null field is left
 * out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTAFlavor", propOrder = {
    "none",
    "internal",
    "broadworks",
    "cisco",
    "avaya",
    "loopback"
})
public class CSTAFlavor {

    protected CSTAFlavor.None none;
    protected CSTAFlavor.Internal internal;
    protected CSTAFlavor.Broadworks broadworks;
    protected CSTAFlavor.Cisco cisco;
    protected CSTAFlavor.Avaya avaya;
    protected CSTAFlavor.Loopback loopback;

    public CSTAFlavor.None getNone() {
        return none;
    }

    public void setNone(CSTAFlavor.None value) {
        this.none = value;
    }

    public CSTAFlavor.Internal getInternal() {
        return internal;
    }

    public void setInternal(CSTAFlavor.Internal value) {
        this.internal = value;
    }

    public CSTAFlavor.Broadworks getBroadworks() {
        return broadworks;
    }

    public void setBroadworks(CSTAFlavor.Broadworks value) {
        this.broadworks = value;
    }

    public CSTAFlavor.Cisco getCisco() {
        return cisco;
    }

    public void setCisco(CSTAFlavor.Cisco value) {
        this.cisco = value;
    }

    public CSTAFlavor.Avaya getAvaya() {
        return avaya;
    }

    public void setAvaya(CSTAFlavor.Avaya value) {
        this.avaya = value;
    }

    public CSTAFlavor.Loopback getLoopback() {
        return loopback;
    }

    public void setLoopback(CSTAFlavor.Loopback value) {
        this.loopback = value;
    }


    // Has no fields, so a non-null instance marshals as an empty element and null means the
    // element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {

    }


    // An empty type name makes this an anonymous type declared inside the enclosing element
    // instead of a named schema type; the other nested classes here follow the same pattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loopbackCstaServer"
    })
    public static class Loopback {

        // The XML name comes from this string, not from the Java field, so renaming the field
        // leaves documents unchanged while editing the string breaks existing ones.
        @XmlElement(name = "loopback-csta-server")
        protected ObjectReference loopbackCstaServer;

        public ObjectReference getLoopbackCstaServer() {
            return loopbackCstaServer;
        }

        public void setLoopbackCstaServer(ObjectReference value) {
            this.loopbackCstaServer = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "internalCstaServer"
    })
    public static class Internal {

        // Like the other single-reference variants, only the element name differs; a missing
        // element unmarshals as a null field.
        @XmlElement(name = "internal-csta-server")
        protected ObjectReference internalCstaServer;

        public ObjectReference getInternalCstaServer() {
            return internalCstaServer;
        }

        public void setInternalCstaServer(ObjectReference value) {
            this.internalCstaServer = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ciscoCallManager"
    })
    public static class Cisco {

        @XmlElement(name = "cisco-call-manager")
        protected ObjectReference ciscoCallManager;

        public ObjectReference getCiscoCallManager() {
            return ciscoCallManager;
        }

        public void setCiscoCallManager(ObjectReference value) {
            this.ciscoCallManager = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "broadworksCstaServer"
    })
    public static class Broadworks {

        @XmlElement(name = "broadworks-csta-server")
        protected ObjectReference broadworksCstaServer;

        public ObjectReference getBroadworksCstaServer() {
            return broadworksCstaServer;
        }

        public void setBroadworksCstaServer(ObjectReference value) {
            this.broadworksCstaServer = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "avayaCommunicationsManager"
    })
    public static class Avaya {

        @XmlElement(name = "avaya-communications-manager")
        protected ObjectReference avayaCommunicationsManager;

        public ObjectReference getAvayaCommunicationsManager() {
            return avayaCommunicationsManager;
        }

        public void setAvayaCommunicationsManager(ObjectReference value) {
            this.avayaCommunicationsManager = value;
        }

    }

}
