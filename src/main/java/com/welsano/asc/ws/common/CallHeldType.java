package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event indicates that a call is on Hold.
 * 
 * <pre>
 * &lt;complexType name="CallHeldType">
 *   &lt;complexContent>
 *     &lt;extension base="EventObject">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="held-by-remote" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallHeldType", propOrder = { "requestId", "handle", "heldByRemote" })
public class CallHeldType extends EventObject {

    // This type extends EventObject and carries its own requestId and handle, unlike
    // CallHeldEventType. propOrder fixes the order requestId, handle, held-by-remote.
    protected String requestId;
    // handle is optional here; null means the element was absent.
    protected Long handle;
    // The schema requires held-by-remote, but the Boolean is null when it is missing. Unboxing a
    // missing value throws.
    @XmlElement(name = "held-by-remote")
    protected Boolean heldByRemote;

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestId() {
	return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestId(String value) {
	this.requestId = value;
    }

    /**
     * Gets the value of the handle property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getHandle() {
	return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHandle(Long value) {
	this.handle = value;
    }

    /**
     * Gets the value of the heldByRemote property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHeldByRemote() {
	return heldByRemote;
    }

    /**
     * Sets the value of the heldByRemote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeldByRemote(Boolean value) {
	this.heldByRemote = value;
    }

}
