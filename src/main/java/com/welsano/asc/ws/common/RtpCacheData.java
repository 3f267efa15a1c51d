/*
 * Describes an RTP cache entry through one of two nested shapes: a File with a filename, codec and
 * packet time, or an Event with an event id, volume, codec and packet time. The outer class holds
 * two optional elements, "file" and "event", and nothing in the code forces exactly one of them to
 * be set. It does not extend StatusObject, and RtpCacheDeleteType carries it as its cache element.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpCacheData", propOrder = {
    "file",
    "event"
})
public class RtpCacheData {

    protected File file;
    protected Event event;

    public File getFile() {
        return file;
    }

    public void setFile(File value) {
        this.file = value;
    }

    public Event getEvent() {
        return event;
    }

    public void setEvent(Event value) {
        this.event = value;
    }


    // Anonymous schema type (empty name) local to the file element; inside RtpCacheData the name
    // File means this class, not java.io.File.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filename",
        "codec",
        "packetTime"
    })
    public static class File {

        // Marked required for the schema, but this class does not check it, so filename can still
        // be null after unmarshal.
        @XmlElement(required = true)
        protected String filename;
        protected String codec;
        @XmlElement(name = "packet-time")
        protected Long packetTime;

        public String getFilename() {
            return filename;
        }

        public void setFilename(String value) {
            this.filename = value;
        }

        public String getCodec() {
            return codec;
        }

        public void setCodec(String value) {
            this.codec = value;
        }

        public Long getPacketTime() {
            return packetTime;
        }

        public void setPacketTime(Long value) {
            this.packetTime = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventId",
        "volume",
        "codec",
        "packetTime"
    })
    public static class Event {

        // Primitive short, so it reads as 0 when absent and is always written; it can only hold
        // values from -32768 to 32767.
        @XmlElement(name = "event-id")
        protected short eventId;
        // The annotation declares a schema default of 0, but the field has no initializer and
        // starts as null.
        @XmlElement(defaultValue = "0")
        protected Integer volume;
        protected String codec;
        @XmlElement(name = "packet-time")
        protected Long packetTime;

        public short getEventId() {
            return eventId;
        }

        public void setEventId(short value) {
            this.eventId = value;
        }

        public Integer getVolume() {
            return volume;
        }

        public void setVolume(Integer value) {
            this.volume = value;
        }

        public String getCodec() {
            return codec;
        }

        public void setCodec(String value) {
            this.codec = value;
        }

        public Long getPacketTime() {
            return packetTime;
        }

        public void setPacketTime(Long value) {
            this.packetTime = value;
        }

    }

}
