package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMPolicyType", propOrder = {
    "directive",
    "alert",
    "archiving",
    "preStamp",
    "postStamp",
    "messageToSender",
    "messageToRecipient"
})
public class IMPolicyType
    extends ConfigObject
{

    // Field access binds these directly. JAXB does not call the getters and setters below, so
    // checks added there would not apply to unmarshalled data.
    protected IMDirective directive;
    protected AlertSettings alert;
    // "disabled" is the schema default only. getArchiving does not substitute it and returns null
    // when archiving was never set.
    @XmlElement(defaultValue = "disabled")
    protected Admin archiving;
    // The four text fields are independent optional strings. Null omits the element, while an
    // empty string still writes an empty element.
    @XmlElement(name = "pre-stamp")
    protected String preStamp;
    @XmlElement(name = "post-stamp")
    protected String postStamp;
    @XmlElement(name = "message-to-sender")
    protected String messageToSender;
    @XmlElement(name = "message-to-recipient")
    protected String messageToRecipient;

    /**
     * Gets the value of the directive property.
     * 
     * @return
     *     possible object is
     *     {@link IMDirective }
     *     
     */
    public IMDirective getDirective() {
        return directive;
    }

    /**
     * Sets the value of the directive property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMDirective }
     *     
     */
    public void setDirective(IMDirective value) {
        // Replaces the whole IMDirective. The stored object is the caller's own instance, so later
        // changes to it show up here too.
        this.directive = value;
    }

    /**
     * Gets the value of the alert property.
     * 
     * @return
     *     possible object is
     *     {@link AlertSettings }
     *     
     */
    public AlertSettings getAlert() {
        return alert;
    }

    /**
     * Sets the value of the alert property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertSettings }
     *     
     */
    public void setAlert(AlertSettings value) {
        this.alert = value;
    }

    /**
     * Gets the value of the archiving property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getArchiving() {
        return archiving;
    }

    /**
     * Sets the value of the archiving property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setArchiving(Admin value) {
        this.archiving = value;
    }

    /**
     * Gets the value of the preStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreStamp() {
        return preStamp;
    }

    /**
     * Sets the value of the preStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreStamp(String value) {
        this.preStamp = value;
    }

    /**
     * Gets the value of the postStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostStamp() {
        return postStamp;
    }

    /**
     * Sets the value of the postStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostStamp(String value) {
        this.postStamp = value;
    }

    /**
     * Gets the value of the messageToSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageToSender() {
        return messageToSender;
    }

    /**
     * Sets the value of the messageToSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageToSender(String value) {
        this.messageToSender = value;
    }

    /**
     * Gets the value of the messageToRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageToRecipient() {
        return messageToRecipient;
    }

    /**
     * Sets the value of the messageToRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageToRecipient(String value) {
        this.messageToRecipient = value;
    }

}
