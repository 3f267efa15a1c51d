package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionRoleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionRoleType", propOrder = {
    "initiator",
    "responder"
})
public class ConnectionRoleType {

    // Either role, both or neither may be set. Nothing in this class makes them exclusive, so
    // callers must check which one is non-null.
    protected Initiator initiator;
    // Responder has no fields, so the presence of an empty responder element is all it carries. A
    // null value means the element was absent.
    protected Responder responder;

    /**
     * Gets the value of the initiator property.
     * 
     * @return
     *     possible object is
     *     {@link Initiator }
     *     
     */
    public Initiator getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Initiator }
     *     
     */
    public void setInitiator(Initiator value) {
        this.initiator = value;
    }

    /**
     * Gets the value of the responder property.
     * 
     * @return
     *     possible object is
     *     {@link Responder }
     *     
     */
    public Responder getResponder() {
        return responder;
    }

    /**
     * Sets the value of the responder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Responder }
     *     
     */
    public void setResponder(Responder value) {
        this.responder = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Responder {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "connectionRetryInterval",
        "network"
    })
    public static class Initiator {

        // The value 5 applies only when the element is present but empty. If the element is
        // absent, getConnectionRetryInterval returns null, and callers must supply 5 themselves.
        @XmlElement(name = "connection-retry-interval", defaultValue = "5")
        protected Long connectionRetryInterval;
        // This is optional and null when the initiator gives no network element.
        protected NetworkSocketType network;

        /**
         * Gets the value of the connectionRetryInterval property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getConnectionRetryInterval() {
            return connectionRetryInterval;
        }

        /**
         * Sets the value of the connectionRetryInterval property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setConnectionRetryInterval(Long value) {
            this.connectionRetryInterval = value;
        }

        /**
         * Gets the value of the network property.
         * 
         * @return
         *     possible object is
         *     {@link NetworkSocketType }
         *     
         */
        public NetworkSocketType getNetwork() {
            return network;
        }

        /**
         * Sets the value of the network property.
         * 
         * @param value
         *     allowed object is
         *     {@link NetworkSocketType }
         *     
         */
        public void setNetwork(NetworkSocketType value) {
            this.network = value;
        }

    }

}
