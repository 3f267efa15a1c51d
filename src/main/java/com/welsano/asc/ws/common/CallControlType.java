package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="action" type="CallControlAction" minOccurs="0"/>
 *         &lt;element name="_3pcc-server-entry" type="ObjectReference" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlType", propOrder = {
    "action",
    "_3PccServerEntry",
    "sessionID"
})
@XmlSeeAlso({
    // This makes CallControlCustomType known to a JAXBContext built from this class, so an
    // xsi:type naming it can be resolved.
    CallControlCustomType.class
})
public class CallControlType
    extends ActionObject
{

    // Optional. Null means no action element is present, and none is written.
    protected CallControlAction action;
    // A Java identifier cannot start with a digit, so the field carries a leading underscore.
    // propOrder must name _3PccServerEntry exactly, while the accessors drop the underscore.
    @XmlElement(name = "_3pcc-server-entry")
    protected ObjectReference _3PccServerEntry;
    protected String sessionID;

    /**
     * Gets the value of the action property.
     */
    public CallControlAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     */
    public void setAction(CallControlAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the 3PccServerEntry property.
     */
    public ObjectReference get3PccServerEntry() {
        return _3PccServerEntry;
    }

    /**
     * Sets the value of the 3PccServerEntry property.
     */
    public void set3PccServerEntry(ObjectReference value) {
        this._3PccServerEntry = value;
    }

    /**
     * Gets the value of the sessionID property.
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
