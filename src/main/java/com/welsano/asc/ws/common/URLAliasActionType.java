package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLAliasActionType", propOrder = {
"action"
})
public class URLAliasActionType extends ActionObject {
	
	// required only affects a generated schema. Without validation, an absent action element
	// leaves this null, so getAction can return null.
	@XmlElement(required = true)
	protected URLAliasCompoundAction action;
	
	/**
	 * Gets the value of the action property.
	 */
	public URLAliasCompoundAction getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 */
	public void setAction(URLAliasCompoundAction value) {
		this.action = value;
	}
}
