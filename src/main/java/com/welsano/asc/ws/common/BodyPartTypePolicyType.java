package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				BodyPartTypePolicy list object configures formats, such as
 * 				multi-part content, that are passed, denied, and transformed.
 * 			
 * 
 * <p>Java class for BodyPartTypePolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BodyPartTypePolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="allowed-body-part" type="BodyPartType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="blocked-body-part" type="BodyPartType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="move-bp-headers" type="Admin" default="disabled"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyPartTypePolicyType", propOrder = {
    "allowedBodyPart",
    "blockedBodyPart",
    "moveBpHeaders"
})
public class BodyPartTypePolicyType
    extends ConfigObject
{

    // Fields are bound directly because of FIELD access, so the propOrder names must match these
    // field names exactly; renaming a field without updating propOrder breaks the JAXB binding.
    @XmlElement(name = "allowed-body-part")
    protected List<BodyPartType> allowedBodyPart;
    @XmlElement(name = "blocked-body-part")
    protected List<BodyPartType> blockedBodyPart;
    // The "disabled" default is not assigned on construction; a new object holds null here until
    // it is set or unmarshalled.
    @XmlElement(name = "move-bp-headers", defaultValue = "disabled")
    protected Admin moveBpHeaders;

    /**
     * Gets the value of the allowedBodyPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jabx object.
     * This is why there is not a <CODE>set</CODE> method for the allowedBodyPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedBodyPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BodyPartType }
     * 
     * 
     */
    public List<BodyPartType> getAllowedBodyPart() {
        // The list is created on first access so callers never get null; an absent element and an
        // empty list read the same way.
        if (allowedBodyPart == null) {
            allowedBodyPart = new ArrayList<BodyPartType>();
        }
        // This is the live list, not a copy. With no setter, replace the contents by calling clear
        // and then addAll on it.
        return this.allowedBodyPart;
    }

    /**
     * Gets the value of the blockedBodyPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jabx object.
     * This is why there is not a <CODE>set</CODE> method for the blockedBodyPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockedBodyPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BodyPartType }
     * 
     * 
     */
    public List<BodyPartType> getBlockedBodyPart() {
        // Same lazy creation as the allowed list; repeated calls return the same instance.
        if (blockedBodyPart == null) {
            blockedBodyPart = new ArrayList<BodyPartType>();
        }
        return this.blockedBodyPart;
    }

    /**
     * Gets the value of the moveBpHeaders property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMoveBpHeaders() {
        return moveBpHeaders;
    }

    /**
     * Sets the value of the moveBpHeaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMoveBpHeaders(Admin value) {
        this.moveBpHeaders = value;
    }

}
