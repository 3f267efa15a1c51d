package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountingFlushType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountingFlushType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="target" type="AccountingAction"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingFlushType", propOrder = { "target" })
public class AccountingFlushType extends ActionObject {

    // Holds exactly one target, unlike AccountingPolicyType, which holds a list of them. required
    // = true shapes only the generated schema, so an unvalidated document can leave this null.
    @XmlElement(required = true)
    protected AccountingAction target;

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link AccountingAction }
     * 
     */
    public AccountingAction getTarget() {
	return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value allowed object is {@link AccountingAction }
     * 
     */
    public void setTarget(AccountingAction value) {
	this.target = value;
    }

}
