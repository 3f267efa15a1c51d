package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both enabled and disabled may be set, or both left null. Nothing here makes them exclusive, and
 * each one that is set is marshalled as its own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPTrapRetransmit", propOrder = {"enabled", "disabled"})
public class SNMPTrapRetransmit {
    protected SNMPTrapRetransmit.Enabled enabled;
    protected SNMPTrapRetransmit.Disabled disabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link SNMPTrapRetransmit.Enabled }
     * 
     */
    public SNMPTrapRetransmit.Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value allowed object is {@link SNMPTrapRetransmit.Enabled }
     * 
     */
    public void setEnabled(SNMPTrapRetransmit.Enabled value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return possible object is {@link SNMPTrapRetransmit.Disabled }
     * 
     */
    public SNMPTrapRetransmit.Disabled getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value allowed object is {@link SNMPTrapRetransmit.Disabled }
     * 
     */
    public void setDisabled(SNMPTrapRetransmit.Disabled value) {
        this.disabled = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"interval"})
    public static class Enabled {
        // A primitive long cannot be null. An absent interval reads as 0 and is always written
        // out, while "60" applies only to an empty element.
        @XmlElement(defaultValue = "60")
        protected long interval;

        /**
         * Gets the value of the interval property.
         * 
         */
        public long getInterval() {
            return interval;
        }

        /**
         * Sets the value of the interval property.
         * 
         */
        public void setInterval(long value) {
            this.interval = value;
        }

    }

    // This type carries no data. Its presence as an element is the only information it gives.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {

    }

}
