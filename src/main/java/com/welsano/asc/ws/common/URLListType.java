package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for URLListType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="URLListType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element ref="admin" minOccurs="0"/>
 *         &lt;element ref="entry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="replace-text" minOccurs="0"/>
 *         &lt;element ref="directive" minOccurs="0"/>
 *         &lt;element ref="alert" minOccurs="0"/>
 *         &lt;element ref="snmp-trap" minOccurs="0"/>
 *         &lt;element ref="archiving" minOccurs="0"/>
 *         &lt;element ref="pre-stamp" minOccurs="0"/>
 *         &lt;element ref="post-stamp" minOccurs="0"/>
 *         &lt;element ref="message-to-sender" minOccurs="0"/>
 *         &lt;element ref="message-to-recipient" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLListType", propOrder = { "admin", "entry", "replaceText", "directive", "alert", "snmpTrap",
        "archiving", "preStamp", "postStamp", "messageToSender", "messageToRecipient" })
public class URLListType extends ConfigObject {

    // The "enabled" default applies only when the admin element is present but empty. When admin
    // is absent, the field and getAdmin() stay null, so null here means the schema default. Every
    // field must appear in propOrder under its Java name, and these elements are written after
    // ConfigObject's own.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Kept null until getEntry() is first called. An untouched or empty list marshals no entry
    // elements, which fits minOccurs="0".
    protected List<URLListEval> entry;
    // Hyphenated XML names come from the name attributes. Fields without one, such as directive
    // and alert, use the field name itself as the element name, so renaming them changes the XML.
    @XmlElement(name = "replace-text")
    protected WordListReplace replaceText;
    protected IMDirective directive;
    protected AlertSettings alert;
    // Same rule as admin, but the defaults differ. snmp-trap and archiving default to "disabled"
    // while admin defaults to "enabled", and an absent element still leaves null.
    @XmlElement(name = "snmp-trap", defaultValue = "disabled")
    protected Admin snmpTrap;
    @XmlElement(defaultValue = "disabled")
    protected Admin archiving;
    @XmlElement(name = "pre-stamp")
    protected WordListPrestamp preStamp;
    @XmlElement(name = "post-stamp")
    protected WordListPoststamp postStamp;
    @XmlElement(name = "message-to-sender")
    protected WordListMsgToSender messageToSender;
    @XmlElement(name = "message-to-recipient")
    protected WordListMsgToRecipient messageToRecipient;
    // A required attribute in the schema. setName accepts null and nothing here enforces it; a
    // null name is simply left off the start tag.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the admin property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *            allowed object is {@link Admin }
     * 
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URLListEval }
     * 
     * 
     */
    public List<URLListEval> getEntry() {
        // Lazy creation means getEntry() never returns null. Changes to the returned list go
        // straight into this object. With no setter, replacing the entries means clear() followed
        // by addAll().
        if (entry == null) {
            entry = new ArrayList<URLListEval>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the replaceText property.
     * 
     * @return possible object is {@link WordListReplace }
     * 
     */
    public WordListReplace getReplaceText() {
        return replaceText;
    }

    /**
     * Sets the value of the replaceText property.
     * 
     * @param value
     *            allowed object is {@link WordListReplace }
     * 
     */
    public void setReplaceText(WordListReplace value) {
        this.replaceText = value;
    }

    /**
     * Gets the value of the directive property.
     * 
     * @return possible object is {@link IMDirective }
     * 
     */
    public IMDirective getDirective() {
        return directive;
    }

    /**
     * Sets the value of the directive property.
     * 
     * @param value
     *            allowed object is {@link IMDirective }
     * 
     */
    public void setDirective(IMDirective value) {
        this.directive = value;
    }

    /**
     * Gets the value of the alert property.
     * 
     * @return possible object is {@link AlertSettings }
     * 
     */
    public AlertSettings getAlert() {
        return alert;
    }

    /**
     * Sets the value of the alert property.
     * 
     * @param value
     *            allowed object is {@link AlertSettings }
     * 
     */
    public void setAlert(AlertSettings value) {
        this.alert = value;
    }

    /**
     * Gets the value of the snmpTrap property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getSnmpTrap() {
        return snmpTrap;
    }

    /**
     * Sets the value of the snmpTrap property.
     * 
     * @param value
     *            allowed object is {@link Admin }
     * 
     */
    public void setSnmpTrap(Admin value) {
        this.snmpTrap = value;
    }

    /**
     * Gets the value of the archiving property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getArchiving() {
        return archiving;
    }

    /**
     * Sets the value of the archiving property.
     * 
     * @param value
     *            allowed object is {@link Admin }
     * 
     */
    public void setArchiving(Admin value) {
        this.archiving = value;
    }

    /**
     * Gets the value of the preStamp property.
     * 
     * @return possible object is {@link WordListPrestamp }
     * 
     */
    public WordListPrestamp getPreStamp() {
        return preStamp;
    }

    /**
     * Sets the value of the preStamp property.
     * 
     * @param value
     *            allowed object is {@link WordListPrestamp }
     * 
     */
    public void setPreStamp(WordListPrestamp value) {
        this.preStamp = value;
    }

    /**
     * Gets the value of the postStamp property.
     * 
     * @return possible object is {@link WordListPoststamp }
     * 
     */
    public WordListPoststamp getPostStamp() {
        return postStamp;
    }

    /**
     * Sets the value of the postStamp property.
     * 
     * @param value
     *            allowed object is {@link WordListPoststamp }
     * 
     */
    public void setPostStamp(WordListPoststamp value) {
        this.postStamp = value;
    }

    /**
     * Gets the value of the messageToSender property.
     * 
     * @return possible object is {@link WordListMsgToSender }
     * 
     */
    public WordListMsgToSender getMessageToSender() {
        return messageToSender;
    }

    /**
     * Sets the value of the messageToSender property.
     * 
     * @param value
     *            allowed object is {@link WordListMsgToSender }
     * 
     */
    public void setMessageToSender(WordListMsgToSender value) {
        this.messageToSender = value;
    }

    /**
     * Gets the value of the messageToRecipient property.
     * 
     * @return possible object is {@link WordListMsgToRecipient }
     * 
     */
    public WordListMsgToRecipient getMessageToRecipient() {
        return messageToRecipient;
    }

    /**
     * Sets the value of the messageToRecipient property.
     * 
     * @param value
     *            allowed object is {@link WordListMsgToRecipient }
     * 
     */
    public void setMessageToRecipient(WordListMsgToRecipient value) {
        this.messageToRecipient = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }
}
