/*
 * Carries the arguments for an SRTP action as three optional child elements, start, send and stop,
 * each bound to its own nested anonymous type. Nothing here prevents setting more than one of
 * them. Any unset child stays null and is left out of the XML. Start holds the crypto session
 * settings, Send holds one packet as text, and Stop has no content at all.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrtpActionArgs", propOrder = {
    "start",
    "send",
    "stop"
})

public class SrtpActionArgs
{

    // Independent fields; setting one does not clear the others.
    protected Start start;
    protected Send send;
    protected Stop stop;

    public Start getStart() {
        return start;
    }

    public void setStart(Start value) {
        this.start = value;
    }

    public Send getSend() {
        return send;
    }

    public void setSend(Send value) {
        this.send = value;
    }

    public Stop getStop() {
        return stop;
    }

    public void setStop(Stop value) {
        this.stop = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "packet"
    })
    public static class Send {

        // Packet content is held as a string, so its encoding is not checked during binding.
        @XmlElement(required = true)
        protected String packet;

        public String getPacket() {
            return packet;
        }

        public void setPacket(String value) {
            this.packet = value;
        }
    }

    // Session parameters, written in propOrder order; operation, packet-type, suite and key are
    // required, and the rest are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operation",
        "packetType",
        "suite",
        "key",
        "mkiLen",
        "mkiId",
        "roc",
        "ssrc",
        "sequence",
        "flags"
    })
    public static class Start {

        @XmlElement(required = true)
        protected SrtpCryptoOperation operation;
        // The declared default is rtp, but the field itself starts null when the element is
        // absent.
        @XmlElement(name = "packet-type", required = true, defaultValue = "rtp")
        protected RtpType packetType;
        @XmlElement(required = true)
        protected SrtpSuite suite;
        @XmlElement(required = true)
        protected String key;
        // Optional numeric settings use boxed types so that absence stays distinguishable from
        // zero; the getters do not assign the defaults declared here.
        @XmlElement(name = "mki-len", defaultValue = "0")
        protected Short mkiLen;
        @XmlElement(name = "mki-id", defaultValue = "0")
        protected Long mkiId;
        @XmlElement(defaultValue = "0")
        protected Long roc;
        @XmlElement(defaultValue = "0")
        protected Long ssrc;
        @XmlElement(defaultValue = "0")
        protected Long sequence;
        // Declared default is 65535, unlike the zero defaults above.
        @XmlElement(defaultValue = "65535")
        protected Long flags;

        public SrtpCryptoOperation getOperation() {
            return operation;
        }

        public void setOperation(SrtpCryptoOperation value) {
            this.operation = value;
        }

        public RtpType getPacketType() {
            return packetType;
        }

        public void setPacketType(RtpType value) {
            this.packetType = value;
        }

        public SrtpSuite getSuite() {
            return suite;
        }

        public void setSuite(SrtpSuite value) {
            this.suite = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public Short getMkiLen() {
            return mkiLen;
        }

        public void setMkiLen(Short value) {
            this.mkiLen = value;
        }

        public Long getMkiId() {
            return mkiId;
        }

        public void setMkiId(Long value) {
            this.mkiId = value;
        }

        public Long getRoc() {
            return roc;
        }

        public void setRoc(Long value) {
            this.roc = value;
        }

        public Long getSsrc() {
            return ssrc;
        }

        public void setSsrc(Long value) {
            this.ssrc = value;
        }

        public Long getSequence() {
            return sequence;
        }

        public void setSequence(Long value) {
            this.sequence = value;
        }

        public Long getFlags() {
            return flags;
        }

        public void setFlags(Long value) {
            this.flags = value;
        }
    }

    // Has no fields, so the element is written empty and its presence alone carries the request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Stop {
    }
}
