package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RtpStreamArgs complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpStreamArgs", propOrder = {
    "details",
    "summary",
    "stats",
    "create"
})
public class RtpStreamArgs {

    // The four children take their field names as element names: details, summary, stats and
    // create. These are the same spellings as the RtpStreamOperation values. Nothing here requires
    // exactly one to be set; any left null is omitted when marshalling.
    protected Details details;
    protected Summary summary;
    protected Stats stats;
    protected Create create;

    /**
     * Gets the value of the details property.
     *
     * @return possible object is {@link RtpStreamArgs.Details }
     */
    public Details getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link RtpStreamArgs.Details }
     */
    public void setDetails(Details value) {
        this.details = value;
    }

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is {@link RtpStreamArgs.Summary }
     */
    public Summary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is {@link RtpStreamArgs.Summary }
     */
    public void setSummary(Summary value) {
        this.summary = value;
    }

    /**
     * Gets the value of the stats property.
     *
     * @return possible object is {@link RtpStreamArgs.Stats }
     */
    public Stats getStats() {
        return stats;
    }

    /**
     * Sets the value of the stats property.
     *
     * @param value allowed object is {@link RtpStreamArgs.Stats }
     */
    public void setStats(Stats value) {
        this.stats = value;
    }

    /**
     * Gets the value of the create property.
     *
     * @return possible object is {@link RtpStreamArgs.Create }
     */
    public Create getCreate() {
        return create;
    }

    /**
     * Sets the value of the create property.
     *
     * @param value allowed object is {@link RtpStreamArgs.Create }
     */
    public void setCreate(Create value) {
        this.create = value;
    }

    // name = "" makes this an anonymous type, defined inline under the summary element rather than
    // as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xmlSrcFile"
    })
    public static class Summary {

        // The required flag makes xml-src-file mandatory in the generated schema; the setter
        // itself accepts null.
        @XmlElement(name = "xml-src-file", required = true)
        protected String xmlSrcFile;

        /**
         * Gets the value of the xmlSrcFile property.
         *
         * @return possible object is {@link String }
         */
        public String getXmlSrcFile() {
            return xmlSrcFile;
        }

        /**
         * Sets the value of the xmlSrcFile property.
         *
         * @param value allowed object is {@link String }
         */
        public void setXmlSrcFile(String value) {
            this.xmlSrcFile = value;
        }

    }


    // Anonymous type for the create element. wav-src-file, xml-dest-file and codec are marked
    // required in the schema; packet-time is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wavSrcFile",
        "xmlDestFile",
        "codec",
        "packetTime"
    })
    public static class Create {

        @XmlElement(name = "wav-src-file", required = true)
        protected String wavSrcFile;
        @XmlElement(name = "xml-dest-file", required = true)
        protected String xmlDestFile;
        // With no name given, the element is called codec. Its text must match a value declared by
        // MediaEncodeCodec.
        @XmlElement(required = true)
        protected MediaEncodeCodec codec;
        // JAXB applies defaultValue only when the element is present but empty. When packet-time
        // is absent, getPacketTime returns null rather than 0, so callers must handle null.
        @XmlElement(name = "packet-time", defaultValue = "0")
        protected Long packetTime;

        /**
         * Gets the value of the wavSrcFile property.
         *
         * @return possible object is {@link String }
         */
        public String getWavSrcFile() {
            return wavSrcFile;
        }

        /**
         * Sets the value of the wavSrcFile property.
         *
         * @param value allowed object is {@link String }
         */
        public void setWavSrcFile(String value) {
            this.wavSrcFile = value;
        }

        /**
         * Gets the value of the xmlDestFile property.
         *
         * @return possible object is {@link String }
         */
        public String getXmlDestFile() {
            return xmlDestFile;
        }

        /**
         * Sets the value of the xmlDestFile property.
         *
         * @param value allowed object is {@link String }
         */
        public void setXmlDestFile(String value) {
            this.xmlDestFile = value;
        }

        /**
         * Gets the value of the codec property.
         *
         * @return possible object is {@link MediaEncodeCodec }
         */
        public MediaEncodeCodec getCodec() {
            return codec;
        }

        /**
         * Sets the value of the codec property.
         *
         * @param value allowed object is {@link MediaEncodeCodec }
         */
        public void setCodec(MediaEncodeCodec value) {
            this.codec = value;
        }

        /**
         * Gets the value of the packetTime property.
         *
         * @return possible object is {@link Long }
         */
        public Long getPacketTime() {
            return packetTime;
        }

        /**
         * Sets the value of the packetTime property.
         *
         * @param value allowed object is {@link Long }
         */
        public void setPacketTime(Long value) {
            this.packetTime = value;
        }

    }


    // Anonymous type for the details element; only xml-src-file is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xmlSrcFile",
        "timestamps",
        "analyze",
        "compress",
        "outputFile"
    })
    public static class Details {

        @XmlElement(name = "xml-src-file", required = true)
        protected String xmlSrcFile;
        // Each default here applies only to an element that is present and empty. An absent
        // timestamps element leaves null, not none, and absent analyze or compress leave null, not
        // true. Unboxing such a null into a boolean throws NullPointerException.
        @XmlElement(defaultValue = "none")
        protected RtpStreamTimestamps timestamps;
        @XmlElement(defaultValue = "true")
        protected Boolean analyze;
        @XmlElement(defaultValue = "true")
        protected Boolean compress;
        // output-file is optional and has no default, so it stays null when absent.
        @XmlElement(name = "output-file")
        protected String outputFile;

        /**
         * Gets the value of the xmlSrcFile property.
         *
         * @return possible object is {@link String }
         */
        public String getXmlSrcFile() {
            return xmlSrcFile;
        }

        /**
         * Sets the value of the xmlSrcFile property.
         *
         * @param value allowed object is {@link String }
         */
        public void setXmlSrcFile(String value) {
            this.xmlSrcFile = value;
        }

        /**
         * Gets the value of the timestamps property.
         *
         * @return possible object is {@link RtpStreamTimestamps }
         */
        public RtpStreamTimestamps getTimestamps() {
            return timestamps;
        }

        /**
         * Sets the value of the timestamps property.
         *
         * @param value allowed object is {@link RtpStreamTimestamps }
         */
        public void setTimestamps(RtpStreamTimestamps value) {
            this.timestamps = value;
        }

        /**
         * Gets the value of the analyze property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getAnalyze() {
            return analyze;
        }

        /**
         * Sets the value of the analyze property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setAnalyze(Boolean value) {
            this.analyze = value;
        }

        /**
         * Gets the value of the compress property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getCompress() {
            return compress;
        }

        /**
         * Sets the value of the compress property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setCompress(Boolean value) {
            this.compress = value;
        }

        /**
         * Gets the value of the outputFile property.
         *
         * @return possible object is {@link String }
         */
        public String getOutputFile() {
            return outputFile;
        }

        /**
         * Sets the value of the outputFile property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOutputFile(String value) {
            this.outputFile = value;
        }

    }

    // Same shape as Summary but a separate class, so a change to one does not carry over to the
    // other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xmlSrcFile"
    })
    public static class Stats {

        @XmlElement(name = "xml-src-file", required = true)
        protected String xmlSrcFile;

        /**
         * Gets the value of the xmlSrcFile property.
         *
         * @return possible object is {@link String }
         */
        public String getXmlSrcFile() {
            return xmlSrcFile;
        }

        /**
         * Sets the value of the xmlSrcFile property.
         *
         * @param value allowed object is {@link String }
         */
        public void setXmlSrcFile(String value) {
            this.xmlSrcFile = value;
        }

    }
}
