package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AccountingFilesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountingFilesType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="master-box" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="started" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subdirectory-count" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="current-subdirectory" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="current-record" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="total-records" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="total-errors" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="mirrors" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="targets" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingFilesType", propOrder = { "masterBox", "started", "directory", "subdirectoryCount",
	"currentSubdirectory", "currentRecord", "totalRecords", "totalErrors", "mirrors", "targets" })
public class AccountingFilesType extends StatusObject {

    // Every element is optional, so each getter can return null. The written element order follows
    // propOrder, which mirrors the schema sequence, so reordering it changes the output.
    @XmlElement(name = "master-box")
    protected Long masterBox;
    // started keeps the timezone, if any, that the document gave.
    protected XMLGregorianCalendar started;
    protected String directory;
    @XmlElement(name = "subdirectory-count")
    protected Long subdirectoryCount;
    // Two numeric types are mixed in this class. The xs:long fields (masterBox, subdirectoryCount,
    // mirrors, targets) map to Long, while the xs:integer fields (currentSubdirectory,
    // currentRecord, totalRecords, totalErrors) map to unbounded BigInteger. Arithmetic across
    // them needs explicit conversion, e.g. BigInteger.valueOf(subdirectoryCount).
    @XmlElement(name = "current-subdirectory")
    protected BigInteger currentSubdirectory;
    @XmlElement(name = "current-record")
    protected BigInteger currentRecord;
    // totalRecords and totalErrors are separate counters. Nothing in this class relates them to
    // each other or to currentRecord.
    @XmlElement(name = "total-records")
    protected BigInteger totalRecords;
    @XmlElement(name = "total-errors")
    protected BigInteger totalErrors;
    // mirrors and targets are plain counts, and no relation between them is checked here.
    protected Long mirrors;
    protected Long targets;

    /**
     * Gets the value of the masterBox property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMasterBox() {
	return masterBox;
    }

    /**
     * Sets the value of the masterBox property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMasterBox(Long value) {
	this.masterBox = value;
    }

    /**
     * Gets the value of the started property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStarted() {
	return started;
    }

    /**
     * Sets the value of the started property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStarted(XMLGregorianCalendar value) {
	this.started = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectory() {
	return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDirectory(String value) {
	this.directory = value;
    }

    /**
     * Gets the value of the subdirectoryCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSubdirectoryCount() {
	return subdirectoryCount;
    }

    /**
     * Sets the value of the subdirectoryCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSubdirectoryCount(Long value) {
	this.subdirectoryCount = value;
    }

    /**
     * Gets the value of the currentSubdirectory property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCurrentSubdirectory() {
	// Null when the current-subdirectory element was omitted.
	return currentSubdirectory;
    }

    /**
     * Sets the value of the currentSubdirectory property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCurrentSubdirectory(BigInteger value) {
	this.currentSubdirectory = value;
    }

    /**
     * Gets the value of the currentRecord property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCurrentRecord() {
	// Null when the current-record element was omitted.
	return currentRecord;
    }

    /**
     * Sets the value of the currentRecord property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCurrentRecord(BigInteger value) {
	this.currentRecord = value;
    }

    /**
     * Gets the value of the totalRecords property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalRecords() {
	return totalRecords;
    }

    /**
     * Sets the value of the totalRecords property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTotalRecords(BigInteger value) {
	this.totalRecords = value;
    }

    /**
     * Gets the value of the totalErrors property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalErrors() {
	return totalErrors;
    }

    /**
     * Sets the value of the totalErrors property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTotalErrors(BigInteger value) {
	this.totalErrors = value;
    }

    /**
     * Gets the value of the mirrors property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMirrors() {
	return mirrors;
    }

    /**
     * Sets the value of the mirrors property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMirrors(Long value) {
	this.mirrors = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTargets() {
	return targets;
    }

    /**
     * Sets the value of the targets property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTargets(Long value) {
	this.targets = value;
    }

}
