package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reload directory data.  Resets and reloads data into the internal directory 
 *     Database.  Normally data is loaded from database, but if this database has not
 *     been written yet, it will try to load from flat_file.
 *   
 * 
 * <p>Java class for EnterpriseResetDirectoryType complex type elemen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnterpriseResetDirectoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ActionObject">
 *       &lt;sequence>
 *         &lt;element name="vsp-name" type="{http://www.w3.org/2001/XMLSchema}string" default="default"/>
 *         &lt;element name="purge-database" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseResetDirectoryType", propOrder = {
    "vspName",
    "purgeDatabase"
})
public class EnterpriseResetDirectoryType
    extends ActionObject
{

    // The "default" value is used only when unmarshalling. A freshly built action has a null
    // vspName until it is set.
    @XmlElement(name = "vsp-name", required = true, defaultValue = "default")
    protected String vspName;
    // purge-database is boxed, so it is null when unset. The "true" default applies only on input.
    @XmlElement(name = "purge-database", defaultValue = "true")
    protected Boolean purgeDatabase;

    /**
     * Gets the value of the vspName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVspName() {
        // Returns null, not "default", when vspName was never set.
        return vspName;
    }

    /**
     * Sets the value of the vspName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVspName(String value) {
        this.vspName = value;
    }

    /**
     * Gets the value of the purgeDatabase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurgeDatabase() {
        // Returns null when unset, and unboxing it directly throws NullPointerException.
        return purgeDatabase;
    }

    /**
     * Sets the value of the purgeDatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurgeDatabase(Boolean value) {
        this.purgeDatabase = value;
    }

}
