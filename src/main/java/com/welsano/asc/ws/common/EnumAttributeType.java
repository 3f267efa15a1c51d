package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumAttributeType")
public class EnumAttributeType extends ConfigObject {
	
	/**
	 * Bound as an XML attribute, not an element. required only shapes the schema, so an instance
	 * built in code can hold null and marshals without the attribute.
	 */
	@XmlAttribute(name = "attribute-name", required = true)
    protected String attributeName;

	
    /**
     * Gets the value of the attributeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }	
  
}
