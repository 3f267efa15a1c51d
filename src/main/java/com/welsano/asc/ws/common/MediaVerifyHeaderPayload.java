package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Automatic, manual and none are separate optional children, and nothing here limits them to one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaVerifyHeaderPayload", propOrder = {
    "automatic",
    "manual",
    "none"
})
public class MediaVerifyHeaderPayload {

    protected MediaVerifyHeaderPayload.Automatic automatic;
    protected MediaVerifyHeaderPayload.Manual manual;
    protected MediaVerifyHeaderPayload.None none;

    /**
     * Gets the value of the automatic property.
     * 
     */
    public MediaVerifyHeaderPayload.Automatic getAutomatic() {
        return automatic;
    }

    /**
     * Sets the value of the automatic property.
     * 
     */
    public void setAutomatic(MediaVerifyHeaderPayload.Automatic value) {
        this.automatic = value;
    }

    /**
     * Gets the value of the manual property.
     * 
     */
    public MediaVerifyHeaderPayload.Manual getManual() {
        return manual;
    }

    /**
     * Sets the value of the manual property.
     * 
     */
    public void setManual(MediaVerifyHeaderPayload.Manual value) {
        this.manual = value;
    }

    /**
     * Gets the value of the none property.
     * 
     */
    public MediaVerifyHeaderPayload.None getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     */
    public void setNone(MediaVerifyHeaderPayload.None value) {
        this.none = value;
    }


    // Automatic carries no data. Its presence as an empty element is the only signal it gives.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Automatic {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payloadType"
    })
    public static class Manual {

        // A Short wrapper, so an omitted payloadType reads back as null.
        protected Short payloadType;

        /**
         * Gets the value of the payloadType property.
         * 
         */
        public Short getPayloadType() {
            return payloadType;
        }

        /**
         * Sets the value of the payloadType property.
         * 
         */
        public void setPayloadType(Short value) {
            this.payloadType = value;
        }

    }


    // Like Automatic, None is written as an empty element when set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {


    }

}
