package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a ConfigObject, so it carries only these two elements. propOrder puts the expression before
 * the character set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UACharsetInfo", propOrder = {"userAgentRegularExpression", "displaynameCharacterSet"})
public class UACharsetInfo {

    // Stored as raw text. Nothing here compiles or checks the regular expression.
    @XmlElement(name = "user-agent-regular-expression")
    protected String userAgentRegularExpression;
    // The schema default is "unchanged". The field is null when the element is absent, so callers
    // must handle null themselves.
    @XmlElement(name = "displayname-character-set", defaultValue = "unchanged")
    protected Charset displaynameCharacterSet;

    /**
     * Gets the value of the userAgentRegularExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAgentRegularExpression() {
        return userAgentRegularExpression;
    }

    /**
     * Sets the value of the userAgentRegularExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgentRegularExpression(String value) {
        this.userAgentRegularExpression = value;
    }

    /**
     * Gets the value of the displaynameCharacterSet property.
     * 
     * @return
     *     possible object is
     *     {@link Charset }
     *     
     */
    public Charset getDisplaynameCharacterSet() {
        return displaynameCharacterSet;
    }

    /**
     * Sets the value of the displaynameCharacterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Charset }
     *     
     */
    public void setDisplaynameCharacterSet(Charset value) {
        this.displaynameCharacterSet = value;
    }

}
