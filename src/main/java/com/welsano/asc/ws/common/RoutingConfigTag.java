package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tag selection as wildcard, named or anonymous, each chosen by the presence of its element.
 * Nothing here enforces a single choice, and with all three null the type has no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingConfigTag", propOrder = {
    "wildcard",
    "named",
    "anonymous"
})
public class RoutingConfigTag {

    // There is no @XmlElement, so the element names default to the field names: wildcard, named
    // and anonymous.
    protected RoutingConfigTag.Wildcard wildcard;
    protected RoutingConfigTag.Named named;
    protected RoutingConfigTag.Anonymous anonymous;

    /**
     * Gets the value of the wildcard property.
     *
     * @return
     *     possible object is
     *     {@link RoutingConfigTag.Wildcard }
     *
     */
    public RoutingConfigTag.Wildcard getWildcard() {
        return wildcard;
    }

    /**
     * Sets the value of the wildcard property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingConfigTag.Wildcard }
     *
     */
    public void setWildcard(RoutingConfigTag.Wildcard value) {
        this.wildcard = value;
    }

    /**
     * Gets the value of the named property.
     *
     * @return
     *     possible object is
     *     {@link RoutingConfigTag.Named }
     *
     */
    public RoutingConfigTag.Named getNamed() {
        return named;
    }

    /**
     * Sets the value of the named property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingConfigTag.Named }
     *
     */
    public void setNamed(RoutingConfigTag.Named value) {
        this.named = value;
    }

    /**
     * Gets the value of the anonymous property.
     *
     * @return
     *     possible object is
     *     {@link RoutingConfigTag.Anonymous }
     *
     */
    public RoutingConfigTag.Anonymous getAnonymous() {
        return anonymous;
    }

    /**
     * Sets the value of the anonymous property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutingConfigTag.Anonymous }
     *
     */
    public void setAnonymous(RoutingConfigTag.Anonymous value) {
        this.anonymous = value;
    }

    // Empty marker with an anonymous type. Its presence alone selects anonymous tagging.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Anonymous {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tag"
    })
    public static class Named {

        // required only marks the schema. setTag does no check, so null can still be stored here.
        @XmlElement(required = true)
        protected String tag;

        /**
         * Gets the value of the tag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTag() {
            // May return null even though the element is required, for example on a freshly
            // constructed Named.
            return tag;
        }

        /**
         * Sets the value of the tag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTag(String value) {
            this.tag = value;
        }

    }

    // Empty marker like Anonymous. Of the three choices, only Named carries data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Wildcard {
    }

}
