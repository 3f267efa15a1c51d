package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctFilePathAbstractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctFilePathAbstractType", propOrder = {
    "admin",
    "format",
    "callFieldFilter"
})
@XmlSeeAlso({
    // Listing both subclasses makes a JAXB context built from this abstract type aware of them. A
    // value declared as the base can then be read and written as either subclass through xsi:type.
    // JAXB cannot instantiate the abstract base itself.
    AcctFilePathType.class,
    AcctFilePathExtType.class
})
public abstract class AcctFilePathAbstractType
    extends ConfigObject
{

    // Enabled is applied only to an empty admin element; an absent one leaves the field null.
    // These three elements are written before any subclass elements.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    protected FileFormat format;
    @XmlElement(name = "call-field-filter")
    protected CallFieldFilterType callFieldFilter;
    // required = true shapes only the generated schema. Unmarshalling without a schema set on the
    // unmarshaller can still leave name null. Both subclasses inherit this attribute.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link FileFormat }
     *     
     */
    public FileFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileFormat }
     *     
     */
    public void setFormat(FileFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the callFieldFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CallFieldFilterType }
     *     
     */
    public CallFieldFilterType getCallFieldFilter() {
        return callFieldFilter;
    }

    /**
     * Sets the value of the callFieldFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallFieldFilterType }
     *     
     */
    public void setCallFieldFilter(CallFieldFilterType value) {
        this.callFieldFilter = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
