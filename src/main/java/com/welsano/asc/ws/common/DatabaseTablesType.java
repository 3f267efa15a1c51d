package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseTablesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DatabaseTablesType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="columns" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="records" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="count" type="DatabaseTableCount" minOccurs="0"/>
 *         &lt;element name="pages" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="index-pages" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="database" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="table-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseTablesType", propOrder = {"columns", "records", "count", "pages", "indexPages"})
public class DatabaseTablesType
    extends StatusObject
{

    // Boxed types let every element be absent. Null omits the element, whereas a primitive would
    // always be written, as 0. columns holds an unsignedInt element, and the setters do not check
    // for negative values.
    protected Integer columns;
    // Holds a nonNegativeInteger element. Null means the record count was not reported, which is
    // distinct from 0.
    protected Long records;
    // One of error, exact or estimate. Null omits the count element.
    protected DatabaseTableCount count;
    // nonNegativeInteger held in a Long. Nothing here rejects negative values.
    protected Long pages;
    // An explicit name is needed for the hyphen. The value is a Long, with null meaning the
    // element is omitted.
    @XmlElement(name = "index-pages")
    protected Long indexPages;
    // database and table-name are XML attributes, so they are not in propOrder. Both are optional
    // and null leaves the attribute out.
    @XmlAttribute(name = "database")
    protected String database;
    // The explicit name maps the hyphenated attribute to tableName.
    @XmlAttribute(name = "table-name")
    protected String tableName;

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColumns(Integer value) {
        this.columns = value;
    }

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecords(Long value) {
        this.records = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseTableCount }
     *     
     */
    public DatabaseTableCount getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseTableCount }
     *     
     */
    public void setCount(DatabaseTableCount value) {
        this.count = value;
    }

    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPages(Long value) {
        this.pages = value;
    }

    /**
     * Gets the value of the indexPages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndexPages() {
        return indexPages;
    }

    /**
     * Sets the value of the indexPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndexPages(Long value) {
        this.indexPages = value;
    }

    /**
     * Gets the value of the database property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabase() {
        return database;
    }

    /**
     * Sets the value of the database property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabase(String value) {
        this.database = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

}
