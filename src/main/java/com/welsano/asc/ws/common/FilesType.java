package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * name is bound as an XML attribute, not a child element, which is why propOrder lists only size,
 * mode and modified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilesType", propOrder = {
    "size",
    "mode",
    "modified"
})
public class FilesType
    extends StatusObject
{

    // Optional; null when the element is absent, not 0.
    protected Long size;
    // Each entry is written as its own <mode> element in list order, with duplicates kept, e.g.
    // [R, W] gives two elements.
    protected List<FileMode> mode;
    protected XMLGregorianCalendar modified;
    // Read from and written to the name attribute of this element.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileMode }
     * 
     * 
     */
    public List<FileMode> getMode() {
        // Created on first access, so the getter never returns null, though the field itself stays
        // null until then. With no setter, change the contents through the returned list.
        if (mode == null) {
            mode = new ArrayList<FileMode>();
        }
        return this.mode;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
