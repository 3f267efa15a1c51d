package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveMessageLogType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveMessageLogType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ActionObject">
 *       &lt;sequence>
 *         &lt;element name="session-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Format" type="{}MessageLogFormat" default="text"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveMessageLogType", propOrder = {
    "sessionId",
    "fileName",
    "format"
})
public class RetrieveMessageLogType
    extends ActionObject
{

    // Marked required for the schema. The field and setter still accept null, and nothing in this
    // class rejects a missing value.
    @XmlElement(name = "session-id", required = true)
    protected String sessionId;
    // Required like session-id. The value is passed through as given; no path or name check
    // happens here.
    @XmlElement(name = "file-name", required = true)
    protected String fileName;
    // The element name is capitalised "Format". The "text" default is declared for the XML binding
    // only; the field itself starts as null.
    @XmlElement(name = "Format", defaultValue = "text")
    protected MessageLogFormat format;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link MessageLogFormat }
     *     
     */
    public MessageLogFormat getFormat() {
        // Returns null when no format was set or read. This getter does not substitute "text", so
        // callers must handle null.
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageLogFormat }
     *     
     */
    public void setFormat(MessageLogFormat value) {
        this.format = value;
    }

}
