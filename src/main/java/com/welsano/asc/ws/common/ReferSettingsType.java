package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferSettingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferSettingsType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="modify-call-parking" type="Admin" default="disabled"/>
 *         &lt;element name="fix-refer-to-call-id" type="Admin" default="disabled"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferSettingsType", propOrder = {
    "modifyCallParking",
    "fixReferToCallId"
})
public class ReferSettingsType
    extends ConfigObject
{

    // The default is applied only when the element is present but empty. If the element is absent,
    // the field stays null, so null here means unset, not "disabled". The default string must also
    // be a lexical value that Admin accepts, or an empty element cannot be parsed.
    @XmlElement(name = "modify-call-parking", defaultValue = "disabled")
    protected Admin modifyCallParking;
    @XmlElement(name = "fix-refer-to-call-id", defaultValue = "disabled")
    protected Admin fixReferToCallId;

    /**
     * Gets the value of the modifyCallParking property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getModifyCallParking() {
        return modifyCallParking;
    }

    /**
     * Sets the value of the modifyCallParking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setModifyCallParking(Admin value) {
        this.modifyCallParking = value;
    }

    /**
     * Gets the value of the fixReferToCallId property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getFixReferToCallId() {
        return fixReferToCallId;
    }

    /**
     * Sets the value of the fixReferToCallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setFixReferToCallId(Admin value) {
        this.fixReferToCallId = value;
    }

}
