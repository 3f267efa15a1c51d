package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UUIHeaderType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UUIHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="disabled"/>
 *         &lt;element name="node-id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="replace-existing-header" type="Admin" default="disabled"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UUIHeaderType", propOrder = {
    "admin",
    "nodeId",
    "replaceExistingHeader"
})
public class UUIHeaderType
    extends ConfigObject
{

    // The schema default applies only to the XML. The field has no initializer, so a new object
    // holds null, not "disabled", until it is set or unmarshalled.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // Integer rather than int, so an absent node-id (minOccurs 0) stays null and is left out of
    // the output instead of being written as 0.
    @XmlElement(name = "node-id")
    protected Integer nodeId;
    // Clients send the XML name "replace-existing-header". propOrder lists the Java name, so
    // renaming this field means updating propOrder too.
    @XmlElement(name = "replace-existing-header", defaultValue = "disabled")
    protected Admin replaceExistingHeader;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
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
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNodeId(Integer value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the replaceExistingHeader property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getReplaceExistingHeader() {
        return replaceExistingHeader;
    }

    /**
     * Sets the value of the replaceExistingHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setReplaceExistingHeader(Admin value) {
        this.replaceExistingHeader = value;
    }

}
