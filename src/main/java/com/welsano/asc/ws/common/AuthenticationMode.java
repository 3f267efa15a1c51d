package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How to authenticate this user
 * 
 * <p>Java class for AuthenticationMode complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationMode", propOrder = {
    "none",
    "local",
    "radius",
    "diameter",
    "directory",
    "inboundOnly"
})
public class AuthenticationMode {

    // Each provider is a separate optional element, and the element that is present shows which
    // one is in force. None and Local carry no content, so setting a fresh instance is the whole
    // signal. These setters do not clear the other providers.
    @XmlElement(name = "None")
    protected None none;
    @XmlElement(name = "Local")
    protected Local local;
    // The XML element is "RADIUS" and the accessors are getRADIUS/setRADIUS, while the field and
    // its propOrder entry stay "radius". propOrder must name the field.
    @XmlElement(name = "RADIUS")
    protected RADIUS radius;
    @XmlElement(name = "Diameter")
    protected Diameter diameter;
    @XmlElement(name = "Directory")
    protected Directory directory;
    // The default "disabled" applies only to an empty element. When the element is absent, the
    // getter returns null.
    @XmlElement(name = "inbound-only", defaultValue = "disabled")
    protected Admin inboundOnly;

    /**
     * Gets the value of the none property.
     * 
     * @return
     *     possible object is
     *     {@link None }
     *     
     */
    public None getNone() {
        // Null means the None element is absent. An empty None object means it is present.
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *     allowed object is
     *     {@link None }
     *     
     */
    public void setNone(None value) {
        this.none = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link Local }
     *     
     */
    public Local getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link Local }
     *     
     */
    public void setLocal(Local value) {
        this.local = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link RADIUS }
     *     
     */
    public RADIUS getRADIUS() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link RADIUS }
     *     
     */
    public void setRADIUS(RADIUS value) {
        this.radius = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link Diameter }
     *     
     */
    public Diameter getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Diameter }
     *     
     */
    public void setDiameter(Diameter value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link Directory }
     *     
     */
    public Directory getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Directory }
     *     
     */
    public void setDirectory(Directory value) {
        this.directory = value;
    }

    /**
     * Gets the value of the inboundOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getInboundOnly() {
        return inboundOnly;
    }

    /**
     * Sets the value of the inboundOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setInboundOnly(Admin value) {
        this.inboundOnly = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {


    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Local {


    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "directory"
    })
    public static class Directory {

        // required=true marks the element mandatory in the schema only. The setter still accepts
        // null, and a missing element leaves null on unmarshal. This field shares the name
        // "directory" with the outer field, so the XML nests a directory element inside Directory.
        @XmlElement(required = true)
        protected ObjectReference directory;

        /**
         * Gets the value of the directory property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getDirectory() {
            return directory;
        }

        /**
         * Sets the value of the directory property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setDirectory(ObjectReference value) {
            this.directory = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diameterGroup"
    })
    public static class Diameter {

        // Required in the schema only; null is still accepted here. The element name diameterGroup
        // comes from the field.
        @XmlElement(required = true)
        protected ObjectReference diameterGroup;

        /**
         * Gets the value of the diameterGroup property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getDiameterGroup() {
            return diameterGroup;
        }

        /**
         * Sets the value of the diameterGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setDiameterGroup(ObjectReference value) {
            this.diameterGroup = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "radiusGroup"
    })
    public static class RADIUS {

        // Required in the schema only; null is still accepted. The element name radiusGroup comes
        // from the field.
        @XmlElement(required = true)
        protected ObjectReference radiusGroup;

        /**
         * Gets the value of the radiusGroup property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getRadiusGroup() {
            return radiusGroup;
        }

        /**
         * Sets the value of the radiusGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setRadiusGroup(ObjectReference value) {
            this.radiusGroup = value;
        }

    }

}
