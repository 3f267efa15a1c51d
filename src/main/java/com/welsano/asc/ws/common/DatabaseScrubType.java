package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseScrubType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DatabaseScrubType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="action" type="DatabaseScrubArguments"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseScrubType", propOrder = {"action"})
public class DatabaseScrubType
    extends ActionObject
{

    // Required by the schema, but the field starts null and setAction accepts null. The selected
    // scrub operations are the non-null fields of the DatabaseScrubArguments held here.
    @XmlElement(required = true)
    protected DatabaseScrubArguments action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseScrubArguments }
     *     
     */
    public DatabaseScrubArguments getAction() {
        // Null until set or unmarshalled.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseScrubArguments }
     *     
     */
    public void setAction(DatabaseScrubArguments value) {
        this.action = value;
    }

}
