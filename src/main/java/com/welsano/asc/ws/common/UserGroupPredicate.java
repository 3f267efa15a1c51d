package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroupPredicate complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserGroupPredicate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="to-user-group" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="match" type="MatchString"/>
 *                   &lt;element name="to-user-group" type="UserGroupString"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="from-user-group" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="match" type="MatchString"/>
 *                   &lt;element name="from-user-group" type="UserGroupString"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupPredicate", propOrder = {
    "toUserGroup",
    "fromUserGroup"
})
public class UserGroupPredicate {

    // Both predicates are optional. Either may be null, and a null one is left out of the output.
    @XmlElement(name = "to-user-group")
    protected UserGroupPredicate.ToUserGroup toUserGroup;
    // The wrapper's own child is also named from-user-group, so the XML nests the same name twice,
    // as in from-user-group holding match and then from-user-group.
    @XmlElement(name = "from-user-group")
    protected UserGroupPredicate.FromUserGroup fromUserGroup;

    /**
     * Gets the value of the toUserGroup property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupPredicate.ToUserGroup }
     *     
     */
    public UserGroupPredicate.ToUserGroup getToUserGroup() {
        return toUserGroup;
    }

    /**
     * Sets the value of the toUserGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupPredicate.ToUserGroup }
     *     
     */
    public void setToUserGroup(UserGroupPredicate.ToUserGroup value) {
        this.toUserGroup = value;
    }

    /**
     * Gets the value of the fromUserGroup property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupPredicate.FromUserGroup }
     *     
     */
    public UserGroupPredicate.FromUserGroup getFromUserGroup() {
        return fromUserGroup;
    }

    /**
     * Sets the value of the fromUserGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupPredicate.FromUserGroup }
     *     
     */
    public void setFromUserGroup(UserGroupPredicate.FromUserGroup value) {
        this.fromUserGroup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="match" type="MatchString"/>
     *         &lt;element name="from-user-group" type="UserGroupString"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "fromUserGroup"
    })
    public static class FromUserGroup {

        // These nested types are anonymous in the schema (name ""), so they exist only inside
        // UserGroupPredicate. Within the wrapper both match and the group string are required, but
        // the fields start null, so a wrapper built without them does not match the schema.
        @XmlElement(required = true)
        protected MatchString match;
        // The schema types this as UserGroupString, but Java holds a plain String. No format is
        // checked here.
        @XmlElement(name = "from-user-group", required = true)
        protected String fromUserGroup;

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
         * Gets the value of the fromUserGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFromUserGroup() {
            return fromUserGroup;
        }

        /**
         * Sets the value of the fromUserGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFromUserGroup(String value) {
            this.fromUserGroup = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="match" type="MatchString"/>
     *         &lt;element name="to-user-group" type="UserGroupString"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match",
        "toUserGroup"
    })
    public static class ToUserGroup {

        // ToUserGroup mirrors FromUserGroup field for field. They are separate classes, so an
        // instance of one cannot be stored in the other's field.
        @XmlElement(required = true)
        protected MatchString match;
        // Here too the child reuses the wrapper's element name, to-user-group inside
        // to-user-group.
        @XmlElement(name = "to-user-group", required = true)
        protected String toUserGroup;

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
         * Gets the value of the toUserGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getToUserGroup() {
            return toUserGroup;
        }

        /**
         * Sets the value of the toUserGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setToUserGroup(String value) {
            this.toUserGroup = value;
        }

    }

}
