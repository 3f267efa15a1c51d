package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One pattern/composition pair. Field access plus propOrder fix the element sequence as pattern,
 * then composition. Both are declared required, yet the setters accept null without checking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAttributeComposition", propOrder = {
    "pattern",
    "composition"
})
public class ExtensionAttributeComposition {

    @XmlElement(required = true)
    protected String pattern;
    @XmlElement(required = true)
    protected String composition;

    /**
     * Gets the value of the pattern property.
     * 
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * (See the XML schema for valid values)
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the composition property.
     * 
     */
    public String getComposition() {
        return composition;
    }

    /**
     * Sets the value of the composition property.
     * (See the XML schema for valid values)
     */
    public void setComposition(String value) {
        this.composition = value;
    }

}
