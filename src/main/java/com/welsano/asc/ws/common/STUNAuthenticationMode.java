package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STUNAuthenticationMode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STUNAuthenticationMode", propOrder = {"none", "local", "radius", "diameter", "directory"})
public class STUNAuthenticationMode {

    // These element names are capitalised ("None", "Local", "RADIUS", "Diameter", "Directory"),
    // unlike the lower-case hyphenated names elsewhere. Changing them changes the XML. None and
    // Local carry no data: a non-null instance marshals as an empty element, and that presence
    // selects the mode.
    @XmlElement(name = "None")
    protected None none;
    // Each mode is a separate optional field. Setting one does not clear the others, so the chosen
    // mode is read from which fields are non-null.
    @XmlElement(name = "Local")
    protected Local local;
    // The accessors are named getRADIUS and setRADIUS while the field is radius. With field
    // access, JAXB binds the field, so renaming the accessors would not change the XML.
    @XmlElement(name = "RADIUS")
    protected STUNAuthenticationMode.RADIUS radius;
    @XmlElement(name = "Diameter")
    protected STUNAuthenticationMode.Diameter diameter;
    @XmlElement(name = "Directory")
    protected STUNAuthenticationMode.Directory directory;

    /**
     * Gets the value of the none property.
     * 
     * @return
     *     possible object is
     *     {@link None }
     *     
     */
    public None getNone() {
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
    public STUNAuthenticationMode.RADIUS getRADIUS() {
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
    public void setRADIUS(STUNAuthenticationMode.RADIUS value) {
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
    public STUNAuthenticationMode.Diameter getDiameter() {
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
    public void setDiameter(STUNAuthenticationMode.Diameter value) {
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
    public STUNAuthenticationMode.Directory getDirectory() {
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
    public void setDirectory(STUNAuthenticationMode.Directory value) {
        this.directory = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"directory"})
    public static class Directory {

        // The wrapper Directory element holds a required child also named "directory", so the XML
        // nests directory inside Directory. required only marks the schema, and the setter accepts
        // null.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"diameterGroup"})
    public static class Diameter {

        // The only content is this reference, which is marked required in the schema. A Diameter
        // with a null diameterGroup still marshals, as an empty element.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"radiusGroup"})
    public static class RADIUS {

        // As with Diameter, the reference is required by the schema only, and nothing here rejects
        // null.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Local {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {


    }

}
