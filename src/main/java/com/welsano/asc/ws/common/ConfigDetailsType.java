package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status record for one configuration item. revision, size and changed are elements in that order,
 * while object is an attribute and so is not in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigDetailsType", propOrder = {
    "revision",
    "size",
    "changed"
})
public class ConfigDetailsType
    extends StatusObject
{

    // revision and size are nullable, and null omits the element, so an absent value does not mean
    // revision 0 or size 0. No relation between the two values is checked.
    protected Long revision;
    protected Long size;
    // changed is stored and returned as the same mutable XMLGregorianCalendar. Altering it after a
    // set or get alters this record.
    protected XMLGregorianCalendar changed;
    // object is an optional plain string attribute, not a reference to a ConfigObject, and it may
    // be null.
    @XmlAttribute(name = "object")
    protected String object;

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setRevision(Long value) {
        this.revision = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return
     *         possible object is
     *         {@link javax.xml.datatype.XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getChanged() {
        return changed;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *            allowed object is
     *            {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public void setChanged(XMLGregorianCalendar value) {
        this.changed = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setObject(String value) {
        this.object = value;
    }

}
