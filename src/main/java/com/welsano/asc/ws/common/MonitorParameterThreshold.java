package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorParameterThreshold complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorParameterThreshold", propOrder = {
    "cpuUsage",
    "memoryUsage",
    "kernelMemoryUsage",
    "memoryFailures",
    "tlsConnections",
    "tlsFailures",
    "storageDevices",
    "mosFailures",
    "synCookies",
    "droppedMediaPackets",
    "sipParseErrors",
    "skbUsage",
    "tcpSkbCongestionDroppedPkts"
})
public class MonitorParameterThreshold {

    // One optional child element per MonitorParameter constant, in enum order, each named after
    // that constant's XML value. Adding a parameter needs a constant there plus a field here with
    // the matching element name, a nested class and a propOrder entry. Without the propOrder
    // entry, JAXB rejects the class when the context is built.
    @XmlElement(name = "cpu-usage")
    protected CpuUsage cpuUsage;
    @XmlElement(name = "memory-usage")
    protected MemoryUsage memoryUsage;
    @XmlElement(name = "kernel-memory-usage")
    protected KernelMemoryUsage kernelMemoryUsage;
    @XmlElement(name = "memory-failures")
    protected MemoryFailures memoryFailures;
    @XmlElement(name = "tls-connections")
    protected TlsConnections tlsConnections;
    @XmlElement(name = "tls-failures")
    protected TlsFailures tlsFailures;
    @XmlElement(name = "storage-devices")
    protected StorageDevices storageDevices;
    @XmlElement(name = "mos-failures")
    protected MosFailures mosFailures;
    @XmlElement(name = "syn-cookies")
    protected SynCookies synCookies;
    @XmlElement(name = "dropped-media-packets")
    protected DroppedMediaPackets droppedMediaPackets;
    @XmlElement(name = "sip-parse-errors")
    protected SipParseErrors sipParseErrors;
    @XmlElement(name = "skb-usage")
    protected SkbUsage skbUsage;
    @XmlElement(name = "tcp-skb-congestion-dropped-pkts")
    protected TcpSkbCongestionDroppedPkts tcpSkbCongestionDroppedPkts;
    // The type attribute is required in the schema, but nothing in this class checks that it is
    // set. Nothing keeps it in step with the filled child either, so none, one or several child
    // elements may be set whatever type says.
    @XmlAttribute(name = "type", required = true)
    protected MonitorParameter type;

    /**
     * Gets the value of the cpuUsage property.
     * 
     * @return
     *     possible object is
     *     {@link CpuUsage }
     *     
     */
    public CpuUsage getCpuUsage() {
        // Each child getter returns null when its element was absent, so callers must check before
        // reading a threshold.
        return cpuUsage;
    }

    /**
     * Sets the value of the cpuUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpuUsage }
     *     
     */
    public void setCpuUsage(CpuUsage value) {
        this.cpuUsage = value;
    }

    /**
     * Gets the value of the memoryUsage property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryUsage }
     *     
     */
    public MemoryUsage getMemoryUsage() {
        return memoryUsage;
    }

    /**
     * Sets the value of the memoryUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryUsage }
     *     
     */
    public void setMemoryUsage(MemoryUsage value) {
        this.memoryUsage = value;
    }

    /**
     * Gets the value of the kernelMemoryUsage property.
     * 
     * @return
     *     possible object is
     *     {@link KernelMemoryUsage }
     *     
     */
    public KernelMemoryUsage getKernelMemoryUsage() {
        return kernelMemoryUsage;
    }

    /**
     * Sets the value of the kernelMemoryUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link KernelMemoryUsage }
     *     
     */
    public void setKernelMemoryUsage(KernelMemoryUsage value) {
        this.kernelMemoryUsage = value;
    }

    /**
     * Gets the value of the memoryFailures property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryFailures }
     *     
     */
    public MemoryFailures getMemoryFailures() {
        return memoryFailures;
    }

    /**
     * Sets the value of the memoryFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryFailures }
     *     
     */
    public void setMemoryFailures(MemoryFailures value) {
        this.memoryFailures = value;
    }

    /**
     * Gets the value of the tlsConnections property.
     * 
     * @return
     *     possible object is
     *     {@link TlsConnections }
     *     
     */
    public TlsConnections getTlsConnections() {
        return tlsConnections;
    }

    /**
     * Sets the value of the tlsConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link TlsConnections }
     *     
     */
    public void setTlsConnections(TlsConnections value) {
        this.tlsConnections = value;
    }

    /**
     * Gets the value of the tlsFailures property.
     * 
     * @return
     *     possible object is
     *     {@link TlsFailures }
     *     
     */
    public TlsFailures getTlsFailures() {
        return tlsFailures;
    }

    /**
     * Sets the value of the tlsFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link TlsFailures }
     *     
     */
    public void setTlsFailures(TlsFailures value) {
        this.tlsFailures = value;
    }

    /**
     * Gets the value of the storageDevices property.
     * 
     * @return
     *     possible object is
     *     {@link StorageDevices }
     *     
     */
    public StorageDevices getStorageDevices() {
        return storageDevices;
    }

    /**
     * Sets the value of the storageDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageDevices }
     *     
     */
    public void setStorageDevices(StorageDevices value) {
        this.storageDevices = value;
    }

    /**
     * Gets the value of the mosFailures property.
     * 
     * @return
     *     possible object is
     *     {@link MosFailures }
     *     
     */
    public MosFailures getMosFailures() {
        return mosFailures;
    }

    /**
     * Sets the value of the mosFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link MosFailures }
     *     
     */
    public void setMosFailures(MosFailures value) {
        this.mosFailures = value;
    }

    /**
     * Gets the value of the synCookies property.
     * 
     * @return
     *     possible object is
     *     {@link SynCookies }
     *     
     */
    public SynCookies getSynCookies() {
        return synCookies;
    }

    /**
     * Sets the value of the synCookies property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynCookies }
     *     
     */
    public void setSynCookies(SynCookies value) {
        this.synCookies = value;
    }

    /**
     * Gets the value of the droppedMediaPackets property.
     * 
     * @return
     *     possible object is
     *     {@link DroppedMediaPackets }
     *     
     */
    public DroppedMediaPackets getDroppedMediaPackets() {
        return droppedMediaPackets;
    }

    /**
     * Sets the value of the droppedMediaPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link DroppedMediaPackets }
     *     
     */
    public void setDroppedMediaPackets(DroppedMediaPackets value) {
        this.droppedMediaPackets = value;
    }

    /**
     * Gets the value of the sipParseErrors property.
     * 
     * @return
     *     possible object is
     *     {@link SipParseErrors }
     *     
     */
    public SipParseErrors getSipParseErrors() {
        return sipParseErrors;
    }

    /**
     * Sets the value of the sipParseErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipParseErrors }
     *     
     */
    public void setSipParseErrors(SipParseErrors value) {
        this.sipParseErrors = value;
    }

    /**
     * Gets the value of the skbUsage property.
     * 
     * @return
     *     possible object is
     *     {@link SkbUsage }
     *     
     */
    public SkbUsage getSkbUsage() {
        return skbUsage;
    }

    /**
     * Sets the value of the skbUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkbUsage }
     *     
     */
    public void setSkbUsage(SkbUsage value) {
        this.skbUsage = value;
    }

    /**
     * Gets the value of the tcpSkbCongestionDroppedPkts property.
     * 
     * @return
     *     possible object is
     *     {@link TcpSkbCongestionDroppedPkts }
     *     
     */
    public TcpSkbCongestionDroppedPkts getTcpSkbCongestionDroppedPkts() {
        return tcpSkbCongestionDroppedPkts;
    }

    /**
     * Sets the value of the tcpSkbCongestionDroppedPkts property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcpSkbCongestionDroppedPkts }
     *     
     */
    public void setTcpSkbCongestionDroppedPkts(TcpSkbCongestionDroppedPkts value) {
        this.tcpSkbCongestionDroppedPkts = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorParameter }
     *     
     */
    public MonitorParameter getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorParameter }
     *     
     */
    public void setType(MonitorParameter value) {
        // Changing type neither clears the old child nor creates the matching one; set that child
        // separately.
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "threshold"
    })
    public static class CpuUsage {

        // Anonymous type (empty name), so it exists only inside the cpu-usage element. The nested
        // classes share this shape but are separate types and cannot stand in for each other. The
        // long is primitive, so an absent threshold reads as 0, cannot be told from an explicit 0,
        // and is always written on marshal.
        protected long threshold;

        /**
         * Gets the value of the threshold property.
         * 
         */
        public long getThreshold() {
            return threshold;
        }

        /**
         * Sets the value of the threshold property.
         * 
         */
        public void setThreshold(long value) {
            this.threshold = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "threshold"
    })
    public static class DroppedMediaPackets {

        // Primitive like the other thresholds: absent reads as 0 and it is always marshalled.
        protected long threshold;

        /**
         * Gets the value of the threshold property.
         * 
         */
        public long getThreshold() {
            return threshold;
        }

        /**
         * Sets the value of the threshold property.
         * 
         */
        public void setThreshold(long value) {
            this.threshold = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "threshold"
    })
    public static class KernelMemoryUsage {

        // Absent reads as 0; a primitive cannot signal that no threshold was given.
        protected long threshold;

        /**
         * Gets the value of the threshold property.
         * 
         */
        public long getThreshold() {
            return threshold;
        }

        /**
         * Sets the value of the threshold property.
         * 
         */
        public void setThreshold(long value) {
            this.threshold = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "threshold"
    })
    public static class MemoryFailures {

        // Primitive, so 0 stands for both an explicit zero and a missing element.
        protected long threshold;

        /**
         * Gets the value of the threshold property.
         * 
         */
        public long getThreshold() {
            return threshold;
        }

        /**
         * Sets the value of the threshold property.
         * 
         */
        public void setThreshold(long value) {
            this.threshold = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "threshold"
    })
    public static class MemoryUsage {

        // Absent reads as 0, and 0 is written back out on marshal.
        protected long threshold;

        /**
         * Gets the value of the threshold property.
         * 
         */
        public long getThreshold() {
            return threshold;
        }

        /**
         * Sets the value of the threshold property.
         * 
         */
        public void setThreshold(long value) {
            this.threshold = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "count"
    })
    public static class MosFailures {

        // Required in the schema but not checked by the setter. It is kept as text and never
        // parsed here.
        @XmlElement(required = true)
        protected String value;
        // Primitive, so an absent count reads as 0 and is always written.
        protected long count;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the count property.
         * 
         */
        public long getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         */
        public void setCount(long value) {
            this.count = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "threshold"
    })
    public static class SipParseErrors {

        // Primitive threshold: missing and 0 look the same.
        protected long threshold;

        /**
         * Gets the value of the threshold property.
         * 
         */
        public long getThreshold() {
            return threshold;
        }

        /**
         * Sets the value of the threshold property.
         * 
         */
        public void setThreshold(long value) {
            this.threshold = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "threshold"
    })
    public static class SkbUsage {

        // Primitive threshold: missing and 0 look the same.
        protected long threshold;

        /**
         * Gets the value of the threshold property.
         * 
         */
        public long getThreshold() {
            return threshold;
        }

        /**
         * Sets the value of the threshold property.
         * 
         */
        public void setThreshold(long value) {
            this.threshold = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "device",
        "threshold"
    })
    public static class StorageDevices {

        // The default "all" fills only an empty device element; an absent one leaves null. The
        // text must be a valid CXCDeviceMonitor XML value.
        @XmlElement(required = true, defaultValue = "all")
        protected CXCDeviceMonitor device;
        // Primitive, so the default of 90 does not reach an absent element: the field then reads
        // 0, not 90. The 90 is used only for an empty threshold element.
        @XmlElement(defaultValue = "90")
        protected long threshold;

        /**
         * Gets the value of the device property.
         * 
         * @return
         *     possible object is
         *     {@link CXCDeviceMonitor }
         *     
         */
        public CXCDeviceMonitor getDevice() {
            return device;
        }

        /**
         * Sets the value of the device property.
         * 
         * @param value
         *     allowed object is
         *     {@link CXCDeviceMonitor }
         *     
         */
        public void setDevice(CXCDeviceMonitor value) {
            this.device = value;
        }
        
        /**
         * Gets the value of the threshold property.
         * 
         */
        public long getThreshold() {
            return threshold;
        }

        /**
         * Sets the value of the threshold property.
         * 
         */
        public void setThreshold(long value) {
            this.threshold = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "threshold"
    })
    public static class SynCookies {

        // Absent reads as 0 and is always written.
        protected long threshold;

        /**
         * Gets the value of the threshold property.
         * 
         */
        public long getThreshold() {
            return threshold;
        }

        /**
         * Sets the value of the threshold property.
         * 
         */
        public void setThreshold(long value) {
            this.threshold = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "threshold"
    })
    public static class TcpSkbCongestionDroppedPkts {

        // Absent reads as 0 and is always written.
        protected long threshold;

        /**
         * Gets the value of the threshold property.
         * 
         */
        public long getThreshold() {
            return threshold;
        }

        /**
         * Sets the value of the threshold property.
         * 
         */
        public void setThreshold(long value) {
            this.threshold = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "threshold"
    })
    public static class TlsConnections {

        // Absent reads as 0 and is always written.
        protected long threshold;

        /**
         * Gets the value of the threshold property.
         * 
         */
        public long getThreshold() {
            return threshold;
        }

        /**
         * Sets the value of the threshold property.
         * 
         */
        public void setThreshold(long value) {
            this.threshold = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "threshold"
    })
    public static class TlsFailures {

        // Absent reads as 0 and is always written.
        protected long threshold;

        /**
         * Gets the value of the threshold property.
         * 
         */
        public long getThreshold() {
            return threshold;
        }

        /**
         * Sets the value of the threshold property.
         * 
         */
        public void setThreshold(long value) {
            this.threshold = value;
        }

    }

}
