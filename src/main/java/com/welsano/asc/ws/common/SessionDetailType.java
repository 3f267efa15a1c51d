package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * sessionID is an attribute, so it is left out of propOrder, which orders child elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionDetailType", propOrder = {"sipMessages", "h323Message"})
public class SessionDetailType extends ServiceObject {

    @XmlElement(name = "sip-messages")
    protected List<SipMessageType> sipMessages;
    // The element name is exactly "H323Message", capitalized, unlike the hyphenated names used
    // elsewhere.
    @XmlElement(name = "H323Message")
    protected List<H323MessageType> h323Message;
    // required = true marks the attribute as mandatory in a generated schema. Unmarshalling does
    // not reject a missing one unless schema validation is enabled, so this may still be null.
    @XmlAttribute(name = "sessionID", required = true)
    protected String sessionID;

    /**
     * Gets the value of the sipMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SipMessageType }
     * 
     * 
     */
    public List<SipMessageType> getSipMessages() {
        // Never returns null. An empty list produces no sip-messages elements.
        if (sipMessages == null) {
            sipMessages = new ArrayList<SipMessageType>();
        }
        return this.sipMessages;
    }

    /**
     * Gets the value of the h323Message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the h323Message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getH323Message().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link H323MessageType }
     * 
     * 
     */
    public List<H323MessageType> getH323Message() {
        // Never returns null. SIP and H.323 messages sit in separate lists, so their relative
        // order is not kept.
        if (h323Message == null) {
            h323Message = new ArrayList<H323MessageType>();
        }
        return this.h323Message;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
