package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the start, stop, remove and import arguments.
 * 
 * <p>Java class for TraceArguments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceArguments", propOrder = {
    "start",
    "stop",
    "remove",
    "_import"
})
public class TraceArguments {

    // start, stop, remove and import are separate optional elements. Any combination can be set,
    // including none, and nothing here limits the object to one.
    protected TraceArguments.Start start;
    protected TraceArguments.Stop stop;
    protected TraceArguments.Remove remove;
    // import is a Java keyword, so the field is _import and the element name is restored here.
    // propOrder must list "_import", the field name, not the element name.
    @XmlElement(name = "import")
    protected TraceArguments.Import _import;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link TraceArguments.Start }
     *     
     */
    public TraceArguments.Start getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceArguments.Start }
     *     
     */
    public void setStart(TraceArguments.Start value) {
        this.start = value;
    }

    /**
     * Gets the value of the stop property.
     * 
     * @return
     *     possible object is
     *     {@link TraceArguments.Stop }
     *     
     */
    public TraceArguments.Stop getStop() {
        return stop;
    }

    /**
     * Sets the value of the stop property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceArguments.Stop }
     *     
     */
    public void setStop(TraceArguments.Stop value) {
        this.stop = value;
    }

    /**
     * Gets the value of the remove property.
     * 
     * @return
     *     possible object is
     *     {@link TraceArguments.Remove }
     *     
     */
    public TraceArguments.Remove getRemove() {
        return remove;
    }

    /**
     * Sets the value of the remove property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceArguments.Remove }
     *     
     */
    public void setRemove(TraceArguments.Remove value) {
        this.remove = value;
    }

    /**
     * Gets the value of the import property.
     * 
     * @return
     *     possible object is
     *     {@link TraceArguments.Import }
     *     
     */
    public TraceArguments.Import getImport() {
        // The accessor names drop the underscore: getImport and setImport.
        return _import;
    }

    /**
     * Sets the value of the import property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceArguments.Import }
     *     
     */
    public void setImport(TraceArguments.Import value) {
        this._import = value;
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
    public static class Import {

        // This nested type has an empty @XmlType name, so it is anonymous and exists only as the
        // import element inside TraceArguments. required only describes the schema, and setFile
        // accepts null.
        @XmlElement(required = true)
        protected String file;
        // An empty table element gives TRACE_STRUCT, the only constant of TraceTable. An absent
        // element leaves table null.
        @XmlElement(defaultValue = "TraceStruct")
        protected TraceTable table;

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
         *     {@link TraceTable }
         *     
         */
        public TraceTable getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         * 
         * @param value
         *     allowed object is
         *     {@link TraceTable }
         *     
         */
        public void setTable(TraceTable value) {
            this.table = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "process",
        "target"
    })
    public static class Remove {

        // Remove and Stop carry the same two required fields, while Start adds an optional
        // settings. required is not checked by the setters.
        @XmlElement(required = true)
        protected SysProcessInstance process;
        @XmlElement(required = true)
        protected String target;

        /**
         * Gets the value of the process property.
         * 
         * @return
         *     possible object is
         *     {@link SysProcessInstance }
         *     
         */
        public SysProcessInstance getProcess() {
            return process;
        }

        /**
         * Sets the value of the process property.
         * 
         * @param value
         *     allowed object is
         *     {@link SysProcessInstance }
         *     
         */
        public void setProcess(SysProcessInstance value) {
            this.process = value;
        }

        /**
         * Gets the value of the target property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTarget() {
            return target;
        }

        /**
         * Sets the value of the target property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTarget(String value) {
            this.target = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "process",
        "target",
        "settings"
    })
    public static class Start {

        @XmlElement(required = true)
        protected SysProcessInstance process;
        @XmlElement(required = true)
        protected String target;
        // settings has no @XmlElement, so it is optional and null when the element is absent.
        protected String settings;

        /**
         * Gets the value of the process property.
         * 
         * @return
         *     possible object is
         *     {@link SysProcessInstance }
         *     
         */
        public SysProcessInstance getProcess() {
            return process;
        }

        /**
         * Sets the value of the process property.
         * 
         * @param value
         *     allowed object is
         *     {@link SysProcessInstance }
         *     
         */
        public void setProcess(SysProcessInstance value) {
            this.process = value;
        }

        /**
         * Gets the value of the target property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTarget() {
            return target;
        }

        /**
         * Sets the value of the target property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTarget(String value) {
            this.target = value;
        }

        /**
         * Gets the value of the settings property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSettings() {
            return settings;
        }

        /**
         * Sets the value of the settings property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSettings(String value) {
            this.settings = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "process",
        "target"
    })
    public static class Stop {

        // Stop has the same fields as Remove, but it is a distinct class, so instances of the two
        // are not interchangeable.
        @XmlElement(required = true)
        protected SysProcessInstance process;
        @XmlElement(required = true)
        protected String target;

        /**
         * Gets the value of the process property.
         * 
         * @return
         *     possible object is
         *     {@link SysProcessInstance }
         *     
         */
        public SysProcessInstance getProcess() {
            return process;
        }

        /**
         * Sets the value of the process property.
         * 
         * @param value
         *     allowed object is
         *     {@link SysProcessInstance }
         *     
         */
        public void setProcess(SysProcessInstance value) {
            this.process = value;
        }

        /**
         * Gets the value of the target property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTarget() {
            return target;
        }

        /**
         * Sets the value of the target property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTarget(String value) {
            this.target = value;
        }

    }

}
