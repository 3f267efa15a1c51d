package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The fields are bound directly, and name is an attribute, so it is left out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCacheType", propOrder = {
    "locked",
    "passwordExpires",
    "passwordHistory"
})
public class AccessCacheType extends StatusObject
{

    // null means the element was absent, which is different from false. Unboxing without a check
    // throws NullPointerException.
    protected Boolean locked;
    // The timezone may be unset. compare() against a value that has a timezone can return
    // DatatypeConstants.INDETERMINATE instead of an order.
    @XmlElement(name = "password-expires")
    protected XMLGregorianCalendar passwordExpires;
    @XmlElement(name = "password-history")
    protected Long passwordHistory;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the locked property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setLocked(Boolean value) {
        this.locked = value;
    }

    /**
     * Gets the value of the passwordExpires property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPasswordExpires() {
        return passwordExpires;
    }

    /**
     * Sets the value of the passwordExpires property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setPasswordExpires(XMLGregorianCalendar value) {
        this.passwordExpires = value;
    }

    /**
     * Gets the value of the passwordHistory property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getPasswordHistory() {
        return passwordHistory;
    }

    /**
     * Sets the value of the passwordHistory property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setPasswordHistory(Long value) {
        this.passwordHistory = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
