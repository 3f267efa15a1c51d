package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsteriskSectionType", propOrder = {
    "option"
})
public class AsteriskSectionType
    extends ConfigObject
{

    // Each TagValue is written as an option element, in list order.
    protected List<TagValue> option;
    // This is an attribute, so it is kept out of propOrder. It is marked required, but setName
    // accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TagValue }
     * 
     * 
     */
    public List<TagValue> getOption() {
        // The list is created lazily, so getOption never returns null. Items are added through the
        // returned list, since there is no setter.
        if (option == null) {
            option = new ArrayList<TagValue>();
        }
        return this.option;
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
