package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctFilePathType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctFilePathType", propOrder = {
    "filePath",
    "rollOver",
    "purgeOldLogs",
    "retentionPeriod",
    "customAccounting",
    "namedVariableEntries"
})
public class AcctFilePathType
    extends AcctFilePathAbstractType
{

    // These elements are written after the base class's admin, format and call-field-filter.
    // required = true affects only the schema, so file-path can still arrive null when no
    // validation is done.
    @XmlElement(name = "file-path", required = true)
    protected String filePath;
    // Daily is applied only when roll-over is present but empty; an absent element leaves null.
    // The same holds for the defaults below: false and 3 are never assigned when an object is
    // constructed in Java.
    @XmlElement(name = "roll-over", defaultValue = "daily")
    protected FileRollOverType rollOver;
    // Boolean rather than boolean, so null means purge-old-logs was not given. That is not the
    // same as false.
    @XmlElement(name = "purge-old-logs", defaultValue = "false")
    protected Boolean purgeOldLogs;
    // A Long maps to a 64-bit xs:long. The 3 is text JAXB applies to an empty element, not a Java
    // initializer.
    @XmlElement(name = "retention-period", defaultValue = "3")
    protected Long retentionPeriod;
    // customAccounting is declared separately from the copy in AcctFilePathExtType, and disabled
    // is filled in only for an empty element.
    @XmlElement(name = "custom-accounting", defaultValue = "disabled")
    protected Admin customAccounting;
    @XmlElement(name = "named-variable-entries")
    protected CustomAcctCallFieldsType namedVariableEntries;

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the rollOver property.
     * 
     * @return
     *     possible object is
     *     {@link FileRollOverType }
     *     
     */
    public FileRollOverType getRollOver() {
        return rollOver;
    }

    /**
     * Sets the value of the rollOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileRollOverType }
     *     
     */
    public void setRollOver(FileRollOverType value) {
        this.rollOver = value;
    }

    /**
     * Gets the value of the purgeOldLogs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurgeOldLogs() {
        return purgeOldLogs;
    }

    /**
     * Sets the value of the purgeOldLogs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurgeOldLogs(Boolean value) {
        this.purgeOldLogs = value;
    }

    /**
     * Gets the value of the retentionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRetentionPeriod() {
        return retentionPeriod;
    }

    /**
     * Sets the value of the retentionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetentionPeriod(Long value) {
        this.retentionPeriod = value;
    }

    /**
     * Gets the value of the customAccounting property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCustomAccounting() {
        return customAccounting;
    }

    /**
     * Sets the value of the customAccounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCustomAccounting(Admin value) {
        this.customAccounting = value;
    }

    /**
     * Gets the value of the namedVariableEntries property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAcctCallFieldsType }
     *     
     */
    public CustomAcctCallFieldsType getNamedVariableEntries() {
        return namedVariableEntries;
    }

    /**
     * Sets the value of the namedVariableEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAcctCallFieldsType }
     *     
     */
    public void setNamedVariableEntries(CustomAcctCallFieldsType value) {
        this.namedVariableEntries = value;
    }

}
