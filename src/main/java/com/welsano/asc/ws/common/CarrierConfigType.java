package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierConfigType", propOrder = {
    "callHuntingMode",
    "serverArbitrationRules",
    "callAdmissionControl",
    "inboundPolicy",
    "outboundPolicy",
    "server"
})
public class CarrierConfigType
    extends ConfigObject
{

    // Fields are bound directly. The sequential default is not assigned to the field, so a fresh
    // instance, or a document without call-hunting-mode, reports null.
    @XmlElement(name = "call-hunting-mode", defaultValue = "sequential")
    protected CallHuntingModeType callHuntingMode;
    // This element repeats with no wrapper. Each ServerArbitrationOptions entry becomes its own
    // server-arbitration-rules element in list order.
    @XmlElement(name = "server-arbitration-rules")
    protected List<ServerArbitrationOptions> serverArbitrationRules;
    // This single nested element sits between the arbitration rules and the inbound policy, as
    // propOrder requires.
    @XmlElement(name = "call-admission-control")
    protected CallAdmissionControlConfigType callAdmissionControl;
    @XmlElement(name = "inbound-policy")
    protected ObjectReference inboundPolicy;
    @XmlElement(name = "outbound-policy")
    protected ObjectReference outboundPolicy;
    // This field is unannotated, so each reference is written as a server element. The list comes
    // last among the elements per propOrder.
    protected List<ObjectReference> server;
    // This is a required attribute, and it is not in propOrder because attributes are not ordered.
    // setCarrierName does not reject null.
    @XmlAttribute(name = "carrier-name", required = true)
    protected String carrierName;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverArbitrationRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerArbitrationRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerArbitrationOptions }
     * 
     * 
     */
    public List<ServerArbitrationOptions> getServerArbitrationRules() {
        // The list is created lazily, so the getter never returns null. The returned list is the
        // field itself, so adding to it changes the marshalled output, and there is no setter to
        // replace it.
        if (serverArbitrationRules == null) {
            serverArbitrationRules = new ArrayList<ServerArbitrationOptions>();
        }
        return this.serverArbitrationRules;
    }

    /**
     * Gets the value of the callAdmissionControl property.
     * 
     * @return
     *     possible object is
     *     {@link CallAdmissionControlConfigType }
     *     
     */
    public CallAdmissionControlConfigType getCallAdmissionControl() {
        return callAdmissionControl;
    }

    /**
     * Sets the value of the callAdmissionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallAdmissionControlConfigType }
     *     
     */
    public void setCallAdmissionControl(CallAdmissionControlConfigType value) {
        this.callAdmissionControl = value;
    }

    /**
     * Gets the value of the inboundPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getInboundPolicy() {
        return inboundPolicy;
    }

    /**
     * Sets the value of the inboundPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setInboundPolicy(ObjectReference value) {
        this.inboundPolicy = value;
    }

    /**
     * Gets the value of the outboundPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getOutboundPolicy() {
        return outboundPolicy;
    }

    /**
     * Sets the value of the outboundPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setOutboundPolicy(ObjectReference value) {
        this.outboundPolicy = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the server property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReference }
     * 
     * 
     */
    public List<ObjectReference> getServer() {
        // This uses the same lazy creation as getServerArbitrationRules. An empty list produces no
        // server elements.
        if (server == null) {
            server = new ArrayList<ObjectReference>();
        }
        return this.server;
    }

    /**
     * Gets the value of the carrierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

}
