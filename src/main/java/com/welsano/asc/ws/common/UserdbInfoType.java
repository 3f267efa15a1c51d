package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserdbInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserdbInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="max-user-records" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="max-alias-records" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="user-record-count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="alias-record-count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdbInfoType", propOrder = {
        "maxUserRecords",
        "maxAliasRecords",
        "userRecordCount",
        "aliasRecordCount"
})
public class UserdbInfoType
        extends StatusObject {

	// Each limit and count is an optional unsignedInt, 0 to 4294967295, held as a Long. Null means
	// the element was absent, which is not the same as 0.
	@XmlElement(name = "max-user-records")
    protected Long maxUserRecords;
	@XmlElement(name = "max-alias-records")
    protected Long maxAliasRecords;
	// Nothing in this class ties a count to its maximum. A userRecordCount above maxUserRecords is
	// accepted and written as given.
	@XmlElement(name = "user-record-count")
    protected Long userRecordCount;
	@XmlElement(name = "alias-record-count")
    protected Long aliasRecordCount;

    /**
     * Gets the value of the maxUserRecords property.
     * 
     * possible object is
     * {@link Long }
     *     
     */
    public Long getMaxUserRecords() {
        // This may return null. Unboxing it to a long without a check throws NullPointerException.
        return maxUserRecords;
    }

    /**
     * Sets the value of the maxUserRecords property.
     * 
     * allowed object is
     * {@link Long }
     *     
     */
    public void setMaxUserRecords(Long value) {
        this.maxUserRecords = value;
    }

    /**
     * Gets the value of the maxAliasRecords property.
     * 
     * possible object is
     * {@link Long }
     *     
     */
    public Long getMaxAliasRecords() {
        return maxAliasRecords;
    }

    /**
     * Sets the value of the maxAliasRecords property.
     * 
     * allowed object is
     * {@link Long }
     *     
     */
    public void setMaxAliasRecords(Long value) {
        this.maxAliasRecords = value;
    }

    /**
     * Gets the value of the userRecordCount property.
     * 
     * possible object is
     * {@link Long }
     *     
     */
    public Long getUserRecordCount() {
        return userRecordCount;
    }

    /**
     * Sets the value of the userRecordCount property.
     * 
     * allowed object is
     * {@link Long }
     *     
     */
    public void setUserRecordCount(Long value) {
        this.userRecordCount = value;
    }

    /**
     * Gets the value of the aliasRecordCount property.
     * 
     * possible object is
     * {@link Long }
     *     
     */
    public Long getAliasRecordCount() {
        return aliasRecordCount;
    }

    /**
     * Sets the value of the aliasRecordCount property.
     * 
     * allowed object is
     * {@link Long }
     *     
     */
    public void setAliasRecordCount(Long value) {
        this.aliasRecordCount = value;
    }

}
