package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountingCommonType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountingCommonType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="action" type="AccountingCommonActions"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingCommonType", propOrder = { "action" })
public class AccountingCommonType extends ActionObject {

    // The operation is given by whichever child of AccountingCommonActions is non-null. required =
    // true is not enforced when unmarshalling without schema validation, so this field may be
    // null.
    @XmlElement(required = true)
    protected AccountingCommonActions action;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link AccountingCommonActions }
     * 
     */
    public AccountingCommonActions getAction() {
	return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link AccountingCommonActions }
     * 
     */
    public void setAction(AccountingCommonActions value) {
	this.action = value;
    }

}
