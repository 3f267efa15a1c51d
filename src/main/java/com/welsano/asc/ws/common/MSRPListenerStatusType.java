package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        Listener instances do not provide status by Module.  To get status by Module, look
 *        at status for the ASC.MSRP.Sessions component, which aggregates for one Module.
 *       
 * 
 * 
 * <p>Java class for MSRPListenerStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MSRPListenerStatusType">
 *   <complexContent>
 *     <extension base="StatusObject">
 *       <sequence>
 *         <element name="IncomingConnections" type="unsignedInt" minOccurs="0"/>
 *         <element name="AcceptedConnections" type="unsignedInt" minOccurs="0"/>
 *         <element name="RejectedConnections" type="unsignedInt" minOccurs="0"/>
 *         <element name="CurrentConnections" type="unsignedInt" minOccurs="0"/>
 *         <element name="InitialMessageTimeouts" type="unsignedInt" minOccurs="0"/>
 *         <element name="MessageTimeouts" type="unsignedInt" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Process" type="SysProcessInstance" />
 *       <attribute name="Transport" type="MSRPTransport" />
 *       <attribute name="Address" type="IpAddressAndPort" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSRPListenerStatusType", propOrder = {
    "incomingConnections",
    "acceptedConnections",
    "rejectedConnections",
    "currentConnections",
    "initialMessageTimeouts",
    "messageTimeouts"
})
public class MSRPListenerStatusType
    extends StatusObject
{

    // Access is FIELD and propOrder uses these field names. The unsignedInt counters can reach
    // 4294967295, so they are held in Long, and null means the element was absent.
    @XmlElement(name = "IncomingConnections")
    protected Long incomingConnections;
    @XmlElement(name = "AcceptedConnections")
    protected Long acceptedConnections;
    @XmlElement(name = "RejectedConnections")
    protected Long rejectedConnections;
    // Nothing here relates the counters to one another. Incoming, accepted, rejected and current
    // are stored and reported as given.
    @XmlElement(name = "CurrentConnections")
    protected Long currentConnections;
    // Timeouts on the initial message are counted apart from later message timeouts.
    @XmlElement(name = "InitialMessageTimeouts")
    protected Long initialMessageTimeouts;
    @XmlElement(name = "MessageTimeouts")
    protected Long messageTimeouts;
    
    // Process, Transport and Address identify the listener. There is no Module attribute;
    // per-Module figures come from the ASC.MSRP.Sessions status instead.
    @XmlAttribute(name = "Process")
    protected SysProcessInstance process;
    @XmlAttribute(name = "Transport")
    protected MSRPTransport transport;
    
    // Kept as IpAddressAndPort text; it is not split into host and port here.
    @XmlAttribute(name = "Address")
    protected String address;

    /**
     * Gets the value of the incomingConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIncomingConnections() {
        // May return null when the element was absent from the received document.
        return incomingConnections;
    }

    /**
     * Sets the value of the incomingConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIncomingConnections(Long value) {
        // Stores the value unchanged. Null drops the element on the next marshal.
        this.incomingConnections = value;
    }

    /**
     * Gets the value of the acceptedConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceptedConnections() {
        return acceptedConnections;
    }

    /**
     * Sets the value of the acceptedConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceptedConnections(Long value) {
        this.acceptedConnections = value;
    }

    /**
     * Gets the value of the rejectedConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRejectedConnections() {
        return rejectedConnections;
    }

    /**
     * Sets the value of the rejectedConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRejectedConnections(Long value) {
        this.rejectedConnections = value;
    }

    /**
     * Gets the value of the currentConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentConnections() {
        return currentConnections;
    }

    /**
     * Sets the value of the currentConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentConnections(Long value) {
        this.currentConnections = value;
    }

    /**
     * Gets the value of the initialMessageTimeouts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInitialMessageTimeouts() {
        return initialMessageTimeouts;
    }

    /**
     * Sets the value of the initialMessageTimeouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInitialMessageTimeouts(Long value) {
        this.initialMessageTimeouts = value;
    }

    /**
     * Gets the value of the messageTimeouts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageTimeouts() {
        return messageTimeouts;
    }

    /**
     * Sets the value of the messageTimeouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessageTimeouts(Long value) {
        this.messageTimeouts = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link MSRPTransport }
     *     
     */
    public MSRPTransport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSRPTransport }
     *     
     */
    public void setTransport(MSRPTransport value) {
        this.transport = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
