package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSLookupResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DNSLookupResultsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ResultObject">
 *       &lt;sequence>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="class" type="{}DNS-Class" minOccurs="0"/>
 *         &lt;element name="type" type="{}DnsRRType" minOccurs="0"/>
 *         &lt;element name="rdata" type="{}DNSRData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSLookupResultsType", propOrder = {
    "host",
    "clazz",
    "type",
    "rdata"
})
public class DNSLookupResultsType
    extends ResultObject
{

    protected String host;
    // Class is a Java keyword, so the field is clazz while the XML element stays class. The
    // accessors are getClazz and setClazz.
    @XmlElement(name = "class")
    protected DnsClass clazz;
    protected DnsRRType type;
    // Holds repeated rdata elements in document order, with no setter. Null until an element is
    // read or getRdata is called.
    protected List<DnsRData> rdata;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link DnsClass }
     *     
     */
    public DnsClass getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DnsClass }
     *     
     */
    public void setClazz(DnsClass value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DnsRRType }
     *     
     */
    public DnsRRType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DnsRRType }
     *     
     */
    public void setType(DnsRRType value) {
        this.type = value;
    }

    /**
     * Gets the value of the rdata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rdata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRdata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DnsRData }
     * 
     * 
     */
    public List<DnsRData> getRdata() {
        // Created on first call, so getRdata never returns null. An empty list means the lookup
        // returned no records, and it writes no rdata elements.
        if (rdata == null) {
            rdata = new ArrayList<DnsRData>();
        }
        return this.rdata;
    }

}
