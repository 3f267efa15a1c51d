/*
 * Wraps one TermDBAction as the payload of an ActionObject, which gives it a single action element
 * in XML.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermDBActionType", propOrder = {
	"action"
})
public class TermDBActionType extends ActionObject {

    // Marked required in the schema, but the field has no default, so it stays null until it is
    // set or unmarshalled.
    @XmlElement(required = true)
    protected TermDBAction action;

    /**
	 * @return the action
	 */
	public TermDBAction getAction() {
		return action;
	}

	/**
	 * @param action the action to set
	 */
	public void setAction(TermDBAction action) {
		this.action = action;
	}
}
