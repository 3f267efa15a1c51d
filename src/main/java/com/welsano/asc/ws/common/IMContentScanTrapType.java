package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMContentScanTrapType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMContentScanTrapType", propOrder = {
    "from",
    "to",
    "matchedWordList",
    "action"
})
public class IMContentScanTrapType
    extends EventObject
{

    // These fields carry no @XmlElement, so the element names are the field names as written,
    // including the camel-case "matchedWordList". Renaming a field changes the XML.
    protected String from;
    protected String to;
    protected String matchedWordList;
    // All four are free-form strings, and no set of allowed values is enforced here. Each is
    // written in propOrder order when non-null.
    protected String action;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        // Stored as given; null leaves the element out when marshalled.
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the matchedWordList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedWordList() {
        return matchedWordList;
    }

    /**
     * Sets the value of the matchedWordList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedWordList(String value) {
        this.matchedWordList = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
