/*
 * Models a packet-size setting as three optional, independent sub-elements bound to XML by field.
 * Automatic and None carry no data, so for them only null versus present is recorded, while Manual
 * carries a pair of bounds. Nothing in the class stops more than one of the three from being set
 * at once, so callers must keep any exclusivity themselves.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaVerifyPktSizeSize", propOrder = {
    "automatic", "manual", "none"
})
public class MediaVerifyPktSizeSize {

    protected MediaVerifyPktSizeSize.Automatic automatic;
    protected MediaVerifyPktSizeSize.Manual manual;
    protected MediaVerifyPktSizeSize.None none;

    public MediaVerifyPktSizeSize.Automatic getAutomatic() {
        return automatic;
    }

    public void setAutomatic(MediaVerifyPktSizeSize.Automatic value) {
        this.automatic = value;
    }

    public MediaVerifyPktSizeSize.Manual getManual() {
        return manual;
    }

    public void setManual(MediaVerifyPktSizeSize.Manual value) {
        this.manual = value;
    }

    public MediaVerifyPktSizeSize.None getNone() {
        return none;
    }

    public void setNone(MediaVerifyPktSizeSize.None value) {
        this.none = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "minSize", "maxSize"
    })
    public static class Manual {

        // The 100 is only a default declared for the XML mapping. The Java field has no
        // initializer, so it stays null until it is set or read from XML, and setters accept any
        // pair, such as min 200 with max 100.
        @XmlElement(name = "min-size", defaultValue = "100")
        protected Integer minSize;
        @XmlElement(name = "max-size", defaultValue = "100")
        protected Integer maxSize;

        public Integer getMinSize() {
            return minSize;
        }

        public void setMinSize(Integer value) {
            this.minSize = value;
        }

        public Integer getMaxSize() {
            return maxSize;
        }

        public void setMaxSize(Integer value) {
            this.maxSize = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Automatic {

    }

}
