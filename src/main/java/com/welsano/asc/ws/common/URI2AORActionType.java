package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URI2AORActionType", propOrder = {
"uri",
"formatted"
})
public class URI2AORActionType extends ActionObject {
	
	// required only marks the element as mandatory in a generated schema. Unmarshalling without
	// validation leaves uri null when absent.
	@XmlElement(required = true)
	protected String uri;  
	
	// The default true applies only to an empty formatted element. An absent element leaves this
	// null.
	@XmlElement(defaultValue="true")
	protected Boolean formatted;
	
	/**
	 * Gets the value of the uri property.
	 */
	public String getUri() {
		return uri;
	}
	
    /**
     * Sets the value of the uri property.
     */
    public void setUri(String value) {
    	this.uri = value;
    }
	
	/**
	 * Gets the value of the formatted property.
	 */
	public Boolean getFormatted() {
		return formatted;
	}
	
    /**
     * Sets the value of the formatted property.
     */
    public void setFormatted(Boolean value) {
    	this.formatted = value;
    }
}
