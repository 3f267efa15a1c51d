package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsteriskFileType", propOrder = {
    "section"
})
public class AsteriskFileType
    extends ConfigObject
{

    // Each list item is written as a section element, in list order.
    protected List<AsteriskSectionType> section;
    // This is an attribute, so it is absent from propOrder. It is required for the schema, but
    // setName does not check it.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the section property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the section property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AsteriskSectionType }
     * 
     * 
     */
    public List<AsteriskSectionType> getSection() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // it directly, since there is no setter.
        if (section == null) {
            section = new ArrayList<AsteriskSectionType>();
        }
        return this.section;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
