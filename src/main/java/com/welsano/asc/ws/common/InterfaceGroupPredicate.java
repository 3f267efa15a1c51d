package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds optional conditions for the destination and source interface groups. Either, both or
 * neither may be set. Inside each condition, match and the group name are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceGroupPredicate", propOrder = {
    "toInterfaceGroup",
    "fromInterfaceGroup"
})
public class InterfaceGroupPredicate {

    // The outer element and the inner string of ToInterfaceGroup share the name
    // to-interface-group. The XML therefore nests a to-interface-group element inside another
    // to-interface-group element.
    @XmlElement(name = "to-interface-group")
    protected ToInterfaceGroup toInterfaceGroup;
    @XmlElement(name = "from-interface-group")
    protected FromInterfaceGroup fromInterfaceGroup;

    /**
     * Gets the value of the toInterfaceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceGroupPredicate.ToInterfaceGroup }
     *     
     */
    public ToInterfaceGroup getToInterfaceGroup() {
        return toInterfaceGroup;
    }

    /**
     * Sets the value of the toInterfaceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceGroupPredicate.ToInterfaceGroup }
     *     
     */
    public void setToInterfaceGroup(ToInterfaceGroup value) {
        this.toInterfaceGroup = value;
    }

    /**
     * Gets the value of the fromInterfaceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceGroupPredicate.FromInterfaceGroup }
     *     
     */
    public FromInterfaceGroup getFromInterfaceGroup() {
        return fromInterfaceGroup;
    }

    /**
     * Sets the value of the fromInterfaceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceGroupPredicate.FromInterfaceGroup }
     *     
     */
    public void setFromInterfaceGroup(FromInterfaceGroup value) {
        this.fromInterfaceGroup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "toInterfaceGroup"
    })
    public static class ToInterfaceGroup {

        // Marked required only in the schema. Nothing in this class rejects a missing match, so it
        // can be null after unmarshalling.
        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(name = "to-interface-group", required = true)
        protected String toInterfaceGroup;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the toInterfaceGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getToInterfaceGroup() {
            return toInterfaceGroup;
        }

        /**
         * Sets the value of the toInterfaceGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setToInterfaceGroup(String value) {
            this.toInterfaceGroup = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "fromInterfaceGroup"
    })
    public static class FromInterfaceGroup {

        // Mirrors ToInterfaceGroup using from-interface-group names. The two are distinct types,
        // so neither can be passed where the other is expected. A shape change to one is not
        // applied to the other automatically.
        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(name = "from-interface-group", required = true)
        protected String fromInterfaceGroup;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchString }
         *     
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchString }
         *     
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the fromInterfaceGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFromInterfaceGroup() {
            return fromInterfaceGroup;
        }

        /**
         * Sets the value of the fromInterfaceGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFromInterfaceGroup(String value) {
            this.fromInterfaceGroup = value;
        }

    }

}
