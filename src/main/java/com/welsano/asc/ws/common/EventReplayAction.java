package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventReplayAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventReplayAction", propOrder = {
        "all",
        "last",
        "since"
})
public class EventReplayAction {

    // all, last and since have the same names as the values of EventReplayArguments. Nothing in
    // this class keeps them exclusive: each setter assigns only its own field. Every non-null one
    // is marshalled, in the order all, last, since, and a null field is omitted.
    protected All all;
    protected Last last;
    protected Since since;

    /**
     * Gets the value of the all property.
     * <p/>
     * the value of this property
     */
    public All getAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     */
    public void setAll(All value) {
        this.all = value;
    }

    /**
     * Gets the value of the last property.
     * <p/>
     * the value of this property
     */
    public Last getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     */
    public void setLast(Last value) {
        this.last = value;
    }

    /**
     * Gets the value of the since property.
     * <p/>
     * the value of this property
     */
    public Since getSince() {
        return since;
    }

    /**
     * Sets the value of the since property.
     */
    public void setSince(Since value) {
        this.since = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "startDate",
            "endpoint",
            "channel",
            "maxEvents",
            "charset",
            "format",
            "xmlFormat"
    })
    public static class Since {

        // required = true shapes the schema only. JAXB does not check it at run time, so a null
        // startDate marshals with the element left out rather than failing.
        @XmlElement(required = true)
        protected XMLGregorianCalendar startDate;
        @XmlElement(required = true)
        protected String endpoint;
        @XmlElement(required = true)
        protected String channel;
        // Boxed, so an absent element reads as null. The default "0" is applied only when the
        // element is present but empty, so callers must handle null as well as 0. The same rule
        // holds for charset, format and xmlFormat below.
        @XmlElement(defaultValue = "0")
        protected Long maxEvents;
        @XmlElement(defaultValue = "iso-8859-1")
        protected ContentTypeCharSet charset;
        @XmlElement(defaultValue = "soap")
        protected WebServiceEventListenerFormat format;
        // The XML element is xml-format, not xmlFormat. The name attribute must match the schema's
        // spelling.
        @XmlElement(name = "xml-format", defaultValue = "simplified")
        protected CallOutRequestFormat xmlFormat;

        /**
         * Gets the value of the startDate property.
         * <p/>
         * the value of this property
         */
        public XMLGregorianCalendar getStartDate() {
            // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
            // returned object changes this request.
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         */
        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the endpoint property.
         * <p/>
         * the value of this property
         */
        public String getEndpoint() {
            return endpoint;
        }

        /**
         * Sets the value of the endpoint property.
         */
        public void setEndpoint(String value) {
            this.endpoint = value;
        }

        /**
         * Gets the value of the channel property.
         * <p/>
         * the value of this property
         */
        public String getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         */
        public void setChannel(String value) {
            this.channel = value;
        }

        /**
         * Gets the value of the maxEvents property.
         * <p/>
         * the value of this property
         */
        public Long getMaxEvents() {
            // Null when the element was absent; see the field for when "0" is used instead.
            return maxEvents;
        }

        /**
         * Sets the value of the maxEvents property.
         */
        public void setMaxEvents(Long value) {
            this.maxEvents = value;
        }

        /**
         * Gets the value of the charset property.
         * <p/>
         * the value of this property
         */
        public ContentTypeCharSet getCharset() {
            return charset;
        }

        /**
         * Sets the value of the charset property.
         */
        public void setCharset(ContentTypeCharSet value) {
            this.charset = value;
        }

        /**
         * Gets the value of the format property.
         * <p/>
         * the value of this property
         */
        public WebServiceEventListenerFormat getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         */
        public void setFormat(WebServiceEventListenerFormat value) {
            this.format = value;
        }

        /**
         * Gets the value of the xmlFormat property.
         * <p/>
         * the value of this property
         */
        public CallOutRequestFormat getXmlFormat() {
            return xmlFormat;
        }

        /**
         * Sets the value of the xmlFormat property.
         */
        public void setXmlFormat(CallOutRequestFormat value) {
            this.xmlFormat = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "duration",
            "endpoint",
            "channel",
            "maxEvents",
            "charset",
            "format",
            "xmlFormat"
    })
    public static class Last {

        // This primitive long has no @XmlElement, so the element name is the field name and an
        // absent element leaves 0. Because the value can never be null, a duration element is
        // always marshalled, even if it was never set. An absent element and an explicit 0 cannot
        // be told apart.
        protected long duration;
        // Last repeats endpoint through xmlFormat from Since, with the same required flags and
        // defaults; only the first element differs.
        @XmlElement(required = true)
        protected String endpoint;
        @XmlElement(required = true)
        protected String channel;
        @XmlElement(defaultValue = "0")
        protected Long maxEvents;
        @XmlElement(defaultValue = "iso-8859-1")
        protected ContentTypeCharSet charset;
        @XmlElement(defaultValue = "soap")
        protected WebServiceEventListenerFormat format;
        @XmlElement(name = "xml-format", defaultValue = "simplified")
        protected CallOutRequestFormat xmlFormat;

        /**
         * Gets the value of the duration property.
         */
        public long getDuration() {
            // Returns 0 when no duration was read or set.
            return duration;
        }

        /**
         * Sets the value of the duration property.
         */
        public void setDuration(long value) {
            this.duration = value;
        }

        /**
         * Gets the value of the endpoint property.
         * <p/>
         * the value of this property
         */
        public String getEndpoint() {
            return endpoint;
        }

        /**
         * Sets the value of the endpoint property.
         */
        public void setEndpoint(String value) {
            this.endpoint = value;
        }

        /**
         * Gets the value of the channel property.
         * <p/>
         * the value of this property
         */
        public String getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         */
        public void setChannel(String value) {
            this.channel = value;
        }

        /**
         * Gets the value of the maxEvents property.
         * <p/>
         * the value of this property
         */
        public Long getMaxEvents() {
            return maxEvents;
        }

        /**
         * Sets the value of the maxEvents property.
         */
        public void setMaxEvents(Long value) {
            this.maxEvents = value;
        }

        /**
         * Gets the value of the charset property.
         * <p/>
         * the value of this property
         */
        public ContentTypeCharSet getCharset() {
            return charset;
        }

        /**
         * Sets the value of the charset property.
         */
        public void setCharset(ContentTypeCharSet value) {
            this.charset = value;
        }

        /**
         * Gets the value of the format property.
         * <p/>
         * the value of this property
         */
        public WebServiceEventListenerFormat getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         */
        public void setFormat(WebServiceEventListenerFormat value) {
            this.format = value;
        }

        /**
         * Gets the value of the xmlFormat property.
         * <p/>
         * the value of this property
         */
        public CallOutRequestFormat getXmlFormat() {
            return xmlFormat;
        }

        /**
         * Sets the value of the xmlFormat property.
         */
        public void setXmlFormat(CallOutRequestFormat value) {
            this.xmlFormat = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "endpoint",
            "channel",
            "maxEvents",
            "charset",
            "format",
            "xmlFormat"
    })
    public static class All {

        // All carries only the fields shared with Since and Last, with no start date or duration.
        @XmlElement(required = true)
        protected String endpoint;
        @XmlElement(required = true)
        protected String channel;
        // Same null-versus-default rule as Since.maxEvents.
        @XmlElement(defaultValue = "0")
        protected Long maxEvents;
        @XmlElement(defaultValue = "iso-8859-1")
        protected ContentTypeCharSet charset;
        @XmlElement(defaultValue = "soap")
        protected WebServiceEventListenerFormat format;
        @XmlElement(name = "xml-format", defaultValue = "simplified")
        protected CallOutRequestFormat xmlFormat;

        /**
         * Gets the value of the endpoint property.
         * <p/>
         * the value of this property
         */
        public String getEndpoint() {
            return endpoint;
        }

        /**
         * Sets the value of the endpoint property.
         */
        public void setEndpoint(String value) {
            this.endpoint = value;
        }

        /**
         * Gets the value of the channel property.
         * <p/>
         * the value of this property
         */
        public String getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         */
        public void setChannel(String value) {
            this.channel = value;
        }

        /**
         * Gets the value of the maxEvents property.
         * <p/>
         * the value of this property
         */
        public Long getMaxEvents() {
            return maxEvents;
        }

        /**
         * Sets the value of the maxEvents property.
         */
        public void setMaxEvents(Long value) {
            this.maxEvents = value;
        }

        /**
         * Gets the value of the charset property.
         * <p/>
         * the value of this property
         */
        public ContentTypeCharSet getCharset() {
            return charset;
        }

        /**
         * Sets the value of the charset property.
         */
        public void setCharset(ContentTypeCharSet value) {
            this.charset = value;
        }

        /**
         * Gets the value of the format property.
         * <p/>
         * the value of this property
         */
        public WebServiceEventListenerFormat getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         */
        public void setFormat(WebServiceEventListenerFormat value) {
            this.format = value;
        }

        /**
         * Gets the value of the xmlFormat property.
         * <p/>
         * the value of this property
         */
        public CallOutRequestFormat getXmlFormat() {
            return xmlFormat;
        }

        /**
         * Sets the value of the xmlFormat property.
         */
        public void setXmlFormat(CallOutRequestFormat value) {
            this.xmlFormat = value;
        }

    }

}
