package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise federation
 * 
 * <p>Java class for EnterpriseFederationType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterpriseFederationType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="server" type="{}ObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="default-policy" type="{}ObjectReference" minOccurs="0"/>
 *         &lt;element name="user-group-policy" type="{}NamedPolicyEntryRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseFederationType", propOrder = {
    "server",
    "defaultPolicy",
    "userGroupPolicy"
})
public class EnterpriseFederationType
    extends ConfigObject
{

    // There is no @XmlElement here, so each entry is written as a "server" element, in list order,
    // before default-policy.
    protected List<ObjectReference> server;
    // This is optional and stays null unless set. Only one default policy is held per federation.
    @XmlElement(name = "default-policy")
    protected ObjectReference defaultPolicy;
    // user-group-policy entries are written after default-policy, as propOrder requires.
    @XmlElement(name = "user-group-policy")
    protected List<NamedPolicyEntryRef> userGroupPolicy;
    // The name attribute is required by the schema, but a null name is not rejected here.
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
     * {@link ObjectReference }
     * 
     * 
     */
    public List<ObjectReference> getServer() {
        // Creates the list on first call, so the getter never returns null and additions go into
        // this object.
        if (server == null) {
            server = new ArrayList<ObjectReference>();
        }
        return this.server;
    }

    /**
     * Gets the value of the defaultPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getDefaultPolicy() {
        // Returns null when the default-policy element was absent.
        return defaultPolicy;
    }

    /**
     * Sets the value of the defaultPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setDefaultPolicy(ObjectReference value) {
        this.defaultPolicy = value;
    }

    /**
     * Gets the value of the userGroupPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroupPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedPolicyEntryRef }
     * 
     * 
     */
    public List<NamedPolicyEntryRef> getUserGroupPolicy() {
        // Creates the list lazily, and changes to it are what gets marshalled.
        if (userGroupPolicy == null) {
            userGroupPolicy = new ArrayList<NamedPolicyEntryRef>();
        }
        return this.userGroupPolicy;
    }

    /**
     * Federation name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null if the required name attribute was missing on input.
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
