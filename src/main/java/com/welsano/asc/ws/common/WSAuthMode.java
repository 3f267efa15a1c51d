/*
 * Models the HTTP authentication choice as seven optional child elements, one field per mode, each
 * typed by a nested static class. Radius, Diameter and Directory each wrap one required
 * ObjectReference. The other four classes are empty, so only the presence of their element carries
 * meaning. JAXB binds the fields directly, and deciding which non-null field counts as the active
 * mode is left to the code that reads this object.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the neighbouring config classes this one has no superclass; propOrder fixes the output
 * order of the seven mode elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSAuthMode", propOrder = {
    "none",
    "local",
    "radius",
    "diameter",
    "directory",
    "accept",
    "reject"
})
public class WSAuthMode {

    // Every field is independent and null by default, and no setter clears the others. A mode is
    // picked by assigning a non-null instance, for example setLocal(new WSAuthMode.Local()).
    protected WSAuthMode.None none;
    protected WSAuthMode.Local local;
    protected WSAuthMode.Radius radius;
    protected WSAuthMode.Diameter diameter;
    protected WSAuthMode.Directory directory;
    protected WSAuthMode.Accept accept;
    protected WSAuthMode.Reject reject;

    public WSAuthMode.None getNone() {
        return none;
    }

    public void setNone(WSAuthMode.None value) {
        this.none = value;
    }

    public WSAuthMode.Local getLocal() {
        return local;
    }

    public void setLocal(WSAuthMode.Local value) {
        this.local = value;
    }

    public WSAuthMode.Radius getRadius() {
        return radius;
    }

    public void setRadius(WSAuthMode.Radius value) {
        this.radius = value;
    }

    public WSAuthMode.Diameter getDiameter() {
        return diameter;
    }

    public void setDiameter(WSAuthMode.Diameter value) {
        this.diameter = value;
    }

    public WSAuthMode.Directory getDirectory() {
        return directory;
    }

    public void setDirectory(WSAuthMode.Directory value) {
        this.directory = value;
    }

    public WSAuthMode.Accept getAccept() {
        return accept;
    }

    public void setAccept(WSAuthMode.Accept value) {
        this.accept = value;
    }

    public WSAuthMode.Reject getReject() {
        return reject;
    }

    public void setReject(WSAuthMode.Reject value) {
        this.reject = value;
    }

    // Anonymous XML type with no content: it marshals as an empty reject element, so its presence
    // alone is the value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Reject {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "radiusGroup"
    })
    public static class Radius {

        // The element name is capitalized, RadiusGroup, unlike the hyphenated names elsewhere.
        // required is a schema rule, and the field can still be null.
        @XmlElement(name = "RadiusGroup", required = true)
        protected ObjectReference radiusGroup;

        public ObjectReference getRadiusGroup() {
            return radiusGroup;
        }

        public void setRadiusGroup(ObjectReference value) {
            this.radiusGroup = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Local {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "directory"
    })
    public static class Directory {

        // Same pattern as Radius: one required ObjectReference under the capitalized element name
        // Directory.
        @XmlElement(name = "Directory", required = true)
        protected ObjectReference directory;

        public ObjectReference getDirectory() {
            return directory;
        }

        public void setDirectory(ObjectReference value) {
            this.directory = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diameterGroup"
    })
    public static class Diameter {

        // Same pattern again, under the element name DiameterGroup.
        @XmlElement(name = "DiameterGroup", required = true)
        protected ObjectReference diameterGroup;

        public ObjectReference getDiameterGroup() {
            return diameterGroup;
        }

        public void setDiameterGroup(ObjectReference value) {
            this.diameterGroup = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Accept {


    }

}
