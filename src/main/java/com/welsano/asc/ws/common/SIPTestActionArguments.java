package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and never calls these
 * getters or setters. Logic added to an accessor therefore does not run while a document is
 * unmarshalled or marshalled. The propOrder entries are Java field names, not XML element names. A
 * field renamed without the same change here makes JAXBContext creation fail, because every mapped
 * field must be listed. The list also fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPTestActionArguments", propOrder = {
    "connect",
    "register",
    "reregister",
    "unregister",
    "call",
    "reinvite",
    "hangup",
    "options",
    "hammer",
    "clean",
    "maxConnect",
    "maxRegister",
    "maxReregister",
    "maxUnregister",
    "maxCall",
    "maxReinvite",
    "maxHangup",
    "startMedia",
    "stopMedia"
})
public class SIPTestActionArguments {

    // Each action is one optional child element, and each field holds at most one instance. An
    // absent element leaves its field null, so the only way to learn which actions were requested
    // is to test every getter for null. A document with none of these children binds to an object
    // whose fields are all null, without error.
    protected SIPTestActionArguments.Connect connect;
    protected SIPTestActionArguments.Register register;
    protected SIPTestActionArguments.Reregister reregister;
    protected SIPTestActionArguments.Unregister unregister;
    protected SIPTestActionArguments.Call call;
    protected SIPTestActionArguments.Reinvite reinvite;
    protected SIPTestActionArguments.Hangup hangup;
    protected SIPTestActionArguments.Options options;
    protected SIPTestActionArguments.Hammer hammer;
    // Clean has no fields. A non-null value here only records that an empty clean element was
    // present, and an absent element leaves this field null.
    protected SIPTestActionArguments.Clean clean;
    // From here on the XML names are hyphenated, so field maxConnect is written and read as
    // <max-connect>. Renaming a field changes nothing on the wire as long as the name attribute
    // stays, but the propOrder entry must follow the field name.
    @XmlElement(name = "max-connect")
    protected SIPTestActionArguments.MaxConnect maxConnect;
    @XmlElement(name = "max-register")
    protected SIPTestActionArguments.MaxRegister maxRegister;
    @XmlElement(name = "max-reregister")
    protected SIPTestActionArguments.MaxReregister maxReregister;
    // MaxUnregister has no fields, so a non-null value only records that an empty max-unregister
    // element was present. Any content inside such an element has no field to bind to.
    @XmlElement(name = "max-unregister")
    protected SIPTestActionArguments.MaxUnregister maxUnregister;
    @XmlElement(name = "max-call")
    protected SIPTestActionArguments.MaxCall maxCall;
    @XmlElement(name = "max-reinvite")
    protected SIPTestActionArguments.MaxReinvite maxReinvite;
    @XmlElement(name = "max-hangup")
    protected SIPTestActionArguments.MaxHangup maxHangup;
    @XmlElement(name = "start-media")
    protected SIPTestActionArguments.StartMedia startMedia;
    @XmlElement(name = "stop-media")
    protected SIPTestActionArguments.StopMedia stopMedia;

    /**
     * Gets the value of the connect property.
     * 
     * @return possible object is
     *         {@link Connect }
     *         
     */
    public Connect getConnect() {
        // This may return null when the document had no connect element. The returned object is
        // the stored instance itself, so changes made through it change this object too.
        return connect;
    }

    /**
     * Sets the value of the connect property.
     * 
     * @param value allowed object is
     *              {@link Connect }
     *              
     */
    public void setConnect(Connect value) {
        // This stores the reference given, without a copy. Passing null removes the connect
        // element from marshalled output, because the element is not nillable.
        this.connect = value;
    }

    /**
     * Gets the value of the register property.
     * 
     * @return possible object is
     *         {@link Register }
     *         
     */
    public Register getRegister() {
        // Returns null when no register element was present.
        return register;
    }

    /**
     * Sets the value of the register property.
     * 
     * @param value allowed object is
     *              {@link Register }
     *              
     */
    public void setRegister(Register value) {
        // This stores the reference directly. A null value leaves register out of marshalled
        // output.
        this.register = value;
    }

    /**
     * Gets the value of the reregister property.
     * 
     * @return possible object is
     *         {@link Reregister }
     *         
     */
    public Reregister getReregister() {
        return reregister;
    }

    /**
     * Sets the value of the reregister property.
     * 
     * @param value allowed object is
     *              {@link Reregister }
     *              
     */
    public void setReregister(Reregister value) {
        this.reregister = value;
    }

    /**
     * Gets the value of the unregister property.
     * 
     * @return possible object is
     *         {@link Unregister }
     *         
     */
    public Unregister getUnregister() {
        return unregister;
    }

    /**
     * Sets the value of the unregister property.
     * 
     * @param value allowed object is
     *              {@link Unregister }
     *              
     */
    public void setUnregister(Unregister value) {
        this.unregister = value;
    }

    /**
     * Gets the value of the call property.
     * 
     * @return possible object is
     *         {@link Call }
     *         
     */
    public Call getCall() {
        // Returns null when no call element was present. The object returned is the same instance
        // held here.
        return call;
    }

    /**
     * Sets the value of the call property.
     * 
     * @param value allowed object is
     *              {@link Call }
     *              
     */
    public void setCall(Call value) {
        this.call = value;
    }

    /**
     * Gets the value of the reinvite property.
     * 
     * @return possible object is
     *         {@link Reinvite }
     *         
     */
    public Reinvite getReinvite() {
        return reinvite;
    }

    /**
     * Sets the value of the reinvite property.
     * 
     * @param value allowed object is
     *              {@link Reinvite }
     *              
     */
    public void setReinvite(Reinvite value) {
        this.reinvite = value;
    }

    /**
     * Gets the value of the hangup property.
     * 
     * @return possible object is
     *         {@link Hangup }
     *         
     */
    public Hangup getHangup() {
        return hangup;
    }

    /**
     * Sets the value of the hangup property.
     * 
     * @param value allowed object is
     *              {@link Hangup }
     *              
     */
    public void setHangup(Hangup value) {
        this.hangup = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is
     *         {@link Options }
     *         
     */
    public Options getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is
     *              {@link Options }
     *              
     */
    public void setOptions(Options value) {
        this.options = value;
    }

    /**
     * Gets the value of the hammer property.
     * 
     * @return possible object is
     *         {@link Hammer }
     *         
     */
    public Hammer getHammer() {
        return hammer;
    }

    /**
     * Sets the value of the hammer property.
     * 
     * @param value allowed object is
     *              {@link Hammer }
     *              
     */
    public void setHammer(Hammer value) {
        this.hammer = value;
    }

    /**
     * Gets the value of the clean property.
     * 
     * @return possible object is
     *         {@link Clean }
     *         
     */
    public Clean getClean() {
        // Returns null unless an empty clean element was present. Clean holds no data, so only
        // null versus non-null carries meaning.
        return clean;
    }

    /**
     * Sets the value of the clean property.
     * 
     * @param value allowed object is
     *              {@link Clean }
     *              
     */
    public void setClean(Clean value) {
        // Setting a new Clean() makes an empty clean element appear on marshalling, while null
        // omits it.
        this.clean = value;
    }

    /**
     * Gets the value of the maxConnect property.
     * 
     * @return possible object is
     *         {@link MaxConnect }
     *         
     */
    public MaxConnect getMaxConnect() {
        return maxConnect;
    }

    /**
     * Sets the value of the maxConnect property.
     * 
     * @param value allowed object is
     *              {@link MaxConnect }
     *              
     */
    public void setMaxConnect(MaxConnect value) {
        this.maxConnect = value;
    }

    /**
     * Gets the value of the maxRegister property.
     * 
     * @return possible object is
     *         {@link MaxRegister }
     *         
     */
    public MaxRegister getMaxRegister() {
        return maxRegister;
    }

    /**
     * Sets the value of the maxRegister property.
     * 
     * @param value allowed object is
     *              {@link MaxRegister }
     *              
     */
    public void setMaxRegister(MaxRegister value) {
        this.maxRegister = value;
    }

    /**
     * Gets the value of the maxReregister property.
     * 
     * @return possible object is
     *         {@link MaxReregister }
     *         
     */
    public MaxReregister getMaxReregister() {
        return maxReregister;
    }

    /**
     * Sets the value of the maxReregister property.
     * 
     * @param value allowed object is
     *              {@link MaxReregister }
     *              
     */
    public void setMaxReregister(MaxReregister value) {
        this.maxReregister = value;
    }

    /**
     * Gets the value of the maxUnregister property.
     * 
     * @return possible object is
     *         {@link MaxUnregister }
     *         
     */
    public MaxUnregister getMaxUnregister() {
        // Returns null unless a max-unregister element was present. MaxUnregister holds no data.
        return maxUnregister;
    }

    /**
     * Sets the value of the maxUnregister property.
     * 
     * @param value allowed object is
     *              {@link MaxUnregister }
     *              
     */
    public void setMaxUnregister(MaxUnregister value) {
        this.maxUnregister = value;
    }

    /**
     * Gets the value of the maxCall property.
     * 
     * @return possible object is
     *         {@link MaxCall }
     *         
     */
    public MaxCall getMaxCall() {
        return maxCall;
    }

    /**
     * Sets the value of the maxCall property.
     * 
     * @param value allowed object is
     *              {@link MaxCall }
     *              
     */
    public void setMaxCall(MaxCall value) {
        this.maxCall = value;
    }

    /**
     * Gets the value of the maxReinvite property.
     * 
     * @return possible object is
     *         {@link MaxReinvite }
     *         
     */
    public MaxReinvite getMaxReinvite() {
        return maxReinvite;
    }

    /**
     * Sets the value of the maxReinvite property.
     * 
     * @param value allowed object is
     *              {@link MaxReinvite }
     *              
     */
    public void setMaxReinvite(MaxReinvite value) {
        this.maxReinvite = value;
    }

    /**
     * Gets the value of the maxHangup property.
     * 
     * @return possible object is
     *         {@link MaxHangup }
     *         
     */
    public MaxHangup getMaxHangup() {
        return maxHangup;
    }

    /**
     * Sets the value of the maxHangup property.
     * 
     * @param value allowed object is
     *              {@link MaxHangup }
     *              
     */
    public void setMaxHangup(MaxHangup value) {
        this.maxHangup = value;
    }

    /**
     * Gets the value of the startMedia property.
     * 
     * @return possible object is
     *         {@link StartMedia }
     *         
     */
    public StartMedia getStartMedia() {
        return startMedia;
    }

    /**
     * Sets the value of the startMedia property.
     * 
     * @param value allowed object is
     *              {@link StartMedia }
     *              
     */
    public void setStartMedia(StartMedia value) {
        this.startMedia = value;
    }

    /**
     * Gets the value of the stopMedia property.
     * 
     * @return possible object is
     *         {@link StopMedia }
     *         
     */
    public StopMedia getStopMedia() {
        return stopMedia;
    }

    /**
     * Sets the value of the stopMedia property.
     * 
     * @param value allowed object is
     *              {@link StopMedia }
     *              
     */
    public void setStopMedia(StopMedia value) {
        this.stopMedia = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "rate",
        "maxWindow",
        "unregister",
        "disconnect",
        "includePerUnregisterResults",
        "outputFile"
    })
    public static class Unregister {

        // defaultValue is applied only when the element is present with empty content. For
        // example, <count/> yields 1 and <count>250</count> yields 250. When no count element
        // appears at all, the field stays null. Code that reads these arguments has to supply its
        // own fallback for an omitted element rather than rely on this annotation.
        @XmlElement(defaultValue = "1")
        protected Long count;
        @XmlElement(defaultValue = "0")
        protected Long rate;
        @XmlElement(name = "max-window", defaultValue = "0")
        protected Long maxWindow;
        // The element names are capitalised "Unregister" and "Disconnect". A lowercase
        // <unregister> inside an unregister block does not set this flag. This field is distinct
        // from the outer unregister field that holds this whole object.
        @XmlElement(name = "Unregister", defaultValue = "true")
        protected Boolean unregister;
        // Defaults to true only for an empty <Disconnect/>. Omitting the element gives null, not
        // true, so a reader that wants the documented default must map null to true itself.
        @XmlElement(name = "Disconnect", defaultValue = "true")
        protected Boolean disconnect;
        @XmlElement(name = "include-per-unregister-results", defaultValue = "false")
        protected Boolean includePerUnregisterResults;
        // outputFile is kept as given, with no path or extension check here. The default file name
        // is used only for an empty element. An omitted element leaves null, so code that opens
        // the file must supply its own name in that case.
        @XmlElement(name = "output-file", defaultValue = "unregister-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCount() {
            // Returns null when the element was omitted, even though the annotation names a
            // default of 1. Auto-unboxing to long throws NullPointerException in that case.
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCount(Long value) {
            // Accepts null. A null count is left out of marshalled output rather than written as
            // the default.
            this.count = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getRate() {
            // Returns null when rate was omitted. An empty element yields 0.
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setRate(Long value) {
            this.rate = value;
        }

        /**
         * Gets the value of the maxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxWindow() {
            return maxWindow;
        }

        /**
         * Sets the value of the maxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxWindow(Long value) {
            this.maxWindow = value;
        }

        /**
         * Gets the value of the unregister property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getUnregister() {
            // May return null; do not unbox without a null check.
            return unregister;
        }

        /**
         * Sets the value of the unregister property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setUnregister(Boolean value) {
            this.unregister = value;
        }

        /**
         * Gets the value of the disconnect property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getDisconnect() {
            return disconnect;
        }

        /**
         * Sets the value of the disconnect property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setDisconnect(Boolean value) {
            this.disconnect = value;
        }

        /**
         * Gets the value of the includePerUnregisterResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerUnregisterResults() {
            return includePerUnregisterResults;
        }

        /**
         * Sets the value of the includePerUnregisterResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerUnregisterResults(Boolean value) {
            this.includePerUnregisterResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            // Returns null when output-file was omitted. The default name is used only for an
            // empty element.
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "rate",
        "maxWindow",
        "includePerReinviteResults",
        "outputFile"
    })
    public static class StopMedia {

        // StopMedia uses the element name include-per-reinvite-results, the same name used in
        // StartMedia and Reinvite. A document must use that exact name under stop-media for this
        // flag to bind.
        @XmlElement(defaultValue = "1")
        protected Long count;
        @XmlElement(defaultValue = "0")
        protected Long rate;
        @XmlElement(name = "max-window", defaultValue = "0")
        protected Long maxWindow;
        // The field name follows the element include-per-reinvite-results. Renaming the field
        // requires the same change in propOrder, but the XML name stays fixed by the name
        // attribute.
        @XmlElement(name = "include-per-reinvite-results", defaultValue = "false")
        protected Boolean includePerReinviteResults;
        @XmlElement(name = "output-file", defaultValue = "stop-media-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCount(Long value) {
            this.count = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setRate(Long value) {
            this.rate = value;
        }

        /**
         * Gets the value of the maxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxWindow() {
            return maxWindow;
        }

        /**
         * Sets the value of the maxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxWindow(Long value) {
            this.maxWindow = value;
        }

        /**
         * Gets the value of the includePerReinviteResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerReinviteResults() {
            return includePerReinviteResults;
        }

        /**
         * Sets the value of the includePerReinviteResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerReinviteResults(Boolean value) {
            this.includePerReinviteResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "rate",
        "maxWindow",
        "includePerReinviteResults",
        "outputFile"
    })
    public static class StartMedia {

        // StartMedia has the same shape as StopMedia, with its own default file name. count, rate
        // and max-window follow the empty-element default rule: <count/> gives 1, and a missing
        // element gives null.
        @XmlElement(defaultValue = "1")
        protected Long count;
        @XmlElement(defaultValue = "0")
        protected Long rate;
        @XmlElement(name = "max-window", defaultValue = "0")
        protected Long maxWindow;
        @XmlElement(name = "include-per-reinvite-results", defaultValue = "false")
        protected Boolean includePerReinviteResults;
        @XmlElement(name = "output-file", defaultValue = "start-media-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCount(Long value) {
            this.count = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setRate(Long value) {
            this.rate = value;
        }

        /**
         * Gets the value of the maxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxWindow() {
            return maxWindow;
        }

        /**
         * Sets the value of the maxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxWindow(Long value) {
            this.maxWindow = value;
        }

        /**
         * Gets the value of the includePerReinviteResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerReinviteResults() {
            return includePerReinviteResults;
        }

        /**
         * Sets the value of the includePerReinviteResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerReinviteResults(Boolean value) {
            this.includePerReinviteResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "rate",
        "maxWindow",
        "includePerReregisterResults",
        "outputFile"
    })
    public static class Reregister {

        // Reregister has the same count, rate and max-window triple as the other simple actions,
        // with empty-element defaults of 1, 0 and 0 respectively. All three are Long, so a value
        // wider than 64 bits does not fit.
        @XmlElement(defaultValue = "1")
        protected Long count;
        @XmlElement(defaultValue = "0")
        protected Long rate;
        @XmlElement(name = "max-window", defaultValue = "0")
        protected Long maxWindow;
        @XmlElement(name = "include-per-reregister-results", defaultValue = "false")
        protected Boolean includePerReregisterResults;
        @XmlElement(name = "output-file", defaultValue = "reregister-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCount(Long value) {
            this.count = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setRate(Long value) {
            this.rate = value;
        }

        /**
         * Gets the value of the maxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxWindow() {
            return maxWindow;
        }

        /**
         * Sets the value of the maxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxWindow(Long value) {
            this.maxWindow = value;
        }

        /**
         * Gets the value of the includePerReregisterResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerReregisterResults() {
            return includePerReregisterResults;
        }

        /**
         * Sets the value of the includePerReregisterResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerReregisterResults(Boolean value) {
            this.includePerReregisterResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "rate",
        "maxWindow",
        "includePerReinviteResults",
        "outputFile"
    })
    public static class Reinvite {

        // Reinvite uses the same fields and defaults as Reregister apart from its flag and file
        // names. Copying a block between these classes must keep each class's own element names,
        // because they differ in the flag element.
        @XmlElement(defaultValue = "1")
        protected Long count;
        @XmlElement(defaultValue = "0")
        protected Long rate;
        @XmlElement(name = "max-window", defaultValue = "0")
        protected Long maxWindow;
        @XmlElement(name = "include-per-reinvite-results", defaultValue = "false")
        protected Boolean includePerReinviteResults;
        @XmlElement(name = "output-file", defaultValue = "reinvite-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCount(Long value) {
            this.count = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setRate(Long value) {
            this.rate = value;
        }

        /**
         * Gets the value of the maxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxWindow() {
            return maxWindow;
        }

        /**
         * Sets the value of the maxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxWindow(Long value) {
            this.maxWindow = value;
        }

        /**
         * Gets the value of the includePerReinviteResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerReinviteResults() {
            return includePerReinviteResults;
        }

        /**
         * Sets the value of the includePerReinviteResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerReinviteResults(Boolean value) {
            this.includePerReinviteResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address",
        "count",
        "rate",
        "maxWindow",
        "protocol",
        "port",
        "domain",
        "password",
        "sendArp",
        "wsPath",
        "includePerRegisterResults",
        "outputFile"
    })
    public static class Register {

        // required = true marks the Address element as mandatory in a schema derived from these
        // classes. Plain unmarshalling without a schema set on the Unmarshaller does not reject a
        // document that lacks it, and address is then null. The element name is capitalised
        // "Address", so a lowercase <address> does not bind here.
        @XmlElement(name = "Address", required = true)
        protected String address;
        @XmlElement(defaultValue = "1")
        protected Long count;
        @XmlElement(defaultValue = "0")
        protected Long rate;
        @XmlElement(name = "max-window", defaultValue = "0")
        protected Long maxWindow;
        // protocol binds through SIPTransport's XML mapping. "UDP" is filled in only for an empty
        // element; an omitted element leaves null.
        @XmlElement(defaultValue = "UDP")
        protected SIPTransport protocol;
        // port is an Integer with no range check. A value such as 70000 binds unchanged and
        // reaches whatever uses it. A missing element gives null, and an empty one gives 5060.
        @XmlElement(defaultValue = "5060")
        protected Integer port;
        @XmlElement(defaultValue = "sipdomain.example")
        protected String domain;
        // password is an ordinary string element. It is marshalled as plain element text like
        // every other field, and its default applies only to an empty element.
        @XmlElement(defaultValue = "pass")
        protected String password;
        @XmlElement(name = "send-arp", defaultValue = "false")
        protected Boolean sendArp;
        // wsPath is stored exactly as written; no leading slash is added or checked. The "/sip"
        // default appears only for an empty <ws-path/>.
        @XmlElement(name = "ws-path", defaultValue = "/sip")
        protected String wsPath;
        @XmlElement(name = "include-per-register-results", defaultValue = "false")
        protected Boolean includePerRegisterResults;
        @XmlElement(name = "output-file", defaultValue = "register-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the address property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getAddress() {
            // address may be null despite being required, when no schema check runs during
            // unmarshalling.
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setAddress(String value) {
            // Setting null here makes marshalled output lack the required Address element.
            this.address = value;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCount(Long value) {
            this.count = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setRate(Long value) {
            this.rate = value;
        }

        /**
         * Gets the value of the maxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxWindow() {
            return maxWindow;
        }

        /**
         * Sets the value of the maxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxWindow(Long value) {
            this.maxWindow = value;
        }

        /**
         * Gets the value of the protocol property.
         * 
         * @return possible object is
         *         {@link SIPTransport }
         *         
         */
        public SIPTransport getProtocol() {
            return protocol;
        }

        /**
         * Sets the value of the protocol property.
         * 
         * @param value allowed object is
         *              {@link SIPTransport }
         *              
         */
        public void setProtocol(SIPTransport value) {
            this.protocol = value;
        }

        /**
         * Gets the value of the port property.
         * 
         * @return possible object is
         *         {@link Integer }
         *         
         */
        public Integer getPort() {
            // Returns null when port was omitted. Unboxing to int then throws
            // NullPointerException.
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         * @param value allowed object is
         *              {@link Integer }
         *              
         */
        public void setPort(Integer value) {
            this.port = value;
        }

        /**
         * Gets the value of the domain property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDomain() {
            return domain;
        }

        /**
         * Sets the value of the domain property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setDomain(String value) {
            this.domain = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setPassword(String value) {
            this.password = value;
        }

        /**
         * Gets the value of the sendArp property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getSendArp() {
            return sendArp;
        }

        /**
         * Sets the value of the sendArp property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setSendArp(Boolean value) {
            this.sendArp = value;
        }

        /**
         * Gets the value of the wsPath property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getWsPath() {
            return wsPath;
        }

        /**
         * Sets the value of the wsPath property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setWsPath(String value) {
            this.wsPath = value;
        }

        /**
         * Gets the value of the includePerRegisterResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerRegisterResults() {
            return includePerRegisterResults;
        }

        /**
         * Sets the value of the includePerRegisterResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerRegisterResults(Boolean value) {
            this.includePerRegisterResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "rate",
        "includePerOptionsResults",
        "outputFile"
    })
    public static class Options {

        // Options has count and rate but no max-window, unlike the other simple actions, and no
        // protocol or address. The defaults are 1 and 0 for empty elements only.
        @XmlElement(defaultValue = "1")
        protected Long count;
        @XmlElement(defaultValue = "0")
        protected Long rate;
        @XmlElement(name = "include-per-options-results", defaultValue = "false")
        protected Boolean includePerOptionsResults;
        @XmlElement(name = "output-file", defaultValue = "options-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCount(Long value) {
            this.count = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setRate(Long value) {
            this.rate = value;
        }

        /**
         * Gets the value of the includePerOptionsResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerOptionsResults() {
            return includePerOptionsResults;
        }

        /**
         * Sets the value of the includePerOptionsResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerOptionsResults(Boolean value) {
            this.includePerOptionsResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MaxUnregister {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "scaledRegisterCount",
        "precision",
        "baselineTestMaxWindow",
        "baselineTestMaxWindowInitialPercent",
        "baselineTestRate",
        "maxBadResults",
        "badResultsRatePercentage",
        "badResultsCount",
        "badResultsDelayMultiplier",
        "delayBeforeReset",
        "delayBetweenRuns",
        "dutResetAddress",
        "includePerReregisterResults",
        "outputFile"
    })
    public static class MaxReregister {

        // This count is bound as a String, not a Long as in Register or MaxRegister. Text such as
        // "10000" arrives unparsed, and non-numeric text binds without any error at this level.
        // Whoever reads the value must parse it and handle NumberFormatException. The element name
        // is capitalised "Count", and XML names are case-sensitive, so a lowercase <count> under
        // max-reregister is not bound to this field.
        @XmlElement(name = "Count", defaultValue = "10000")
        protected String count;
        // ScaledRegisterCount is capitalised and defaults to 0 for an empty element. It appears
        // only in MaxReregister, so other max actions have no field to receive it.
        @XmlElement(name = "ScaledRegisterCount", defaultValue = "0")
        protected Long scaledRegisterCount;
        // precision has no @XmlElement, so its element name is the field name "precision" and it
        // has no defaultValue. Unlike the neighbouring fields, binding never fills in a fallback
        // for it. It stays null unless the document gives a number.
        protected Long precision;
        // The empty-element default for baseline-test-max-window is 25 here, while MaxReinvite,
        // MaxRegister, MaxHangup, MaxConnect and MaxCall use 50. Each max action keeps its own
        // defaults, so they must not be unified by copying.
        @XmlElement(name = "baseline-test-max-window", defaultValue = "25")
        protected Long baselineTestMaxWindow;
        // The percentage is a Long with no bound. An empty element gives 95, while values such as
        // 150 or -5 bind unchanged. Any 0–100 limit has to be enforced by the code that reads it.
        @XmlElement(name = "baseline-test-max-window-initial-percent", defaultValue = "95")
        protected Long baselineTestMaxWindowInitialPercent;
        @XmlElement(name = "baseline-test-rate", defaultValue = "0")
        protected Long baselineTestRate;
        @XmlElement(name = "max-bad-results", defaultValue = "5")
        protected Long maxBadResults;
        @XmlElement(name = "bad-results-rate-percentage", defaultValue = "90")
        protected Long badResultsRatePercentage;
        // bad-results-count is the one tuning field in this block without a defaultValue, so even
        // an empty element supplies no value. Readers must treat null here separately from the
        // other bad-results settings, which fall back to 5, 90 and 10 only when their elements are
        // present but empty.
        @XmlElement(name = "bad-results-count")
        protected Long badResultsCount;
        @XmlElement(name = "bad-results-delay-multiplier", defaultValue = "10")
        protected Long badResultsDelayMultiplier;
        // delay-before-reset and delay-between-runs both default to 2 here. MaxReinvite uses 3 and
        // 5, MaxRegister 2 and 6, MaxConnect 2 and 5. The units are not stated in this class.
        @XmlElement(name = "delay-before-reset", defaultValue = "2")
        protected Long delayBeforeReset;
        @XmlElement(name = "delay-between-runs", defaultValue = "2")
        protected Long delayBetweenRuns;
        // dutResetAddress is plain text in the address:port shape of its default and is not parsed
        // or validated here. Malformed text binds without error and only fails where it is used.
        @XmlElement(name = "dut-reset-address", defaultValue = "0.0.0.0:0")
        protected String dutResetAddress;
        @XmlElement(name = "include-per-reregister-results", defaultValue = "false")
        protected Boolean includePerReregisterResults;
        @XmlElement(name = "output-file", defaultValue = "max-reregister-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getCount() {
            // Returns unparsed text, or null when Count was omitted. Long.parseLong on a null or
            // non-numeric value throws.
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setCount(String value) {
            this.count = value;
        }

        /**
         * Gets the value of the scaledRegisterCount property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getScaledRegisterCount() {
            return scaledRegisterCount;
        }

        /**
         * Sets the value of the scaledRegisterCount property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setScaledRegisterCount(Long value) {
            this.scaledRegisterCount = value;
        }

        /**
         * Gets the value of the precision property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getPrecision() {
            // This stays null unless a precision element carried a number, because no default is
            // declared for it.
            return precision;
        }

        /**
         * Sets the value of the precision property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setPrecision(Long value) {
            this.precision = value;
        }

        /**
         * Gets the value of the baselineTestMaxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestMaxWindow() {
            return baselineTestMaxWindow;
        }

        /**
         * Sets the value of the baselineTestMaxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestMaxWindow(Long value) {
            this.baselineTestMaxWindow = value;
        }

        /**
         * Gets the value of the baselineTestMaxWindowInitialPercent property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestMaxWindowInitialPercent() {
            return baselineTestMaxWindowInitialPercent;
        }

        /**
         * Sets the value of the baselineTestMaxWindowInitialPercent property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestMaxWindowInitialPercent(Long value) {
            this.baselineTestMaxWindowInitialPercent = value;
        }

        /**
         * Gets the value of the baselineTestRate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestRate() {
            return baselineTestRate;
        }

        /**
         * Sets the value of the baselineTestRate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestRate(Long value) {
            this.baselineTestRate = value;
        }

        /**
         * Gets the value of the maxBadResults property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxBadResults() {
            return maxBadResults;
        }

        /**
         * Sets the value of the maxBadResults property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxBadResults(Long value) {
            this.maxBadResults = value;
        }

        /**
         * Gets the value of the badResultsRatePercentage property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsRatePercentage() {
            return badResultsRatePercentage;
        }

        /**
         * Sets the value of the badResultsRatePercentage property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsRatePercentage(Long value) {
            this.badResultsRatePercentage = value;
        }

        /**
         * Gets the value of the badResultsCount property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsCount() {
            // This is null whenever bad-results-count was not given a value, since it has no
            // default.
            return badResultsCount;
        }

        /**
         * Sets the value of the badResultsCount property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsCount(Long value) {
            this.badResultsCount = value;
        }

        /**
         * Gets the value of the badResultsDelayMultiplier property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsDelayMultiplier() {
            return badResultsDelayMultiplier;
        }

        /**
         * Sets the value of the badResultsDelayMultiplier property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsDelayMultiplier(Long value) {
            this.badResultsDelayMultiplier = value;
        }

        /**
         * Gets the value of the delayBeforeReset property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getDelayBeforeReset() {
            return delayBeforeReset;
        }

        /**
         * Sets the value of the delayBeforeReset property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setDelayBeforeReset(Long value) {
            this.delayBeforeReset = value;
        }

        /**
         * Gets the value of the delayBetweenRuns property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getDelayBetweenRuns() {
            return delayBetweenRuns;
        }

        /**
         * Sets the value of the delayBetweenRuns property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setDelayBetweenRuns(Long value) {
            this.delayBetweenRuns = value;
        }

        /**
         * Gets the value of the dutResetAddress property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDutResetAddress() {
            // Returns the text as given, with no address:port parsing or check.
            return dutResetAddress;
        }

        /**
         * Sets the value of the dutResetAddress property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setDutResetAddress(String value) {
            this.dutResetAddress = value;
        }

        /**
         * Gets the value of the includePerReregisterResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerReregisterResults() {
            return includePerReregisterResults;
        }

        /**
         * Sets the value of the includePerReregisterResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerReregisterResults(Boolean value) {
            this.includePerReregisterResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "precision",
        "baselineTestMaxWindow",
        "baselineTestMaxWindowInitialPercent",
        "baselineTestRate",
        "maxBadResults",
        "badResultsRatePercentage",
        "badResultsCount",
        "badResultsDelayMultiplier",
        "delayBeforeReset",
        "delayBetweenRuns",
        "dutResetAddress",
        "includePerReinviteResults",
        "outputFile"
    })
    public static class MaxReinvite {

        // MaxReinvite's count is a String with capitalised element name "Count" and empty-element
        // default "5000". Readers must parse it, and text that is not a number is not rejected at
        // binding.
        @XmlElement(name = "Count", defaultValue = "5000")
        protected String count;
        // As in the other max actions, precision has no annotation, so it binds from <precision>
        // with no default and stays null unless a number is given.
        protected Long precision;
        @XmlElement(name = "baseline-test-max-window", defaultValue = "50")
        protected Long baselineTestMaxWindow;
        @XmlElement(name = "baseline-test-max-window-initial-percent", defaultValue = "95")
        protected Long baselineTestMaxWindowInitialPercent;
        @XmlElement(name = "baseline-test-rate", defaultValue = "0")
        protected Long baselineTestRate;
        @XmlElement(name = "max-bad-results", defaultValue = "5")
        protected Long maxBadResults;
        @XmlElement(name = "bad-results-rate-percentage", defaultValue = "90")
        protected Long badResultsRatePercentage;
        // bad-results-count has no defaultValue, so it is the one bad-results field that stays
        // null even for an empty element.
        @XmlElement(name = "bad-results-count")
        protected Long badResultsCount;
        @XmlElement(name = "bad-results-delay-multiplier", defaultValue = "10")
        protected Long badResultsDelayMultiplier;
        // delay-before-reset defaults to 3 and delay-between-runs to 5 here, which differs from
        // MaxReregister's 2 and 2.
        @XmlElement(name = "delay-before-reset", defaultValue = "3")
        protected Long delayBeforeReset;
        @XmlElement(name = "delay-between-runs", defaultValue = "5")
        protected Long delayBetweenRuns;
        @XmlElement(name = "dut-reset-address", defaultValue = "0.0.0.0:0")
        protected String dutResetAddress;
        @XmlElement(name = "include-per-reinvite-results", defaultValue = "false")
        protected Boolean includePerReinviteResults;
        @XmlElement(name = "output-file", defaultValue = "max-reinvite-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getCount() {
            // Returns unparsed text; callers must parse it and handle failure.
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setCount(String value) {
            this.count = value;
        }

        /**
         * Gets the value of the precision property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getPrecision() {
            return precision;
        }

        /**
         * Sets the value of the precision property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setPrecision(Long value) {
            this.precision = value;
        }

        /**
         * Gets the value of the baselineTestMaxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestMaxWindow() {
            return baselineTestMaxWindow;
        }

        /**
         * Sets the value of the baselineTestMaxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestMaxWindow(Long value) {
            this.baselineTestMaxWindow = value;
        }

        /**
         * Gets the value of the baselineTestMaxWindowInitialPercent property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestMaxWindowInitialPercent() {
            return baselineTestMaxWindowInitialPercent;
        }

        /**
         * Sets the value of the baselineTestMaxWindowInitialPercent property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestMaxWindowInitialPercent(Long value) {
            this.baselineTestMaxWindowInitialPercent = value;
        }

        /**
         * Gets the value of the baselineTestRate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestRate() {
            return baselineTestRate;
        }

        /**
         * Sets the value of the baselineTestRate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestRate(Long value) {
            this.baselineTestRate = value;
        }

        /**
         * Gets the value of the maxBadResults property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxBadResults() {
            return maxBadResults;
        }

        /**
         * Sets the value of the maxBadResults property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxBadResults(Long value) {
            this.maxBadResults = value;
        }

        /**
         * Gets the value of the badResultsRatePercentage property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsRatePercentage() {
            return badResultsRatePercentage;
        }

        /**
         * Sets the value of the badResultsRatePercentage property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsRatePercentage(Long value) {
            this.badResultsRatePercentage = value;
        }

        /**
         * Gets the value of the badResultsCount property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsCount() {
            return badResultsCount;
        }

        /**
         * Sets the value of the badResultsCount property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsCount(Long value) {
            this.badResultsCount = value;
        }

        /**
         * Gets the value of the badResultsDelayMultiplier property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsDelayMultiplier() {
            return badResultsDelayMultiplier;
        }

        /**
         * Sets the value of the badResultsDelayMultiplier property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsDelayMultiplier(Long value) {
            this.badResultsDelayMultiplier = value;
        }

        /**
         * Gets the value of the delayBeforeReset property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getDelayBeforeReset() {
            return delayBeforeReset;
        }

        /**
         * Sets the value of the delayBeforeReset property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setDelayBeforeReset(Long value) {
            this.delayBeforeReset = value;
        }

        /**
         * Gets the value of the delayBetweenRuns property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getDelayBetweenRuns() {
            return delayBetweenRuns;
        }

        /**
         * Sets the value of the delayBetweenRuns property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setDelayBetweenRuns(Long value) {
            this.delayBetweenRuns = value;
        }

        /**
         * Gets the value of the dutResetAddress property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDutResetAddress() {
            return dutResetAddress;
        }

        /**
         * Sets the value of the dutResetAddress property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setDutResetAddress(String value) {
            this.dutResetAddress = value;
        }

        /**
         * Gets the value of the includePerReinviteResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerReinviteResults() {
            return includePerReinviteResults;
        }

        /**
         * Sets the value of the includePerReinviteResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerReinviteResults(Boolean value) {
            this.includePerReinviteResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address",
        "count",
        "precision",
        "baselineTestMaxWindow",
        "baselineTestMaxWindowInitialPercent",
        "baselineTestRate",
        "maxBadResults",
        "badResultsRatePercentage",
        "badResultsCount",
        "badResultsDelayMultiplier",
        "delayBeforeReset",
        "delayBetweenRuns",
        "dutResetAddress",
        "protocol",
        "port",
        "domain",
        "password",
        "sendArp",
        "includePerRegisterResults",
        "outputFile"
    })
    public static class MaxRegister {

        // MaxRegister repeats the mandatory Address of Register. The element is required in a
        // derived schema but not enforced by plain unmarshalling, so address may still be null.
        @XmlElement(name = "Address", required = true)
        protected String address;
        // Here Count binds as a Long, while MaxReregister, MaxReinvite, MaxHangup and MaxCall keep
        // their count as a String. The same text therefore behaves differently by action. A value
        // such as "10000" becomes the number 10000 here, but text that is not a valid long does
        // not become a usable number in this field.
        @XmlElement(name = "Count", defaultValue = "10000")
        protected Long count;
        protected Long precision;
        @XmlElement(name = "baseline-test-max-window", defaultValue = "50")
        protected Long baselineTestMaxWindow;
        @XmlElement(name = "baseline-test-max-window-initial-percent", defaultValue = "95")
        protected Long baselineTestMaxWindowInitialPercent;
        @XmlElement(name = "baseline-test-rate", defaultValue = "0")
        protected Long baselineTestRate;
        @XmlElement(name = "max-bad-results", defaultValue = "5")
        protected Long maxBadResults;
        @XmlElement(name = "bad-results-rate-percentage", defaultValue = "90")
        protected Long badResultsRatePercentage;
        @XmlElement(name = "bad-results-count")
        protected Long badResultsCount;
        // bad-results-delay-multiplier defaults to 15 here and in MaxConnect, but to 10 in the
        // other max actions.
        @XmlElement(name = "bad-results-delay-multiplier", defaultValue = "15")
        protected Long badResultsDelayMultiplier;
        @XmlElement(name = "delay-before-reset", defaultValue = "2")
        protected Long delayBeforeReset;
        // delay-between-runs defaults to 6 here, unlike the 5 used by MaxReinvite, MaxHangup,
        // MaxConnect and MaxCall.
        @XmlElement(name = "delay-between-runs", defaultValue = "6")
        protected Long delayBetweenRuns;
        // The empty-element default for dut-reset-address here and in MaxConnect differs from the
        // one used by MaxReregister, MaxReinvite, MaxHangup and MaxCall. The value is carried as
        // text only.
        @XmlElement(name = "dut-reset-address", defaultValue = "255.255.255.255:8080")
        protected String dutResetAddress;
        // protocol, port, domain, password and send-arp follow the same empty-element defaults as
        // in Register. They sit after dut-reset-address in propOrder, so marshalled output places
        // them there.
        @XmlElement(defaultValue = "UDP")
        protected SIPTransport protocol;
        @XmlElement(defaultValue = "5060")
        protected Integer port;
        @XmlElement(defaultValue = "sipdomain.example")
        protected String domain;
        @XmlElement(defaultValue = "pass")
        protected String password;
        @XmlElement(name = "send-arp", defaultValue = "false")
        protected Boolean sendArp;
        @XmlElement(name = "include-per-register-results", defaultValue = "false")
        protected Boolean includePerRegisterResults;
        @XmlElement(name = "output-file", defaultValue = "max-register-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the address property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setAddress(String value) {
            this.address = value;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCount() {
            // Returns a Long, or null when Count was omitted. An empty element gives 10000.
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCount(Long value) {
            this.count = value;
        }

        /**
         * Gets the value of the precision property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getPrecision() {
            return precision;
        }

        /**
         * Sets the value of the precision property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setPrecision(Long value) {
            this.precision = value;
        }

        /**
         * Gets the value of the baselineTestMaxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestMaxWindow() {
            return baselineTestMaxWindow;
        }

        /**
         * Sets the value of the baselineTestMaxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestMaxWindow(Long value) {
            this.baselineTestMaxWindow = value;
        }

        /**
         * Gets the value of the baselineTestMaxWindowInitialPercent property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestMaxWindowInitialPercent() {
            return baselineTestMaxWindowInitialPercent;
        }

        /**
         * Sets the value of the baselineTestMaxWindowInitialPercent property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestMaxWindowInitialPercent(Long value) {
            this.baselineTestMaxWindowInitialPercent = value;
        }

        /**
         * Gets the value of the baselineTestRate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestRate() {
            return baselineTestRate;
        }

        /**
         * Sets the value of the baselineTestRate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestRate(Long value) {
            this.baselineTestRate = value;
        }

        /**
         * Gets the value of the maxBadResults property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxBadResults() {
            return maxBadResults;
        }

        /**
         * Sets the value of the maxBadResults property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxBadResults(Long value) {
            this.maxBadResults = value;
        }

        /**
         * Gets the value of the badResultsRatePercentage property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsRatePercentage() {
            return badResultsRatePercentage;
        }

        /**
         * Sets the value of the badResultsRatePercentage property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsRatePercentage(Long value) {
            this.badResultsRatePercentage = value;
        }

        /**
         * Gets the value of the badResultsCount property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsCount() {
            return badResultsCount;
        }

        /**
         * Sets the value of the badResultsCount property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsCount(Long value) {
            this.badResultsCount = value;
        }

        /**
         * Gets the value of the badResultsDelayMultiplier property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsDelayMultiplier() {
            return badResultsDelayMultiplier;
        }

        /**
         * Sets the value of the badResultsDelayMultiplier property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsDelayMultiplier(Long value) {
            this.badResultsDelayMultiplier = value;
        }

        /**
         * Gets the value of the delayBeforeReset property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getDelayBeforeReset() {
            return delayBeforeReset;
        }

        /**
         * Sets the value of the delayBeforeReset property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setDelayBeforeReset(Long value) {
            this.delayBeforeReset = value;
        }

        /**
         * Gets the value of the delayBetweenRuns property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getDelayBetweenRuns() {
            return delayBetweenRuns;
        }

        /**
         * Sets the value of the delayBetweenRuns property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setDelayBetweenRuns(Long value) {
            this.delayBetweenRuns = value;
        }

        /**
         * Gets the value of the dutResetAddress property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDutResetAddress() {
            return dutResetAddress;
        }

        /**
         * Sets the value of the dutResetAddress property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setDutResetAddress(String value) {
            this.dutResetAddress = value;
        }

        /**
         * Gets the value of the protocol property.
         * 
         * @return possible object is
         *         {@link SIPTransport }
         *         
         */
        public SIPTransport getProtocol() {
            return protocol;
        }

        /**
         * Sets the value of the protocol property.
         * 
         * @param value allowed object is
         *              {@link SIPTransport }
         *              
         */
        public void setProtocol(SIPTransport value) {
            this.protocol = value;
        }

        /**
         * Gets the value of the port property.
         * 
         * @return possible object is
         *         {@link Integer }
         *         
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         * @param value allowed object is
         *              {@link Integer }
         *              
         */
        public void setPort(Integer value) {
            this.port = value;
        }

        /**
         * Gets the value of the domain property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDomain() {
            return domain;
        }

        /**
         * Sets the value of the domain property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setDomain(String value) {
            this.domain = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setPassword(String value) {
            this.password = value;
        }

        /**
         * Gets the value of the sendArp property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getSendArp() {
            return sendArp;
        }

        /**
         * Sets the value of the sendArp property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setSendArp(Boolean value) {
            this.sendArp = value;
        }

        /**
         * Gets the value of the includePerRegisterResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerRegisterResults() {
            return includePerRegisterResults;
        }

        /**
         * Sets the value of the includePerRegisterResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerRegisterResults(Boolean value) {
            this.includePerRegisterResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "callRate",
        "precision",
        "baselineTestMaxWindow",
        "baselineTestMaxWindowInitialPercent",
        "baselineTestRate",
        "maxBadResults",
        "badResultsRatePercentage",
        "badResultsCount",
        "badResultsDelayMultiplier",
        "delayBeforeReset",
        "delayBetweenRuns",
        "dutResetAddress",
        "includePerCallResults",
        "outputFile"
    })
    public static class MaxHangup {

        // MaxHangup's count is a String bound from lowercase "count", unlike the capitalised
        // "Count" in MaxReregister, MaxReinvite and MaxRegister. The empty-element default is
        // "5000".
        @XmlElement(defaultValue = "5000")
        protected String count;
        // call-rate exists only in MaxHangup among the max actions. It is a Long with an
        // empty-element default of 200 and null when omitted.
        @XmlElement(name = "call-rate", defaultValue = "200")
        protected Long callRate;
        // precision binds from <precision> with no default, like the other max actions.
        protected Long precision;
        @XmlElement(name = "baseline-test-max-window", defaultValue = "50")
        protected Long baselineTestMaxWindow;
        @XmlElement(name = "baseline-test-max-window-initial-percent", defaultValue = "95")
        protected Long baselineTestMaxWindowInitialPercent;
        @XmlElement(name = "baseline-test-rate", defaultValue = "0")
        protected Long baselineTestRate;
        @XmlElement(name = "max-bad-results", defaultValue = "5")
        protected Long maxBadResults;
        @XmlElement(name = "bad-results-rate-percentage", defaultValue = "90")
        protected Long badResultsRatePercentage;
        @XmlElement(name = "bad-results-count")
        protected Long badResultsCount;
        @XmlElement(name = "bad-results-delay-multiplier", defaultValue = "10")
        protected Long badResultsDelayMultiplier;
        @XmlElement(name = "delay-before-reset", defaultValue = "3")
        protected Long delayBeforeReset;
        @XmlElement(name = "delay-between-runs", defaultValue = "5")
        protected Long delayBetweenRuns;
        @XmlElement(name = "dut-reset-address", defaultValue = "0.0.0.0:0")
        protected String dutResetAddress;
        // The flag element is include-per-call-results, the same name used by MaxCall and Call.
        @XmlElement(name = "include-per-call-results", defaultValue = "false")
        protected Boolean includePerCallResults;
        @XmlElement(name = "output-file", defaultValue = "max-hangup-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getCount() {
            // Returns unparsed text from lowercase count, or null when it was omitted.
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setCount(String value) {
            this.count = value;
        }

        /**
         * Gets the value of the callRate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCallRate() {
            // Returns null when call-rate was omitted. An empty element gives 200.
            return callRate;
        }

        /**
         * Sets the value of the callRate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCallRate(Long value) {
            this.callRate = value;
        }

        /**
         * Gets the value of the precision property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getPrecision() {
            return precision;
        }

        /**
         * Sets the value of the precision property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setPrecision(Long value) {
            this.precision = value;
        }

        /**
         * Gets the value of the baselineTestMaxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestMaxWindow() {
            return baselineTestMaxWindow;
        }

        /**
         * Sets the value of the baselineTestMaxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestMaxWindow(Long value) {
            this.baselineTestMaxWindow = value;
        }

        /**
         * Gets the value of the baselineTestMaxWindowInitialPercent property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestMaxWindowInitialPercent() {
            return baselineTestMaxWindowInitialPercent;
        }

        /**
         * Sets the value of the baselineTestMaxWindowInitialPercent property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestMaxWindowInitialPercent(Long value) {
            this.baselineTestMaxWindowInitialPercent = value;
        }

        /**
         * Gets the value of the baselineTestRate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestRate() {
            return baselineTestRate;
        }

        /**
         * Sets the value of the baselineTestRate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestRate(Long value) {
            this.baselineTestRate = value;
        }

        /**
         * Gets the value of the maxBadResults property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxBadResults() {
            return maxBadResults;
        }

        /**
         * Sets the value of the maxBadResults property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxBadResults(Long value) {
            this.maxBadResults = value;
        }

        /**
         * Gets the value of the badResultsRatePercentage property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsRatePercentage() {
            return badResultsRatePercentage;
        }

        /**
         * Sets the value of the badResultsRatePercentage property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsRatePercentage(Long value) {
            this.badResultsRatePercentage = value;
        }

        /**
         * Gets the value of the badResultsCount property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsCount() {
            return badResultsCount;
        }

        /**
         * Sets the value of the badResultsCount property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsCount(Long value) {
            this.badResultsCount = value;
        }

        /**
         * Gets the value of the badResultsDelayMultiplier property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsDelayMultiplier() {
            return badResultsDelayMultiplier;
        }

        /**
         * Sets the value of the badResultsDelayMultiplier property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsDelayMultiplier(Long value) {
            this.badResultsDelayMultiplier = value;
        }

        /**
         * Gets the value of the delayBeforeReset property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getDelayBeforeReset() {
            return delayBeforeReset;
        }

        /**
         * Sets the value of the delayBeforeReset property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setDelayBeforeReset(Long value) {
            this.delayBeforeReset = value;
        }

        /**
         * Gets the value of the delayBetweenRuns property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getDelayBetweenRuns() {
            return delayBetweenRuns;
        }

        /**
         * Sets the value of the delayBetweenRuns property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setDelayBetweenRuns(Long value) {
            this.delayBetweenRuns = value;
        }

        /**
         * Gets the value of the dutResetAddress property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDutResetAddress() {
            return dutResetAddress;
        }

        /**
         * Sets the value of the dutResetAddress property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setDutResetAddress(String value) {
            this.dutResetAddress = value;
        }

        /**
         * Gets the value of the includePerCallResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerCallResults() {
            return includePerCallResults;
        }

        /**
         * Sets the value of the includePerCallResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerCallResults(Boolean value) {
            this.includePerCallResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address",
        "protocol",
        "count",
        "precision",
        "baselineTestMaxWindow",
        "baselineTestMaxWindowInitialPercent",
        "baselineTestRate",
        "maxBadResults",
        "badResultsRatePercentage",
        "badResultsCount",
        "badResultsDelayMultiplier",
        "delayBeforeReset",
        "delayBetweenRuns",
        "dutResetAddress",
        "port",
        "sendArp",
        "includePerConnectionResults",
        "outputFile"
    })
    public static class MaxConnect {

        // Protocol is capitalised here, while Register, MaxRegister, Hammer and Connect use
        // lowercase "protocol". The empty-element default is TCP rather than the UDP used
        // elsewhere. A document written for one action type cannot simply be reused for this one
        // without renaming the element.
        @XmlElement(name = "Address", required = true)
        protected String address;
        // The field is named protocol but the element is "Protocol". propOrder uses the field
        // name, so the entry stays "protocol".
        @XmlElement(name = "Protocol", defaultValue = "TCP")
        protected SIPTransport protocol;
        // count here is a Long bound from lowercase "count", while MaxRegister uses "Count". A
        // document must match the exact case for each action.
        @XmlElement(defaultValue = "10000")
        protected Long count;
        // No annotation, so the element is "precision" and there is no fallback value.
        protected Long precision;
        @XmlElement(name = "baseline-test-max-window", defaultValue = "50")
        protected Long baselineTestMaxWindow;
        @XmlElement(name = "baseline-test-max-window-initial-percent", defaultValue = "95")
        protected Long baselineTestMaxWindowInitialPercent;
        @XmlElement(name = "baseline-test-rate", defaultValue = "0")
        protected Long baselineTestRate;
        @XmlElement(name = "max-bad-results", defaultValue = "5")
        protected Long maxBadResults;
        @XmlElement(name = "bad-results-rate-percentage", defaultValue = "90")
        protected Long badResultsRatePercentage;
        @XmlElement(name = "bad-results-count")
        protected Long badResultsCount;
        @XmlElement(name = "bad-results-delay-multiplier", defaultValue = "15")
        protected Long badResultsDelayMultiplier;
        @XmlElement(name = "delay-before-reset", defaultValue = "2")
        protected Long delayBeforeReset;
        @XmlElement(name = "delay-between-runs", defaultValue = "5")
        protected Long delayBetweenRuns;
        // Same dut-reset-address default text as MaxRegister, stored unparsed.
        @XmlElement(name = "dut-reset-address", defaultValue = "255.255.255.255:8080")
        protected String dutResetAddress;
        // port is an Integer with no range check; 5060 is supplied only for an empty element.
        @XmlElement(defaultValue = "5060")
        protected Integer port;
        @XmlElement(name = "send-arp", defaultValue = "false")
        protected Boolean sendArp;
        @XmlElement(name = "include-per-connection-results", defaultValue = "false")
        protected Boolean includePerConnectionResults;
        @XmlElement(name = "output-file", defaultValue = "max-connect-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the address property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setAddress(String value) {
            this.address = value;
        }

        /**
         * Gets the value of the protocol property.
         * 
         * @return possible object is
         *         {@link SIPTransport }
         *         
         */
        public SIPTransport getProtocol() {
            // Returns null when Protocol was omitted. An empty element gives TCP.
            return protocol;
        }

        /**
         * Sets the value of the protocol property.
         * 
         * @param value allowed object is
         *              {@link SIPTransport }
         *              
         */
        public void setProtocol(SIPTransport value) {
            this.protocol = value;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCount(Long value) {
            this.count = value;
        }

        /**
         * Gets the value of the precision property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getPrecision() {
            return precision;
        }

        /**
         * Sets the value of the precision property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setPrecision(Long value) {
            this.precision = value;
        }

        /**
         * Gets the value of the baselineTestMaxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestMaxWindow() {
            return baselineTestMaxWindow;
        }

        /**
         * Sets the value of the baselineTestMaxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestMaxWindow(Long value) {
            this.baselineTestMaxWindow = value;
        }

        /**
         * Gets the value of the baselineTestMaxWindowInitialPercent property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestMaxWindowInitialPercent() {
            return baselineTestMaxWindowInitialPercent;
        }

        /**
         * Sets the value of the baselineTestMaxWindowInitialPercent property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestMaxWindowInitialPercent(Long value) {
            this.baselineTestMaxWindowInitialPercent = value;
        }

        /**
         * Gets the value of the baselineTestRate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestRate() {
            return baselineTestRate;
        }

        /**
         * Sets the value of the baselineTestRate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestRate(Long value) {
            this.baselineTestRate = value;
        }

        /**
         * Gets the value of the maxBadResults property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxBadResults() {
            return maxBadResults;
        }

        /**
         * Sets the value of the maxBadResults property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxBadResults(Long value) {
            this.maxBadResults = value;
        }

        /**
         * Gets the value of the badResultsRatePercentage property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsRatePercentage() {
            return badResultsRatePercentage;
        }

        /**
         * Sets the value of the badResultsRatePercentage property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsRatePercentage(Long value) {
            this.badResultsRatePercentage = value;
        }

        /**
         * Gets the value of the badResultsCount property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsCount() {
            return badResultsCount;
        }

        /**
         * Sets the value of the badResultsCount property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsCount(Long value) {
            this.badResultsCount = value;
        }

        /**
         * Gets the value of the badResultsDelayMultiplier property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsDelayMultiplier() {
            return badResultsDelayMultiplier;
        }

        /**
         * Sets the value of the badResultsDelayMultiplier property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsDelayMultiplier(Long value) {
            this.badResultsDelayMultiplier = value;
        }

        /**
         * Gets the value of the delayBeforeReset property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getDelayBeforeReset() {
            return delayBeforeReset;
        }

        /**
         * Sets the value of the delayBeforeReset property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setDelayBeforeReset(Long value) {
            this.delayBeforeReset = value;
        }

        /**
         * Gets the value of the delayBetweenRuns property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getDelayBetweenRuns() {
            return delayBetweenRuns;
        }

        /**
         * Sets the value of the delayBetweenRuns property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setDelayBetweenRuns(Long value) {
            this.delayBetweenRuns = value;
        }

        /**
         * Gets the value of the dutResetAddress property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDutResetAddress() {
            return dutResetAddress;
        }

        /**
         * Sets the value of the dutResetAddress property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setDutResetAddress(String value) {
            this.dutResetAddress = value;
        }

        /**
         * Gets the value of the port property.
         * 
         * @return possible object is
         *         {@link Integer }
         *         
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         * @param value allowed object is
         *              {@link Integer }
         *              
         */
        public void setPort(Integer value) {
            this.port = value;
        }

        /**
         * Gets the value of the sendArp property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getSendArp() {
            return sendArp;
        }

        /**
         * Sets the value of the sendArp property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setSendArp(Boolean value) {
            this.sendArp = value;
        }

        /**
         * Gets the value of the includePerConnectionResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerConnectionResults() {
            return includePerConnectionResults;
        }

        /**
         * Sets the value of the includePerConnectionResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerConnectionResults(Boolean value) {
            this.includePerConnectionResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "sdp",
        "precision",
        "baselineTestMaxWindow",
        "baselineTestMaxWindowInitialPercent",
        "baselineTestRate",
        "maxBadResults",
        "badResultsRatePercentage",
        "badResultsCount",
        "badResultsDelayMultiplier",
        "delayBeforeReset",
        "delayBetweenRuns",
        "dutResetAddress",
        "includePerCallResults",
        "outputFile"
    })
    public static class MaxCall {

        // MaxCall's count is a String bound from lowercase "count", with default "5000" for an
        // empty element. Non-numeric text binds without error.
        @XmlElement(defaultValue = "5000")
        protected String count;
        // The SDP element is capitalised. Empty <SDP/> gives true, and a missing element gives
        // null.
        @XmlElement(name = "SDP", defaultValue = "true")
        protected Boolean sdp;
        // precision binds from <precision> and has no default.
        protected Long precision;
        @XmlElement(name = "baseline-test-max-window", defaultValue = "50")
        protected Long baselineTestMaxWindow;
        @XmlElement(name = "baseline-test-max-window-initial-percent", defaultValue = "95")
        protected Long baselineTestMaxWindowInitialPercent;
        @XmlElement(name = "baseline-test-rate", defaultValue = "0")
        protected Long baselineTestRate;
        @XmlElement(name = "max-bad-results", defaultValue = "5")
        protected Long maxBadResults;
        @XmlElement(name = "bad-results-rate-percentage", defaultValue = "90")
        protected Long badResultsRatePercentage;
        // bad-results-count has no default; it stays null unless a value is given.
        @XmlElement(name = "bad-results-count")
        protected Long badResultsCount;
        @XmlElement(name = "bad-results-delay-multiplier", defaultValue = "10")
        protected Long badResultsDelayMultiplier;
        @XmlElement(name = "delay-before-reset", defaultValue = "2")
        protected Long delayBeforeReset;
        @XmlElement(name = "delay-between-runs", defaultValue = "5")
        protected Long delayBetweenRuns;
        @XmlElement(name = "dut-reset-address", defaultValue = "0.0.0.0:0")
        protected String dutResetAddress;
        @XmlElement(name = "include-per-call-results", defaultValue = "false")
        protected Boolean includePerCallResults;
        @XmlElement(name = "output-file", defaultValue = "max-call-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getCount() {
            // Returns unparsed text; non-numeric content was not rejected at binding.
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setCount(String value) {
            this.count = value;
        }

        /**
         * Gets the value of the sdp property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getSDP() {
            // The accessor pair is named getSDP/setSDP while the field is sdp. With FIELD access,
            // binding goes by the field and its @XmlElement name "SDP", so renaming these methods
            // leaves the XML unchanged. Renaming the field without updating propOrder breaks
            // context creation.
            return sdp;
        }

        /**
         * Sets the value of the sdp property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setSDP(Boolean value) {
            this.sdp = value;
        }

        /**
         * Gets the value of the precision property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getPrecision() {
            return precision;
        }

        /**
         * Sets the value of the precision property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setPrecision(Long value) {
            this.precision = value;
        }

        /**
         * Gets the value of the baselineTestMaxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestMaxWindow() {
            return baselineTestMaxWindow;
        }

        /**
         * Sets the value of the baselineTestMaxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestMaxWindow(Long value) {
            this.baselineTestMaxWindow = value;
        }

        /**
         * Gets the value of the baselineTestMaxWindowInitialPercent property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestMaxWindowInitialPercent() {
            return baselineTestMaxWindowInitialPercent;
        }

        /**
         * Sets the value of the baselineTestMaxWindowInitialPercent property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestMaxWindowInitialPercent(Long value) {
            this.baselineTestMaxWindowInitialPercent = value;
        }

        /**
         * Gets the value of the baselineTestRate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBaselineTestRate() {
            return baselineTestRate;
        }

        /**
         * Sets the value of the baselineTestRate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBaselineTestRate(Long value) {
            this.baselineTestRate = value;
        }

        /**
         * Gets the value of the maxBadResults property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxBadResults() {
            return maxBadResults;
        }

        /**
         * Sets the value of the maxBadResults property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxBadResults(Long value) {
            this.maxBadResults = value;
        }

        /**
         * Gets the value of the badResultsRatePercentage property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsRatePercentage() {
            return badResultsRatePercentage;
        }

        /**
         * Sets the value of the badResultsRatePercentage property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsRatePercentage(Long value) {
            this.badResultsRatePercentage = value;
        }

        /**
         * Gets the value of the badResultsCount property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsCount() {
            return badResultsCount;
        }

        /**
         * Sets the value of the badResultsCount property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsCount(Long value) {
            this.badResultsCount = value;
        }

        /**
         * Gets the value of the badResultsDelayMultiplier property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getBadResultsDelayMultiplier() {
            return badResultsDelayMultiplier;
        }

        /**
         * Sets the value of the badResultsDelayMultiplier property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setBadResultsDelayMultiplier(Long value) {
            this.badResultsDelayMultiplier = value;
        }

        /**
         * Gets the value of the delayBeforeReset property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getDelayBeforeReset() {
            return delayBeforeReset;
        }

        /**
         * Sets the value of the delayBeforeReset property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setDelayBeforeReset(Long value) {
            this.delayBeforeReset = value;
        }

        /**
         * Gets the value of the delayBetweenRuns property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getDelayBetweenRuns() {
            return delayBetweenRuns;
        }

        /**
         * Sets the value of the delayBetweenRuns property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setDelayBetweenRuns(Long value) {
            this.delayBetweenRuns = value;
        }

        /**
         * Gets the value of the dutResetAddress property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDutResetAddress() {
            return dutResetAddress;
        }

        /**
         * Sets the value of the dutResetAddress property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setDutResetAddress(String value) {
            this.dutResetAddress = value;
        }

        /**
         * Gets the value of the includePerCallResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerCallResults() {
            return includePerCallResults;
        }

        /**
         * Sets the value of the includePerCallResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerCallResults(Boolean value) {
            this.includePerCallResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "rate",
        "maxWindow",
        "hangupInviters",
        "hangupAnswerers",
        "includePerHangupResults",
        "outputFile"
    })
    public static class Hangup {

        // Hangup keeps the simple count, rate and max-window triple with defaults 1, 0 and 0 for
        // empty elements only.
        @XmlElement(defaultValue = "1")
        protected Long count;
        @XmlElement(defaultValue = "0")
        protected Long rate;
        @XmlElement(name = "max-window", defaultValue = "0")
        protected Long maxWindow;
        // HangupInviters and HangupAnswerers are independent flags. Nothing here stops both being
        // true or both false, and any rule on the combination lives with the code that reads them.
        @XmlElement(name = "HangupInviters", defaultValue = "true")
        protected Boolean hangupInviters;
        // An empty <HangupAnswerers/> gives false. An omitted one gives null, which unboxes with a
        // NullPointerException.
        @XmlElement(name = "HangupAnswerers", defaultValue = "false")
        protected Boolean hangupAnswerers;
        @XmlElement(name = "include-per-hangup-results", defaultValue = "false")
        protected Boolean includePerHangupResults;
        @XmlElement(name = "output-file", defaultValue = "hangup-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCount(Long value) {
            this.count = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setRate(Long value) {
            this.rate = value;
        }

        /**
         * Gets the value of the maxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxWindow() {
            return maxWindow;
        }

        /**
         * Sets the value of the maxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxWindow(Long value) {
            this.maxWindow = value;
        }

        /**
         * Gets the value of the hangupInviters property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getHangupInviters() {
            // May be null; an empty element gives true.
            return hangupInviters;
        }

        /**
         * Sets the value of the hangupInviters property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setHangupInviters(Boolean value) {
            this.hangupInviters = value;
        }

        /**
         * Gets the value of the hangupAnswerers property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getHangupAnswerers() {
            return hangupAnswerers;
        }

        /**
         * Sets the value of the hangupAnswerers property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setHangupAnswerers(Boolean value) {
            this.hangupAnswerers = value;
        }

        /**
         * Gets the value of the includePerHangupResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerHangupResults() {
            return includePerHangupResults;
        }

        /**
         * Sets the value of the includePerHangupResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerHangupResults(Boolean value) {
            this.includePerHangupResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "registerCount",
        "registerRate",
        "callsMax",
        "callRate",
        "reregisterInterval",
        "holdTime",
        "stopAfterSeconds",
        "stopAfterCalls",
        "protocol",
        "port",
        "domain",
        "password",
        "sendArp",
        "outputFile"
    })
    public static class Hammer {

        // Hammer's first eight elements use capitalised names such as RegisterCount, while
        // protocol, port, domain, password, send-arp and output-file use lowercase or hyphenated
        // names. Each must be written exactly as annotated.
        @XmlElement(name = "RegisterCount", defaultValue = "30000")
        protected Long registerCount;
        @XmlElement(name = "RegisterRate", defaultValue = "500")
        protected Long registerRate;
        // CallsMax defaults to 0 for an empty element. This class does not say what 0 means to the
        // consumer.
        @XmlElement(name = "CallsMax", defaultValue = "0")
        protected Long callsMax;
        @XmlElement(name = "CallRate", defaultValue = "50")
        protected Long callRate;
        // ReregisterInterval and HoldTime both default to 60 for empty elements. The units are not
        // stated here.
        @XmlElement(name = "ReregisterInterval", defaultValue = "60")
        protected Long reregisterInterval;
        @XmlElement(name = "HoldTime", defaultValue = "60")
        protected Long holdTime;
        // StopAfterSeconds (3600) and StopAfterCalls (30000) are independent Longs. Nothing here
        // checks how the two interact.
        @XmlElement(name = "StopAfterSeconds", defaultValue = "3600")
        protected Long stopAfterSeconds;
        @XmlElement(name = "StopAfterCalls", defaultValue = "30000")
        protected Long stopAfterCalls;
        @XmlElement(defaultValue = "UDP")
        protected SIPTransport protocol;
        @XmlElement(defaultValue = "5060")
        protected Integer port;
        @XmlElement(defaultValue = "sipdomain.example")
        protected String domain;
        @XmlElement(defaultValue = "pass")
        protected String password;
        @XmlElement(name = "send-arp", defaultValue = "false")
        protected Boolean sendArp;
        @XmlElement(name = "output-file", defaultValue = "hammer-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the registerCount property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getRegisterCount() {
            return registerCount;
        }

        /**
         * Sets the value of the registerCount property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setRegisterCount(Long value) {
            this.registerCount = value;
        }

        /**
         * Gets the value of the registerRate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getRegisterRate() {
            return registerRate;
        }

        /**
         * Sets the value of the registerRate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setRegisterRate(Long value) {
            this.registerRate = value;
        }

        /**
         * Gets the value of the callsMax property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCallsMax() {
            // Returns null when CallsMax was omitted. An empty element gives 0.
            return callsMax;
        }

        /**
         * Sets the value of the callsMax property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCallsMax(Long value) {
            this.callsMax = value;
        }

        /**
         * Gets the value of the callRate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCallRate() {
            return callRate;
        }

        /**
         * Sets the value of the callRate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCallRate(Long value) {
            this.callRate = value;
        }

        /**
         * Gets the value of the reregisterInterval property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getReregisterInterval() {
            return reregisterInterval;
        }

        /**
         * Sets the value of the reregisterInterval property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setReregisterInterval(Long value) {
            this.reregisterInterval = value;
        }

        /**
         * Gets the value of the holdTime property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getHoldTime() {
            return holdTime;
        }

        /**
         * Sets the value of the holdTime property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setHoldTime(Long value) {
            this.holdTime = value;
        }

        /**
         * Gets the value of the stopAfterSeconds property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getStopAfterSeconds() {
            return stopAfterSeconds;
        }

        /**
         * Sets the value of the stopAfterSeconds property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setStopAfterSeconds(Long value) {
            this.stopAfterSeconds = value;
        }

        /**
         * Gets the value of the stopAfterCalls property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getStopAfterCalls() {
            return stopAfterCalls;
        }

        /**
         * Sets the value of the stopAfterCalls property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setStopAfterCalls(Long value) {
            this.stopAfterCalls = value;
        }

        /**
         * Gets the value of the protocol property.
         * 
         * @return possible object is
         *         {@link SIPTransport }
         *         
         */
        public SIPTransport getProtocol() {
            return protocol;
        }

        /**
         * Sets the value of the protocol property.
         * 
         * @param value allowed object is
         *              {@link SIPTransport }
         *              
         */
        public void setProtocol(SIPTransport value) {
            this.protocol = value;
        }

        /**
         * Gets the value of the port property.
         * 
         * @return possible object is
         *         {@link Integer }
         *         
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         * @param value allowed object is
         *              {@link Integer }
         *              
         */
        public void setPort(Integer value) {
            this.port = value;
        }

        /**
         * Gets the value of the domain property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDomain() {
            return domain;
        }

        /**
         * Sets the value of the domain property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setDomain(String value) {
            this.domain = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setPassword(String value) {
            this.password = value;
        }

        /**
         * Gets the value of the sendArp property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getSendArp() {
            return sendArp;
        }

        /**
         * Sets the value of the sendArp property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setSendArp(Boolean value) {
            this.sendArp = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address",
        "count",
        "rate",
        "maxWindow",
        "protocol",
        "port",
        "sendArp",
        "wsPath",
        "includePerConnectionResults",
        "outputFile"
    })
    public static class Connect {

        // Connect's Address is required in a derived schema only; plain unmarshalling leaves it
        // null when absent.
        @XmlElement(name = "Address", required = true)
        protected String address;
        @XmlElement(defaultValue = "1")
        protected Long count;
        @XmlElement(defaultValue = "0")
        protected Long rate;
        @XmlElement(name = "max-window", defaultValue = "0")
        protected Long maxWindow;
        // Connect defaults to UDP for an empty protocol element, while MaxConnect defaults to TCP.
        @XmlElement(defaultValue = "UDP")
        protected SIPTransport protocol;
        @XmlElement(defaultValue = "5060")
        protected Integer port;
        @XmlElement(name = "send-arp", defaultValue = "false")
        protected Boolean sendArp;
        // ws-path is stored as written; "/sip" appears only for an empty element.
        @XmlElement(name = "ws-path", defaultValue = "/sip")
        protected String wsPath;
        @XmlElement(name = "include-per-connection-results", defaultValue = "false")
        protected Boolean includePerConnectionResults;
        @XmlElement(name = "output-file", defaultValue = "connect-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the address property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getAddress() {
            // May be null when Address was missing and no schema was applied.
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setAddress(String value) {
            this.address = value;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCount(Long value) {
            this.count = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setRate(Long value) {
            this.rate = value;
        }

        /**
         * Gets the value of the maxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxWindow() {
            return maxWindow;
        }

        /**
         * Sets the value of the maxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxWindow(Long value) {
            this.maxWindow = value;
        }

        /**
         * Gets the value of the protocol property.
         * 
         * @return possible object is
         *         {@link SIPTransport }
         *         
         */
        public SIPTransport getProtocol() {
            return protocol;
        }

        /**
         * Sets the value of the protocol property.
         * 
         * @param value allowed object is
         *              {@link SIPTransport }
         *              
         */
        public void setProtocol(SIPTransport value) {
            this.protocol = value;
        }

        /**
         * Gets the value of the port property.
         * 
         * @return possible object is
         *         {@link Integer }
         *         
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         * @param value allowed object is
         *              {@link Integer }
         *              
         */
        public void setPort(Integer value) {
            this.port = value;
        }

        /**
         * Gets the value of the sendArp property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getSendArp() {
            return sendArp;
        }

        /**
         * Sets the value of the sendArp property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setSendArp(Boolean value) {
            this.sendArp = value;
        }

        /**
         * Gets the value of the wsPath property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getWsPath() {
            return wsPath;
        }

        /**
         * Sets the value of the wsPath property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setWsPath(String value) {
            this.wsPath = value;
        }

        /**
         * Gets the value of the includePerConnectionResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerConnectionResults() {
            return includePerConnectionResults;
        }

        /**
         * Sets the value of the includePerConnectionResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerConnectionResults(Boolean value) {
            this.includePerConnectionResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Clean {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "rate",
        "maxWindow",
        "continuous",
        "holdTime",
        "sdp",
        "includePerCallResults",
        "outputFile"
    })
    public static class Call {

        // Call keeps count, rate and max-window with defaults 1, 0 and 0 for empty elements only.
        @XmlElement(defaultValue = "1")
        protected Long count;
        @XmlElement(defaultValue = "0")
        protected Long rate;
        @XmlElement(name = "max-window", defaultValue = "0")
        protected Long maxWindow;
        // Continuous is capitalised, and an empty element gives false. Omitted gives null, so
        // unbox with care.
        @XmlElement(name = "Continuous", defaultValue = "false")
        protected Boolean continuous;
        // HoldTime is a Long; an empty element gives 0 and an omitted one gives null.
        @XmlElement(name = "HoldTime", defaultValue = "0")
        protected Long holdTime;
        // SDP is capitalised. Empty gives true and omitted gives null, matching MaxCall's SDP.
        @XmlElement(name = "SDP", defaultValue = "true")
        protected Boolean sdp;
        @XmlElement(name = "include-per-call-results", defaultValue = "false")
        protected Boolean includePerCallResults;
        @XmlElement(name = "output-file", defaultValue = "call-results.xml")
        protected String outputFile;

        /**
         * Gets the value of the count property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setCount(Long value) {
            this.count = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setRate(Long value) {
            this.rate = value;
        }

        /**
         * Gets the value of the maxWindow property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getMaxWindow() {
            return maxWindow;
        }

        /**
         * Sets the value of the maxWindow property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setMaxWindow(Long value) {
            this.maxWindow = value;
        }

        /**
         * Gets the value of the continuous property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getContinuous() {
            // May be null; an empty Continuous element gives false.
            return continuous;
        }

        /**
         * Sets the value of the continuous property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setContinuous(Boolean value) {
            this.continuous = value;
        }

        /**
         * Gets the value of the holdTime property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getHoldTime() {
            return holdTime;
        }

        /**
         * Sets the value of the holdTime property.
         * 
         * @param value allowed object is
         *              {@link Long }
         *              
         */
        public void setHoldTime(Long value) {
            this.holdTime = value;
        }

        /**
         * Gets the value of the sdp property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getSDP() {
            // The accessor name getSDP does not affect binding, which follows the field sdp and
            // element name "SDP".
            return sdp;
        }

        /**
         * Sets the value of the sdp property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setSDP(Boolean value) {
            this.sdp = value;
        }

        /**
         * Gets the value of the includePerCallResults property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean getIncludePerCallResults() {
            return includePerCallResults;
        }

        /**
         * Sets the value of the includePerCallResults property.
         * 
         * @param value allowed object is
         *              {@link Boolean }
         *              
         */
        public void setIncludePerCallResults(Boolean value) {
            this.includePerCallResults = value;
        }

        /**
         * Gets the value of the outputFile property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }

}
