package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsHostEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsHostEntryType", propOrder = {
    "address",
    "match"
})
public class DnsHostEntryType
    extends ConfigObject
{

    // With no @XmlElement, the element name is the field name, address, repeated once per list
    // entry. Renaming the field would rename the XML element.
    protected List<String> address;
    // exact must be an XML value of DomainMatchPattern. The field stays null on a new object.
    @XmlElement(defaultValue = "exact")
    protected DomainMatchPattern match;
    // name is a required attribute, so it sits outside propOrder.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddress() {
        // The list is created lazily, so getAddress never returns null. Entries added through the
        // returned list are the ones that get marshalled.
        if (address == null) {
            address = new ArrayList<String>();
        }
        return this.address;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link DomainMatchPattern }
     *     
     */
    public DomainMatchPattern getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainMatchPattern }
     *     
     */
    public void setMatch(DomainMatchPattern value) {
        this.match = value;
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
