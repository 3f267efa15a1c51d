package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServerFRUType complex type.
 * 
 * <pre>
 * &lt;complexType name="ServerFRUType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BIOS-version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chassis-version" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="chassis-type" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="chassis-part-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chassis-serial-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chassis-custom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="board-version" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="board-lang-code" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="board-mfg-time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="board-manufacturer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="board-product-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="board-serial-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="board-part-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="board-fru-file-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="board-custom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product-version" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="product-lang-code" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="product-manufacturer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product-part-model-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product-revision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product-serial-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product-asset-tag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product-fru-file-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product-custom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerFRUType", propOrder = {
    "biosVersion",
    "chassisVersion",
    "chassisType",
    "chassisPartNumber",
    "chassisSerialNumber",
    "chassisCustom",
    "boardVersion",
    "boardLangCode",
    "boardMfgTime",
    "boardManufacturer",
    "boardProductName",
    "boardSerialNumber",
    "boardPartNumber",
    "boardFruFileId",
    "boardCustom",
    "productVersion",
    "productLangCode",
    "productManufacturer",
    "productName",
    "productPartModelNumber",
    "productRevision",
    "productSerialNumber",
    "productAssetTag",
    "productFruFileId",
    "productCustom"
})
public class ServerFRUType
    extends StatusObject
{

    // With FIELD access, the XML name comes from this annotation, not from the getBIOSVersion and
    // setBIOSVersion names. propOrder must list the field name "biosVersion". Renaming the field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "BIOS-version")
    protected String biosVersion;
    // xs:unsignedInt values go up to 4294967295, which does not fit in Integer. That is why this
    // field and the other version, type and language-code fields are Long.
    @XmlElement(name = "chassis-version")
    protected Long chassisVersion;
    @XmlElement(name = "chassis-type")
    protected Long chassisType;
    // No element in this type has a default, so every absent element reads back as null.
    @XmlElement(name = "chassis-part-number")
    protected String chassisPartNumber;
    @XmlElement(name = "chassis-serial-number")
    protected String chassisSerialNumber;
    @XmlElement(name = "chassis-custom")
    protected String chassisCustom;
    @XmlElement(name = "board-version")
    protected Long boardVersion;
    @XmlElement(name = "board-lang-code")
    protected Long boardLangCode;
    // An input dateTime without a zone offset leaves the calendar's timezone undefined. Callers
    // should not assume UTC.
    @XmlElement(name = "board-mfg-time")
    protected XMLGregorianCalendar boardMfgTime;
    @XmlElement(name = "board-manufacturer")
    protected String boardManufacturer;
    @XmlElement(name = "board-product-name")
    protected String boardProductName;
    @XmlElement(name = "board-serial-number")
    protected String boardSerialNumber;
    @XmlElement(name = "board-part-number")
    protected String boardPartNumber;
    @XmlElement(name = "board-fru-file-id")
    protected String boardFruFileId;
    @XmlElement(name = "board-custom")
    protected String boardCustom;
    // The product-version and product-lang-code fields are Long for the same unsignedInt range as
    // the chassis and board fields.
    @XmlElement(name = "product-version")
    protected Long productVersion;
    @XmlElement(name = "product-lang-code")
    protected Long productLangCode;
    @XmlElement(name = "product-manufacturer")
    protected String productManufacturer;
    @XmlElement(name = "product-name")
    protected String productName;
    @XmlElement(name = "product-part-model-number")
    protected String productPartModelNumber;
    @XmlElement(name = "product-revision")
    protected String productRevision;
    @XmlElement(name = "product-serial-number")
    protected String productSerialNumber;
    @XmlElement(name = "product-asset-tag")
    protected String productAssetTag;
    @XmlElement(name = "product-fru-file-id")
    protected String productFruFileId;
    @XmlElement(name = "product-custom")
    protected String productCustom;

    /**
     * Gets the value of the biosVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIOSVersion() {
        // Returns null when BIOS-version was missing. There is no fallback value.
        return biosVersion;
    }

    /**
     * Sets the value of the biosVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIOSVersion(String value) {
        this.biosVersion = value;
    }

    /**
     * Gets the value of the chassisVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChassisVersion() {
        // Returns null when absent. Unboxing to long without a check throws NullPointerException.
        return chassisVersion;
    }

    /**
     * Sets the value of the chassisVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChassisVersion(Long value) {
        // Any Long is stored as given. Nothing here rejects negatives or values above 4294967295.
        this.chassisVersion = value;
    }

    /**
     * Gets the value of the chassisType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChassisType() {
        // Returns null when absent, the same as chassisVersion.
        return chassisType;
    }

    /**
     * Sets the value of the chassisType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChassisType(Long value) {
        this.chassisType = value;
    }

    /**
     * Gets the value of the chassisPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisPartNumber() {
        // Returns the text as received. No trimming or format check is done.
        return chassisPartNumber;
    }

    /**
     * Sets the value of the chassisPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisPartNumber(String value) {
        this.chassisPartNumber = value;
    }

    /**
     * Gets the value of the chassisSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisSerialNumber() {
        return chassisSerialNumber;
    }

    /**
     * Sets the value of the chassisSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisSerialNumber(String value) {
        this.chassisSerialNumber = value;
    }

    /**
     * Gets the value of the chassisCustom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisCustom() {
        return chassisCustom;
    }

    /**
     * Sets the value of the chassisCustom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisCustom(String value) {
        this.chassisCustom = value;
    }

    /**
     * Gets the value of the boardVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBoardVersion() {
        // Returns null when absent. Unboxing to long without a check throws NullPointerException.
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
        // Returns null when absent. The value is a plain number and is not mapped to any other
        // form here.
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
        // Returns the stored XMLGregorianCalendar itself, not a copy. That type is mutable, so
        // changes to the returned object change this record.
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
        // Keeps the caller's instance. Later changes the caller makes to it show up here and in
        // the next marshalled output.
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
        // This is free text with no format check, the same as the product-side file id.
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

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductVersion() {
        // Returns null when absent. Unboxing to long without a check throws NullPointerException.
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductVersion(Long value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the productLangCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductLangCode() {
        // Returns null when absent, the same as boardLangCode.
        return productLangCode;
    }

    /**
     * Sets the value of the productLangCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductLangCode(Long value) {
        this.productLangCode = value;
    }

    /**
     * Gets the value of the productManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductManufacturer() {
        return productManufacturer;
    }

    /**
     * Sets the value of the productManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductManufacturer(String value) {
        this.productManufacturer = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productPartModelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductPartModelNumber() {
        // The element name is "product-part-model-number", which matches this field.
        return productPartModelNumber;
    }

    /**
     * Sets the value of the productPartModelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductPartModelNumber(String value) {
        this.productPartModelNumber = value;
    }

    /**
     * Gets the value of the productRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductRevision() {
        return productRevision;
    }

    /**
     * Sets the value of the productRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductRevision(String value) {
        this.productRevision = value;
    }

    /**
     * Gets the value of the productSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSerialNumber() {
        return productSerialNumber;
    }

    /**
     * Sets the value of the productSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSerialNumber(String value) {
        this.productSerialNumber = value;
    }

    /**
     * Gets the value of the productAssetTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductAssetTag() {
        return productAssetTag;
    }

    /**
     * Sets the value of the productAssetTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductAssetTag(String value) {
        this.productAssetTag = value;
    }

    /**
     * Gets the value of the productFruFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductFruFileId() {
        return productFruFileId;
    }

    /**
     * Sets the value of the productFruFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductFruFileId(String value) {
        this.productFruFileId = value;
    }

    /**
     * Gets the value of the productCustom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCustom() {
        // This is the last element in propOrder. New fields must be added to propOrder or
        // JAXBContext creation fails.
        return productCustom;
    }

    /**
     * Sets the value of the productCustom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCustom(String value) {
        this.productCustom = value;
    }

}
