package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierConfigStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierConfigStatusType", propOrder = {
    "callHuntingMode",
    "serverArbitrationRules",
    "inboundPolicy",
    "outboundPolicy",
    "servers"
})
public class CarrierConfigStatusType
    extends StatusObject
{

    // This status type follows CarrierConfigType but holds plain Strings where the config type
    // holds ObjectReference values and lists. The sequential default is schema metadata only, and
    // the field starts null.
    @XmlElement(name = "call-hunting-mode", defaultValue = "sequential")
    protected CallHuntingModeType callHuntingMode;
    // server-arbitration-rules is one String element here. In CarrierConfigType the same element
    // name repeats once per ServerArbitrationOptions entry, so values cannot be copied across
    // without conversion.
    @XmlElement(name = "server-arbitration-rules")
    protected String serverArbitrationRules;
    @XmlElement(name = "inbound-policy")
    protected String inboundPolicy;
    @XmlElement(name = "outbound-policy")
    protected String outboundPolicy;
    // servers is a single String here, while CarrierConfigType keeps a List of references. The
    // element name is also servers, not server.
    protected String servers;
    // The name attribute is optional here, whereas the config type uses a required carrier-name
    // attribute. As an attribute, it is not part of propOrder.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the callHuntingMode property.
     * 
     * @return
     *     possible object is
     *     {@link CallHuntingModeType }
     *     
     */
    public CallHuntingModeType getCallHuntingMode() {
        return callHuntingMode;
    }

    /**
     * Sets the value of the callHuntingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallHuntingModeType }
     *     
     */
    public void setCallHuntingMode(CallHuntingModeType value) {
        this.callHuntingMode = value;
    }

    /**
     * Gets the value of the serverArbitrationRules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerArbitrationRules() {
        return serverArbitrationRules;
    }

    /**
     * Sets the value of the serverArbitrationRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerArbitrationRules(String value) {
        this.serverArbitrationRules = value;
    }

    /**
     * Gets the value of the inboundPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInboundPolicy() {
        return inboundPolicy;
    }

    /**
     * Sets the value of the inboundPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInboundPolicy(String value) {
        this.inboundPolicy = value;
    }

    /**
     * Gets the value of the outboundPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutboundPolicy() {
        return outboundPolicy;
    }

    /**
     * Sets the value of the outboundPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutboundPolicy(String value) {
        this.outboundPolicy = value;
    }

    /**
     * Gets the value of the servers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServers(String value) {
        this.servers = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
