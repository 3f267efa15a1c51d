package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerPoolType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ServerPoolType">
 *   <complexContent>
 *     <extension base="ConfigObject">
 *       <sequence>
 *         <element name="server" type="ServerContactType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="call-routing-on" type="CallRoutingKeyOption" default="request-uri"/>
 *         <element name="handle-response" type="ServerResponseHandleOperation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="remote-web-services-fetch-timer" type="TimeMilliSeconds" default="5000"/>
 *         <element name="dialog-failover" type="Admin" default="disabled"/>
 *         <element name="server-pool-call-admission-control" type="ServerCallAdmissionControlPolicyType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerPoolType", propOrder = {
    "server",
    "callRoutingOn",
    "handleResponse",
    "remoteWebServicesFetchTimer",
    "dialogFailover",
    "serverPoolCallAdmissionControl"
})
public class ServerPoolType
    extends ConfigObject
{

    // With no @XmlElement, each contact is a "server" element, zero or more. They are written
    // first, before call-routing-on.
    protected List<ServerContactType> server;
    // The default "request-uri" applies only to an empty element. An absent element leaves null.
    @XmlElement(name = "call-routing-on", defaultValue = "request-uri")
    protected CallRoutingKeyOption callRoutingOn;
    // Each entry carries its own response-code attribute, and nothing here stops two entries
    // having the same code.
    @XmlElement(name = "handle-response")
    protected List<ServerResponseHandleOperation> handleResponse;
    // The value is in milliseconds, so the default 5000 is 5 seconds. It is null when the element
    // is absent.
    @XmlElement(name = "remote-web-services-fetch-timer", defaultValue = "5000")
    protected Long remoteWebServicesFetchTimer;
    // The type is Admin, not ServerLoadAdmin. The default "disabled" applies only to an empty
    // element.
    @XmlElement(name = "dialog-failover", defaultValue = "disabled")
    protected Admin dialogFailover;
    // Optional. A null value writes no element.
    @XmlElement(name = "server-pool-call-admission-control")
    protected ServerCallAdmissionControlPolicyType serverPoolCallAdmissionControl;

    /**
     * Gets the value of the server property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link ServerContactType }
     *
     *
     */
    public List<ServerContactType> getServer() {
        // Never returns null. It gives the stored list, so edits change this object. There is no
        // setter.
        if (server == null) {
            server = new ArrayList<ServerContactType>();
        }
        return this.server;
    }

    /**
     * Gets the value of the callRoutingOn property.
     *
     * @return
     *     possible object is
     *     {@link CallRoutingKeyOption }
     *
     */
    public CallRoutingKeyOption getCallRoutingOn() {
        return callRoutingOn;
    }

    /**
     * Sets the value of the callRoutingOn property.
     *
     * @param value
     *     allowed object is
     *     {@link CallRoutingKeyOption }
     *
     */
    public void setCallRoutingOn(CallRoutingKeyOption value) {
        this.callRoutingOn = value;
    }

    /**
     * Gets the value of the handleResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handleResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandleResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerResponseHandleOperation }
     *
     *
     */
    public List<ServerResponseHandleOperation> getHandleResponse() {
        // Same lazy, stored-list behaviour as getServer.
        if (handleResponse == null) {
            handleResponse = new ArrayList<ServerResponseHandleOperation>();
        }
        return this.handleResponse;
    }

    /**
     * Gets the value of the remoteWebServicesFetchTimer property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRemoteWebServicesFetchTimer() {
        return remoteWebServicesFetchTimer;
    }

    /**
     * Sets the value of the remoteWebServicesFetchTimer property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRemoteWebServicesFetchTimer(Long value) {
        this.remoteWebServicesFetchTimer = value;
    }

    /**
     * Gets the value of the dialogFailover property.
     *
     * @return
     *     possible object is
     *     {@link Admin }
     *
     */
    public Admin getDialogFailover() {
        return dialogFailover;
    }

    /**
     * Sets the value of the dialogFailover property.
     *
     * @param value
     *     allowed object is
     *     {@link Admin }
     *
     */
    public void setDialogFailover(Admin value) {
        this.dialogFailover = value;
    }

    /**
     * Gets the value of the serverPoolCallAdmissionControl property.
     *
     * @return
     *     possible object is
     *     {@link ServerCallAdmissionControlPolicyType }
     *
     */
    public ServerCallAdmissionControlPolicyType getServerPoolCallAdmissionControl() {
        return serverPoolCallAdmissionControl;
    }

    /**
     * Sets the value of the serverPoolCallAdmissionControl property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerCallAdmissionControlPolicyType }
     *
     */
    public void setServerPoolCallAdmissionControl(ServerCallAdmissionControlPolicyType value) {
        this.serverPoolCallAdmissionControl = value;
    }

}
