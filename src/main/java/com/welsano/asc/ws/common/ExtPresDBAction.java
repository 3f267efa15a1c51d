package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Presence service action.
 * 
 * <p>Java class for ExtPresDBAction complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtPresDBAction", propOrder = { "delete", "flush" })
public class ExtPresDBAction {

    // delete and flush mirror the two ExtPresDBActionEnum values. Neither setter clears the other,
    // so callers should set just one.
    protected ExtPresDBAction.Delete delete;
    // Flush is an empty type; the presence of its element is the whole request.
    protected ExtPresDBAction.Flush flush;

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link ExtPresDBAction.Delete }
     *     
     */
    public ExtPresDBAction.Delete getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtPresDBAction.Delete }
     *     
     */
    public void setDelete(ExtPresDBAction.Delete value) {
        this.delete = value;
    }

    /**
     * Gets the value of the flush property.
     * 
     * @return
     *     possible object is
     *     {@link ExtPresDBAction.Flush }
     *     
     */
    public ExtPresDBAction.Flush getFlush() {
        return flush;
    }

    /**
     * Sets the value of the flush property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtPresDBAction.Flush }
     *     
     */
    public void setFlush(ExtPresDBAction.Flush value) {
        this.flush = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Flush {


    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class Delete {

        // The entry to delete is a required string in the schema, but the setter accepts null and
        // no format is checked here.
        @XmlElement(required = true)
        protected String entry;

        /**
         * Gets the value of the entry property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEntry() {
            return entry;
        }

        /**
         * Sets the value of the entry property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEntry(String value) {
            this.entry = value;
        }

    }

}
