package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five optional operations on the event database, each a nested type, with null meaning the
 * element is absent. Nothing in this class limits how many are set. Any that are set are
 * marshalled in merge, replace, save, delete, flush order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDBAction", propOrder = {
    "merge",
    "replace",
    "save",
    "delete",
    "flush"
})
public class EventDBAction {

    // EventDBActionEnum names the same five operations. The two are not linked in code, so adding
    // an operation means changing both.
    protected EventDBAction.Merge merge;
    protected EventDBAction.Replace replace;
    protected EventDBAction.Save save;
    protected EventDBAction.Delete delete;
    // Flush carries no data; an empty flush element selects it.
    protected EventDBAction.Flush flush;

    /**
     * Gets the value of the merge property.
     * 
     * @return
     *     possible object is
     *     {@link EventDBAction.Merge }
     *     
     */
    public EventDBAction.Merge getMerge() {
        return merge;
    }

    /**
     * Sets the value of the merge property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDBAction.Merge }
     *     
     */
    public void setMerge(EventDBAction.Merge value) {
        this.merge = value;
    }

    /**
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link EventDBAction.Replace }
     *     
     */
    public EventDBAction.Replace getReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDBAction.Replace }
     *     
     */
    public void setReplace(EventDBAction.Replace value) {
        this.replace = value;
    }

    /**
     * Gets the value of the save property.
     * 
     * @return
     *     possible object is
     *     {@link EventDBAction.Save }
     *     
     */
    public EventDBAction.Save getSave() {
        return save;
    }

    /**
     * Sets the value of the save property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDBAction.Save }
     *     
     */
    public void setSave(EventDBAction.Save value) {
        this.save = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link EventDBAction.Delete }
     *     
     */
    public EventDBAction.Delete getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDBAction.Delete }
     *     
     */
    public void setDelete(EventDBAction.Delete value) {
        this.delete = value;
    }

    /**
     * Gets the value of the flush property.
     * 
     * @return
     *     possible object is
     *     {@link EventDBAction.Flush }
     *     
     */
    public EventDBAction.Flush getFlush() {
        return flush;
    }

    /**
     * Sets the value of the flush property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDBAction.Flush }
     *     
     */
    public void setFlush(EventDBAction.Flush value) {
        this.flush = value;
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
     *       &lt;sequence>
     *         &lt;element name="entry" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"entry"})
    public static class Delete {

        // Required by the schema, yet setEntry accepts null and nothing here checks it.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Flush {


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
     *       &lt;sequence>
     *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string" default="/cxc/event.xml" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"file"})
    public static class Merge {

        // The getter returns null when the element is absent; "/cxc/event.xml" is the schema
        // default and is not applied by this class. Merge, Replace and Save share this shape, so a
        // change to the default belongs in all three.
        @XmlElement(defaultValue = "/cxc/event.xml")
        protected String file;

        /**
         * Gets the value of the file property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFile(String value) {
            this.file = value;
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
     *       &lt;sequence>
     *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string" default="/cxc/event.xml" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"file"})
    public static class Replace {

        // Same default file and same null-when-absent rule as Merge.
        @XmlElement(defaultValue = "/cxc/event.xml")
        protected String file;

        /**
         * Gets the value of the file property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFile(String value) {
            this.file = value;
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
     *       &lt;sequence>
     *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string" default="/cxc/event.xml" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"file"})
    public static class Save {

        // Same default file and same null-when-absent rule as Merge.
        @XmlElement(defaultValue = "/cxc/event.xml")
        protected String file;

        /**
         * Gets the value of the file property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFile(String value) {
            this.file = value;
        }

    }

}
