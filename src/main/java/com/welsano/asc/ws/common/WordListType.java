package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WordListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WordListType", propOrder = {
    "admin",
    "entry",
    "replaceText",
    "directive",
    "alert",
    "snmpTrap",
    "archiving",
    "preStamp",
    "postStamp",
    "messageToSender",
    "messageToRecipient"
})
public class WordListType
    extends ConfigObject
{

    // The element default is applied by JAXB only to a present but empty admin element; when the
    // element is absent this field stays null and getAdmin returns null, not enabled. Every field
    // but name is listed in propOrder, which fixes output order, and renaming a field without
    // updating that list makes JAXB context creation fail.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // With no annotation each list item is written as its own entry element with no wrapper; the
    // list itself is only created through getEntry.
    protected List<WordListEval> entry;
    // replace-text holds the enabled or disabled choice wrapper, not the replacement string, which
    // sits in WordListReplace.Enabled.
    @XmlElement(name = "replace-text")
    protected WordListReplace replaceText;
    protected IMDirective directive;
    protected AlertSettings alert;
    // Same default rule as admin: disabled applies only to an empty snmp-trap element, otherwise
    // an absent element leaves null.
    @XmlElement(name = "snmp-trap", defaultValue = "disabled")
    protected Admin snmpTrap;
    // archiving defaults to disabled under the same rule, so an absent element still leaves this
    // field null.
    @XmlElement(defaultValue = "disabled")
    protected Admin archiving;
    // pre-stamp, post-stamp, message-to-sender and message-to-recipient are each optional single
    // elements; null means the element is omitted on output.
    @XmlElement(name = "pre-stamp")
    protected WordListPrestamp preStamp;
    @XmlElement(name = "post-stamp")
    protected WordListPoststamp postStamp;
    @XmlElement(name = "message-to-sender")
    protected WordListMsgToSender messageToSender;
    @XmlElement(name = "message-to-recipient")
    protected WordListMsgToRecipient messageToRecipient;
    // Written as an XML attribute, not a child element, so it is not in propOrder. required only
    // describes the schema; nothing here rejects a null name.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        // May be null even though the element declares a default; see the rule on the field.
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WordListEval }
     * 
     * 
     */
    public List<WordListEval> getEntry() {
        // Created on first access so callers never see null. There is no setter, so to replace the
        // contents clear this list and add to it. An empty list marshals the same as a null one,
        // with no entry elements.
        if (entry == null) {
            entry = new ArrayList<WordListEval>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the replaceText property.
     * 
     * @return
     *     possible object is
     *     {@link WordListReplace }
     *     
     */
    public WordListReplace getReplaceText() {
        return replaceText;
    }

    /**
     * Sets the value of the replaceText property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordListReplace }
     *     
     */
    public void setReplaceText(WordListReplace value) {
        this.replaceText = value;
    }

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
     * Gets the value of the snmpTrap property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getSnmpTrap() {
        return snmpTrap;
    }

    /**
     * Sets the value of the snmpTrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setSnmpTrap(Admin value) {
        this.snmpTrap = value;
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
     *     {@link WordListPrestamp }
     *     
     */
    public WordListPrestamp getPreStamp() {
        return preStamp;
    }

    /**
     * Sets the value of the preStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordListPrestamp }
     *     
     */
    public void setPreStamp(WordListPrestamp value) {
        this.preStamp = value;
    }

    /**
     * Gets the value of the postStamp property.
     * 
     * @return
     *     possible object is
     *     {@link WordListPoststamp }
     *     
     */
    public WordListPoststamp getPostStamp() {
        return postStamp;
    }

    /**
     * Sets the value of the postStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordListPoststamp }
     *     
     */
    public void setPostStamp(WordListPoststamp value) {
        this.postStamp = value;
    }

    /**
     * Gets the value of the messageToSender property.
     * 
     * @return
     *     possible object is
     *     {@link WordListMsgToSender }
     *     
     */
    public WordListMsgToSender getMessageToSender() {
        return messageToSender;
    }

    /**
     * Sets the value of the messageToSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordListMsgToSender }
     *     
     */
    public void setMessageToSender(WordListMsgToSender value) {
        this.messageToSender = value;
    }

    /**
     * Gets the value of the messageToRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link WordListMsgToRecipient }
     *     
     */
    public WordListMsgToRecipient getMessageToRecipient() {
        return messageToRecipient;
    }

    /**
     * Sets the value of the messageToRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordListMsgToRecipient }
     *     
     */
    public void setMessageToRecipient(WordListMsgToRecipient value) {
        this.messageToRecipient = value;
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
