package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalRemoteIDs complex type.
 * 
 * Holds the saID element of IkeSAInfoType. The child element names are the values of {@link
 * IkeRemoteType }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalRemoteIDs", propOrder = {
    "address",
    "anonymous"
})
public class LocalRemoteIDs {

    // One optional field per value of IkeRemoteType. Nothing here keeps them exclusive: the setters
    // are independent, and every non-null field is written, in propOrder.
    protected LocalRemoteIDs.Address address;
    protected LocalRemoteIDs.Anonymous anonymous;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link LocalRemoteIDs.Address }
     *     
     */
    public LocalRemoteIDs.Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalRemoteIDs.Address }
     *     
     */
    public void setAddress(LocalRemoteIDs.Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the anonymous property.
     * 
     * @return
     *     possible object is
     *     {@link LocalRemoteIDs.Anonymous }
     *     
     */
    public LocalRemoteIDs.Anonymous getAnonymous() {
        return anonymous;
    }

    /**
     * Sets the value of the anonymous property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalRemoteIDs.Anonymous }
     *     
     */
    public void setAnonymous(LocalRemoteIDs.Anonymous value) {
        this.anonymous = value;
    }


    // The nested classes carry no content: only the presence of their element has meaning.
    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Address {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Anonymous {


    }

}
