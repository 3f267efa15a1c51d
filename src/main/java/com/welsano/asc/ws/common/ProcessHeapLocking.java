package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional marker elements. Nothing here keeps them exclusive, so both or neither may be
 * non-null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessHeapLocking", propOrder = {
        "disabled",
        "enabled"
})
public class ProcessHeapLocking {

    protected Disabled disabled;
    protected Enabled enabled;

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLocking.Disabled }
     *     
     */
    public Disabled getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLocking.Disabled }
     *     
     */
    public void setDisabled(Disabled value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLocking.Enabled }
     *     
     */
    public Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLocking.Enabled }
     *     
     */
    public void setEnabled(Enabled value) {
        this.enabled = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lockedSize"
    })
    public static class Enabled {

        // Primitive long in element "LockedSize". An absent element reads as 0, indistinguishable
        // from an explicit zero size.
        @XmlElement(name = "LockedSize")
        protected long lockedSize;

        /**
         * Gets the value of the lockedSize property.
         * 
         */
        public long getLockedSize() {
            return lockedSize;
        }

        /**
         * Sets the value of the lockedSize property.
         * 
         */
        public void setLockedSize(long value) {
            this.lockedSize = value;
        }

    }

    // Empty type. A non-null instance only records that the disabled element was present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {

    }

}
