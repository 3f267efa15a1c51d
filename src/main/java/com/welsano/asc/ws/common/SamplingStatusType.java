package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>SamplingStatusType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamplingStatusType", propOrder = {
    "admin",
    "interval"
})
@XmlSeeAlso({
    // JAXB knows these subclasses only because they are listed here. A new sampling type left out
    // cannot be read back from its xsi:type.
    SipGatewayPoolStatusSamplingType.class,
    LocationRejectSummaryStatusSamplingType.class,
    IMContentCountersSamplingType.class,
    DOSUrlCountersSamplingType.class,
    DOSSIPCountersSamplingType.class,
    SipServerLoadStatusSamplingType.class,
    ServerLoadDBEntrySamplingType.class,
    SipCACStatusSamplingType.class,
    SipRegistrationStatusSamplingType.class,
    SystemHeapSummarySamplingType.class,
    SipTACStatusSamplingType.class,
    CPUUsageSamplingType.class,
    SIPSummaryBoxSamplingType.class,
    SipTrunkStatusSamplingType.class,
    DOSTransportCountersSamplingType.class,
    InterfaceThroughputSamplingType.class,
    ActiveCallSamplingType.class,
    SipStackSamplingType.class,
    AvailableMemorySamplingType.class,
    LocationAuthSummaryStatusSamplingType.class,
    InterfaceStatusSamplingType.class
})
public abstract class SamplingStatusType
    extends ConfigObject
{

    // "enabled" fills in only for an empty element; an absent admin stays null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Uses the xs:duration lexical form, for example "PT30S" for 30 seconds or "PT5M" for 5
    // minutes. Required by the schema, though a null interval is just omitted on marshal.
    @XmlElement(required = true)
    protected Duration interval;

    /**
     * Gets the value of the admin property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is {@link Duration }
     *     
     */
    public void setInterval(Duration value) {
        this.interval = value;
    }

}
