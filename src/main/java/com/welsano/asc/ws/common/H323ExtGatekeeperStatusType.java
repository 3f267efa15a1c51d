package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for H323ExtGatekeeperStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323ExtGatekeeperStatusType", propOrder = {
    "objectId",
    "remoteAddress",
    "localAddress",
    "regstate",
    "lastRegisteredTime",
    "registrationInterval",
    "gatekeeperId",
    "endpointId",
    "activecalls",
    "defaultGw",
    "configType",
    "gatekeeperType",
    "raslisten",
    "callsiglisten"
})
public class H323ExtGatekeeperStatusType
    extends StatusObject
{

    // propOrder names the Java fields, not the hyphenated element names given here. Renaming a
    // field requires the same change in propOrder, while its XML name stays as annotated.
    @XmlElement(name = "object-id")
    protected Long objectId;
    // The addresses are kept as plain Strings, and nothing in this class checks their format.
    @XmlElement(name = "remote-address")
    protected String remoteAddress;
    @XmlElement(name = "local-address")
    protected String localAddress;
    // Without an XmlElement name, the element takes the field name. Renaming regstate,
    // activecalls, raslisten or callsiglisten therefore changes the XML itself.
    protected H323GKState regstate;
    // The time is a plain String, so no date parsing or validation happens during binding.
    @XmlElement(name = "last-registered-time")
    protected String lastRegisteredTime;
    // registrationInterval and activecalls are nullable Longs, and null means the element was
    // absent.
    @XmlElement(name = "registration-interval")
    protected Long registrationInterval;
    @XmlElement(name = "gatekeeper-id")
    protected String gatekeeperId;
    @XmlElement(name = "endpoint-id")
    protected String endpointId;
    protected Long activecalls;
    // This is a Boolean, so it is null when the element is absent, and unboxing it without a check
    // throws NullPointerException.
    @XmlElement(name = "default-gw")
    protected Boolean defaultGw;
    @XmlElement(name = "config-type")
    protected ConfigType configType;
    @XmlElement(name = "gatekeeper-type")
    protected GatekeeperType gatekeeperType;
    protected String raslisten;
    protected String callsiglisten;
    // number is bound as an attribute of this element rather than as a child element. Attributes
    // take no part in element ordering, which is why it is not listed in propOrder.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the objectId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setObjectId(Long value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the remoteAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Sets the value of the remoteAddress property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setRemoteAddress(String value) {
        this.remoteAddress = value;
    }

    /**
     * Gets the value of the localAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setLocalAddress(String value) {
        this.localAddress = value;
    }

    /**
     * Gets the value of the regstate property.
     * 
     * @return possible object is {@link H323GKState }
     * 
     */
    public H323GKState getRegstate() {
        return regstate;
    }

    /**
     * Sets the value of the regstate property.
     * 
     * @param value
     *          allowed object is {@link H323GKState }
     * 
     */
    public void setRegstate(H323GKState value) {
        this.regstate = value;
    }

    /**
     * Gets the value of the lastRegisteredTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastRegisteredTime() {
        return lastRegisteredTime;
    }

    /**
     * Sets the value of the lastRegisteredTime property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setLastRegisteredTime(String value) {
        this.lastRegisteredTime = value;
    }

    /**
     * Gets the value of the registrationInterval property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRegistrationInterval() {
        return registrationInterval;
    }

    /**
     * Sets the value of the registrationInterval property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setRegistrationInterval(Long value) {
        this.registrationInterval = value;
    }

    /**
     * Gets the value of the gatekeeperId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatekeeperId() {
        return gatekeeperId;
    }

    /**
     * Sets the value of the gatekeeperId property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setGatekeeperId(String value) {
        this.gatekeeperId = value;
    }

    /**
     * Gets the value of the endpointId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointId() {
        return endpointId;
    }

    /**
     * Sets the value of the endpointId property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setEndpointId(String value) {
        this.endpointId = value;
    }

    /**
     * Gets the value of the activecalls property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getActivecalls() {
        return activecalls;
    }

    /**
     * Sets the value of the activecalls property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setActivecalls(Long value) {
        this.activecalls = value;
    }

    /**
     * Gets the value of the defaultGw property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDefaultGw() {
        return defaultGw;
    }

    /**
     * Sets the value of the defaultGw property.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     * 
     */
    public void setDefaultGw(Boolean value) {
        this.defaultGw = value;
    }

    /**
     * Gets the value of the configType property.
     * 
     * @return possible object is {@link ConfigType }
     * 
     */
    public ConfigType getConfigType() {
        return configType;
    }

    /**
     * Sets the value of the configType property.
     * 
     * @param value
     *          allowed object is {@link ConfigType }
     * 
     */
    public void setConfigType(ConfigType value) {
        this.configType = value;
    }

    /**
     * Gets the value of the gatekeeperType property.
     * 
     * @return possible object is {@link GatekeeperType }
     * 
     */
    public GatekeeperType getGatekeeperType() {
        return gatekeeperType;
    }

    /**
     * Sets the value of the gatekeeperType property.
     * 
     * @param value
     *          allowed object is {@link GatekeeperType }
     * 
     */
    public void setGatekeeperType(GatekeeperType value) {
        this.gatekeeperType = value;
    }

    /**
     * Gets the value of the raslisten property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRaslisten() {
        return raslisten;
    }

    /**
     * Sets the value of the raslisten property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setRaslisten(String value) {
        this.raslisten = value;
    }

    /**
     * Gets the value of the callsiglisten property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallsiglisten() {
        return callsiglisten;
    }

    /**
     * Sets the value of the callsiglisten property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setCallsiglisten(String value) {
        this.callsiglisten = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumber() {
        // Returns null when the number attribute was absent from the unmarshalled XML.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setNumber(Long value) {
        this.number = value;
    }

}
