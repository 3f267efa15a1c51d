package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderReplacementSource complex type.
 * 
 * Holds the source-field element of HeaderReplacementEntryType. The child element names are the
 * values of {@link HeaderReplacementSourceField }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderReplacementSource", propOrder = {
    "user",
    "host",
    "selection",
    "value"
})
public class HeaderReplacementSource {

    // One optional field per value of HeaderReplacementSourceField. Nothing here keeps them
    // exclusive: the setters are independent, and every non-null field is written, in propOrder.
    protected HeaderReplacementSource.User user;
    protected HeaderReplacementSource.Host host;
    protected HeaderReplacementSource.Selection selection;
    protected HeaderReplacementSource.Value value;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderReplacementSource.User }
     *     
     */
    public HeaderReplacementSource.User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderReplacementSource.User }
     *     
     */
    public void setUser(HeaderReplacementSource.User value) {
        this.user = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderReplacementSource.Host }
     *     
     */
    public HeaderReplacementSource.Host getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderReplacementSource.Host }
     *     
     */
    public void setHost(HeaderReplacementSource.Host value) {
        this.host = value;
    }

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderReplacementSource.Selection }
     *     
     */
    public HeaderReplacementSource.Selection getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderReplacementSource.Selection }
     *     
     */
    public void setSelection(HeaderReplacementSource.Selection value) {
        this.selection = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderReplacementSource.Value }
     *     
     */
    public HeaderReplacementSource.Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderReplacementSource.Value }
     *     
     */
    public void setValue(HeaderReplacementSource.Value value) {
        this.value = value;
    }


    // The nested classes carry no content: only the presence of their element has meaning.
    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class User {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Host {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Selection {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Value {


    }

}
