package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssociationResultPredicate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationResultPredicate", propOrder = {
    "tag",
    "address",
    "serverType"
})
public class AssociationResultPredicate {

    // These fields have no element names of their own, so the XML uses the field names tag and
    // address. Renaming a field changes the XML and must be mirrored in propOrder. A null
    // predicate is omitted when marshalled.
    protected Tag tag;
    protected Address address;
    // The type here is the nested ServerType, which shadows the top-level ServerType inside this
    // class. It pairs a match mode with the top-level value.
    @XmlElement(name = "server-type")
    protected AssociationResultPredicate.ServerType serverType;

    /**
     * Gets the value of the tag property.
     * 
     * @return possible object is {@link AssociationResultPredicate.Tag }
     * 
     */
    public Tag getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is {@link AssociationResultPredicate.Tag }
     * 
     */
    public void setTag(Tag value) {
        this.tag = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AssociationResultPredicate.Address }
     * 
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is {@link AssociationResultPredicate.Address }
     * 
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the serverType property.
     * 
     * @return possible object is {@link AssociationResultPredicate.ServerType }
     * 
     */
    public ServerType getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     * 
     * @param value
     *     allowed object is {@link AssociationResultPredicate.ServerType }
     * 
     */
    public void setServerType(ServerType value) {
        this.serverType = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "value"
    })
    public static class Address {

        // Required only in the schema sense; the setters do not check, so match and value can
        // still be null.
        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(required = true)
        protected String value;

        /**
         * Gets the value of the match property.
         * 
         * @return possible object is {@link MatchString }
         * 
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is {@link MatchString }
         * 
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "serverType"
    })
    public static class ServerType {

        // Required only for the schema; setMatch accepts null.
        @XmlElement(required = true)
        protected MatchEnum match;
        // This is fully qualified because the enclosing nested class shares the simple name
        // ServerType. The unknown default is not assigned to the field, so a new instance holds
        // null.
        @XmlElement(name = "server-type", required = true, defaultValue = "unknown")
        protected com.welsano.asc.ws.common.ServerType serverType;

        /**
         * Gets the value of the match property.
         * 
         * @return possible object is {@link MatchEnum }
         * 
         */
        public MatchEnum getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is {@link MatchEnum }
         * 
         */
        public void setMatch(MatchEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the serverType property.
         * 
         * @return possible object is {@link ServerType }
         * 
         */
        public com.welsano.asc.ws.common.ServerType getServerType() {
            return serverType;
        }

        /**
         * Sets the value of the serverType property.
         * 
         * @param value
         *     allowed object is {@link ServerType }
         * 
         */
        public void setServerType(com.welsano.asc.ws.common.ServerType value) {
            this.serverType = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "value"
    })
    public static class Tag {

        // This has the same shape as Address: a string match mode and the text it compares
        // against. The setters enforce neither required field.
        @XmlElement(required = true)
        protected MatchString match;
        @XmlElement(required = true)
        protected String value;

        /**
         * Gets the value of the match property.
         * 
         * @return possible object is {@link MatchString }
         * 
         */
        public MatchString getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is {@link MatchString }
         * 
         */
        public void setMatch(MatchString value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
