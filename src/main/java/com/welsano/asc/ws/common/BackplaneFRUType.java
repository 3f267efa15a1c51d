package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status record of backplane FRU fields. Every field is nullable, and a null field is left out
 * when marshalled, so readers must treat each one as optional. propOrder fixes the element order
 * and must list field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackplaneFRUType", propOrder = {
    "boardVersion",
    "boardLangCode",
    "boardMfgTime",
    "boardManufacturer",
    "boardProductName",
    "boardSerialNumber",
    "boardPartNumber",
    "boardFruFileId",
    "boardCustom"
})
public class BackplaneFRUType extends StatusObject {

    // Boxed Long rather than long, so an unreported version can be told apart from zero.
    @XmlElement(name = "board-version")
    protected Long boardVersion;
    // Also boxed, so a missing language code stays null rather than becoming 0.
    @XmlElement(name = "board-lang-code")
    protected Long boardLangCode;
    // Written in XMLGregorianCalendar's own lexical form, so whichever fields are set (date, time,
    // zone) decide the output text.
    @XmlElement(name = "board-mfg-time")
    protected XMLGregorianCalendar boardMfgTime;
    @XmlElement(name = "board-manufacturer")
    protected String boardManufacturer;
    @XmlElement(name = "board-product-name")
    protected String boardProductName;
    // Serial number, part number and FRU file id are kept as the text given; no format is checked
    // here.
    @XmlElement(name = "board-serial-number")
    protected String boardSerialNumber;
    @XmlElement(name = "board-part-number")
    protected String boardPartNumber;
    @XmlElement(name = "board-fru-file-id")
    protected String boardFruFileId;
    // Free-form custom field, passed through unchanged.
    @XmlElement(name = "board-custom")
    protected String boardCustom;

    /**
     * Gets the value of the boardVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBoardVersion() {
        return boardVersion;
    }

    /**
     * Sets the value of the boardVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBoardVersion(Long value) {
        // Accepts null, which removes the element from the next marshalled output.
        this.boardVersion = value;
    }

    /**
     * Gets the value of the boardLangCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBoardLangCode() {
        return boardLangCode;
    }

    /**
     * Sets the value of the boardLangCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBoardLangCode(Long value) {
        this.boardLangCode = value;
    }

    /**
     * Gets the value of the boardMfgTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBoardMfgTime() {
        return boardMfgTime;
    }

    /**
     * Sets the value of the boardMfgTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBoardMfgTime(XMLGregorianCalendar value) {
        this.boardMfgTime = value;
    }

    /**
     * Gets the value of the boardManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardManufacturer() {
        return boardManufacturer;
    }

    /**
     * Sets the value of the boardManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardManufacturer(String value) {
        this.boardManufacturer = value;
    }

    /**
     * Gets the value of the boardProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardProductName() {
        return boardProductName;
    }

    /**
     * Sets the value of the boardProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardProductName(String value) {
        this.boardProductName = value;
    }

    /**
     * Gets the value of the boardSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardSerialNumber() {
        return boardSerialNumber;
    }

    /**
     * Sets the value of the boardSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardSerialNumber(String value) {
        this.boardSerialNumber = value;
    }

    /**
     * Gets the value of the boardPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardPartNumber() {
        return boardPartNumber;
    }

    /**
     * Sets the value of the boardPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardPartNumber(String value) {
        this.boardPartNumber = value;
    }

    /**
     * Gets the value of the boardFruFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardFruFileId() {
        return boardFruFileId;
    }

    /**
     * Sets the value of the boardFruFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardFruFileId(String value) {
        this.boardFruFileId = value;
    }

    /**
     * Gets the value of the boardCustom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardCustom() {
        return boardCustom;
    }

    /**
     * Sets the value of the boardCustom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardCustom(String value) {
        this.boardCustom = value;
    }

}
