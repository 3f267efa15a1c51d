package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OciSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OciSettingsType", propOrder = {
    "remoteNumberNormalization",
    "conferenceDelay",
    "localPhoneRegistration",
    "workerThreads",
    "tcpKeepalives",
    "ociKeepaliveTimeout"
})
public class OciSettingsType
    extends ConfigObject
{

    // Null when the element is absent. When present, it holds the enabled or disabled form
    // described in OciRemoteNumberNormalization.
    @XmlElement(name = "remote-number-normalization")
    protected OciRemoteNumberNormalization remoteNumberNormalization;
    // No defaultValue in this class is assigned to its field. Each wrapper stays null until set or
    // read from XML, so null means not given rather than the default. With field access, JAXB
    // fills fields directly and does not call these setters.
    @XmlElement(name = "conference-delay", defaultValue = "500")
    protected Long conferenceDelay;
    // The Boolean wrapper gives three states: true, false, or null when the element is absent. The
    // declared default true is not applied to the field.
    @XmlElement(name = "local-phone-registration", defaultValue = "true")
    protected Boolean localPhoneRegistration;
    @XmlElement(name = "worker-threads", defaultValue = "2")
    protected Long workerThreads;
    // The default is the text disabled, which has to match an Admin XML value or unmarshalling
    // that default fails.
    @XmlElement(name = "tcp-keepalives", defaultValue = "disabled")
    protected Admin tcpKeepalives;
    // Like conference-delay and worker-threads, the default 5 exists only in the annotation, and a
    // null timeout is not 5.
    @XmlElement(name = "oci-keepalive-timeout", defaultValue = "5")
    protected Long ociKeepaliveTimeout;

    /**
     * Gets the value of the remoteNumberNormalization property.
     * 
     * @return
     *     possible object is
     *     {@link OciRemoteNumberNormalization }
     *     
     */
    public OciRemoteNumberNormalization getRemoteNumberNormalization() {
        return remoteNumberNormalization;
    }

    /**
     * Sets the value of the remoteNumberNormalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OciRemoteNumberNormalization }
     *     
     */
    public void setRemoteNumberNormalization(OciRemoteNumberNormalization value) {
        this.remoteNumberNormalization = value;
    }

    /**
     * Gets the value of the conferenceDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConferenceDelay() {
        return conferenceDelay;
    }

    /**
     * Sets the value of the conferenceDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConferenceDelay(Long value) {
        this.conferenceDelay = value;
    }

    /**
     * Gets the value of the localPhoneRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLocalPhoneRegistration() {
        return localPhoneRegistration;
    }

    /**
     * Sets the value of the localPhoneRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalPhoneRegistration(Boolean value) {
        this.localPhoneRegistration = value;
    }

    /**
     * Gets the value of the workerThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWorkerThreads() {
        return workerThreads;
    }

    /**
     * Sets the value of the workerThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWorkerThreads(Long value) {
        this.workerThreads = value;
    }

    /**
     * Gets the value of the tcpKeepalives property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTcpKeepalives() {
        return tcpKeepalives;
    }

    /**
     * Sets the value of the tcpKeepalives property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTcpKeepalives(Admin value) {
        this.tcpKeepalives = value;
    }

    /**
     * Gets the value of the ociKeepaliveTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOciKeepaliveTimeout() {
        return ociKeepaliveTimeout;
    }

    /**
     * Sets the value of the ociKeepaliveTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOciKeepaliveTimeout(Long value) {
        this.ociKeepaliveTimeout = value;
    }

}
