/*
 * Holds a reject reason in four optional slots written in the order none, h225, arj, lrj: an empty
 * None marker, or one of three wrappers that each hold a single required reason enum. The four
 * tokens of H225ReasonType match these element names. The fields are independent, and nothing in
 * this class limits how many are set at once.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reasons for RAS Rejections relevant to the originating H.323 message type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H2250Reason", propOrder = {
    "none",
    "h225",
    "arj",
    "lrj"
})
public class H2250Reason {

    protected H2250Reason.None none;
    protected H2250Reason.H225 h225;
    protected H2250Reason.Arj arj;
    protected H2250Reason.Lrj lrj;

    public H2250Reason.None getNone() {
        return none;
    }

    public void setNone(H2250Reason.None value) {
        this.none = value;
    }

    public H2250Reason.H225 getH225() {
        return h225;
    }

    public void setH225(H2250Reason.H225 value) {
        this.h225 = value;
    }

    public H2250Reason.Arj getArj() {
        return arj;
    }

    public void setArj(H2250Reason.Arj value) {
        this.arj = value;
    }

    public H2250Reason.Lrj getLrj() {
        return lrj;
    }

    public void setLrj(H2250Reason.Lrj value) {
        this.lrj = value;
    }


    // Has no fields, so it marshals as an empty none element whose presence alone carries the
    // meaning; an absent none is a null field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {


    }


    // Like H225 and Arj below, an anonymous type (empty name) that appears only inside this
    // class's element and wraps one required reason element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reason"
    })
    public static class Lrj {

        @XmlElement(required = true)
        protected LRJReason reason;

        public LRJReason getReason() {
            return reason;
        }

        public void setReason(LRJReason value) {
            this.reason = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reason"
    })
    public static class H225 {

        @XmlElement(required = true)
        protected H225Reason reason;

        public H225Reason getReason() {
            return reason;
        }

        public void setReason(H225Reason value) {
            this.reason = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reason"
    })
    public static class Arj {

        @XmlElement(required = true)
        protected ARJReason reason;

        public ARJReason getReason() {
            return reason;
        }

        public void setReason(ARJReason value) {
            this.reason = value;
        }

    }

}
