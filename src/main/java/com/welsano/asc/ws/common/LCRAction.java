package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LCRAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCRAction", propOrder = {
    "replaceFile",
    "commit",
    "replaceUrl",
    "flush",
    "revert",
    "lookup",
    "load",
    "drop"
})
public class LCRAction {

    // Each action is its own optional element. Nothing in this class stops several being set at
    // once, and every non-null one is written in propOrder order: replace-file, commit,
    // replace-url, flush, revert, lookup, load, drop.
    @XmlElement(name = "replace-file")
    protected LCRAction.ReplaceFile replaceFile;
    // A field without XmlElement uses its own name as the element name, so this maps to "commit".
    // The hyphenated names appear only where set explicitly, as on replace-file and replace-url.
    protected LCRAction.Commit commit;
    @XmlElement(name = "replace-url")
    protected LCRAction.ReplaceUrl replaceUrl;
    // Commit, Flush and Revert carry no fields. Setting an empty instance is what makes the
    // element appear, and null leaves it out.
    protected LCRAction.Flush flush;
    protected LCRAction.Revert revert;
    protected LCRAction.Lookup lookup;
    protected LCRAction.Load load;
    protected LCRAction.Drop drop;

    /**
     * Gets the value of the replaceFile property.
     * 
     * @return
     *     possible object is
     *     {@link LCRAction.ReplaceFile }
     *     
     */
    public LCRAction.ReplaceFile getReplaceFile() {
        return replaceFile;
    }

    /**
     * Sets the value of the replaceFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRAction.ReplaceFile }
     *     
     */
    public void setReplaceFile(LCRAction.ReplaceFile value) {
        // Null removes only the replace-file element. No other action field is cleared or changed.
        this.replaceFile = value;
    }

    /**
     * Gets the value of the commit property.
     * 
     * @return
     *     possible object is
     *     {@link LCRAction.Commit }
     *     
     */
    public LCRAction.Commit getCommit() {
        return commit;
    }

    /**
     * Sets the value of the commit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRAction.Commit }
     *     
     */
    public void setCommit(LCRAction.Commit value) {
        this.commit = value;
    }

    /**
     * Gets the value of the replaceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link LCRAction.ReplaceUrl }
     *     
     */
    public LCRAction.ReplaceUrl getReplaceUrl() {
        return replaceUrl;
    }

    /**
     * Sets the value of the replaceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRAction.ReplaceUrl }
     *     
     */
    public void setReplaceUrl(LCRAction.ReplaceUrl value) {
        this.replaceUrl = value;
    }

    /**
     * Gets the value of the flush property.
     * 
     * @return
     *     possible object is
     *     {@link LCRAction.Flush }
     *     
     */
    public LCRAction.Flush getFlush() {
        return flush;
    }

    /**
     * Sets the value of the flush property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRAction.Flush }
     *     
     */
    public void setFlush(LCRAction.Flush value) {
        this.flush = value;
    }

    /**
     * Gets the value of the revert property.
     * 
     * @return
     *     possible object is
     *     {@link LCRAction.Revert }
     *     
     */
    public LCRAction.Revert getRevert() {
        return revert;
    }

    /**
     * Sets the value of the revert property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRAction.Revert }
     *     
     */
    public void setRevert(LCRAction.Revert value) {
        this.revert = value;
    }

    /**
     * Gets the value of the lookup property.
     * 
     * @return
     *     possible object is
     *     {@link LCRAction.Lookup }
     *     
     */
    public LCRAction.Lookup getLookup() {
        return lookup;
    }

    /**
     * Sets the value of the lookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRAction.Lookup }
     *     
     */
    public void setLookup(LCRAction.Lookup value) {
        this.lookup = value;
    }

    /**
     * Gets the value of the load property.
     * 
     * @return
     *     possible object is
     *     {@link LCRAction.Load }
     *     
     */
    public LCRAction.Load getLoad() {
        return load;
    }

    /**
     * Sets the value of the load property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRAction.Load }
     *     
     */
    public void setLoad(LCRAction.Load value) {
        this.load = value;
    }

    /**
     * Gets the value of the drop property.
     * 
     * @return
     *     possible object is
     *     {@link LCRAction.Drop }
     *     
     */
    public LCRAction.Drop getDrop() {
        return drop;
    }

    /**
     * Sets the value of the drop property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRAction.Drop }
     *     
     */
    public void setDrop(LCRAction.Drop value) {
        this.drop = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Commit {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "source"
    })
    public static class ReplaceUrl {

        // required=true marks the element as mandatory in the schema, but setSource accepts null
        // and does no check of its own.
        @XmlElement(required = true)
        protected String source;

        /**
         * Gets the value of the source property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSource(String value) {
            this.source = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class ReplaceFile {

        // defaultValue does not initialise the field. A new ReplaceFile holds null until setFile
        // is called or a document is unmarshalled into it.
        @XmlElement(required = true, defaultValue = "/cxc/carrier_routing.xml")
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Revert {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toUrl",
        "fromUrl",
        "table",
        "time",
        "displayMode"
    })
    public static class Lookup {

        // Only to-url is required. from-url, table, time and display-mode may be absent and then
        // stay null.
        @XmlElement(name = "to-url", required = true)
        protected String toUrl;
        @XmlElement(name = "from-url")
        protected String fromUrl;
        protected String table;
        // time is a mutable XMLGregorianCalendar. getTime returns the stored instance itself, so
        // changing it changes this Lookup.
        protected XMLGregorianCalendar time;
        // The element name is display-mode, while the field and accessors use displayMode.
        @XmlElement(name = "display-mode")
        protected DisplayMode displayMode;

        /**
         * Gets the value of the toUrl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getToUrl() {
            return toUrl;
        }

        /**
         * Sets the value of the toUrl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setToUrl(String value) {
            this.toUrl = value;
        }

        /**
         * Gets the value of the fromUrl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFromUrl() {
            return fromUrl;
        }

        /**
         * Sets the value of the fromUrl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFromUrl(String value) {
            this.fromUrl = value;
        }

        /**
         * Gets the value of the table property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTable(String value) {
            this.table = value;
        }

        /**
         * Gets the value of the time property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTime() {
            // Returns the same calendar object that was set, not a copy.
            return time;
        }

        /**
         * Sets the value of the time property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTime(XMLGregorianCalendar value) {
            this.time = value;
        }

        /**
         * Gets the value of the displayMode property.
         * 
         * @return
         *     possible object is
         *     {@link DisplayMode }
         *     
         */
        public DisplayMode getDisplayMode() {
            return displayMode;
        }

        /**
         * Sets the value of the displayMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link DisplayMode }
         *     
         */
        public void setDisplayMode(DisplayMode value) {
            this.displayMode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file",
        "table"
    })
    public static class Load {

        // Load needs both file and table, while Drop needs only table. Neither setter rejects
        // null.
        @XmlElement(required = true)
        protected String file;
        @XmlElement(required = true)
        protected String table;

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

        /**
         * Gets the value of the table property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTable(String value) {
            this.table = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "table"
    })
    public static class Drop {

        // The only content of Drop. Unlike Lookup, where table is optional, here it is required.
        @XmlElement(required = true)
        protected String table;

        /**
         * Gets the value of the table property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTable(String value) {
            this.table = value;
        }

    }

}
