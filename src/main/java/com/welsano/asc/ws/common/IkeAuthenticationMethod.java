package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication method
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IkeAuthenticationMethod", propOrder = {
    "preSharedKey",
    "rsasig"
})
public class IkeAuthenticationMethod {

    // This element name uses an underscore, unlike the hyphenated names elsewhere, and must match
    // the wire name exactly. The two fields are independent, so setting one does not clear the
    // other.
    @XmlElement(name = "pre_shared_key")
    protected IkeAuthenticationMethod.PreSharedKey preSharedKey;
    protected IkeAuthenticationMethod.Rsasig rsasig;

    /**
     * Gets the value of the preSharedKey property.
     * 
     * @return
     *     possible object is
     *     {@link IkeAuthenticationMethod.PreSharedKey }
     *     
     */
    public IkeAuthenticationMethod.PreSharedKey getPreSharedKey() {
        return preSharedKey;
    }

    /**
     * Sets the value of the preSharedKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkeAuthenticationMethod.PreSharedKey }
     *     
     */
    public void setPreSharedKey(IkeAuthenticationMethod.PreSharedKey value) {
        this.preSharedKey = value;
    }

    /**
     * Gets the value of the rsasig property.
     * 
     * @return
     *     possible object is
     *     {@link IkeAuthenticationMethod.Rsasig }
     *     
     */
    public IkeAuthenticationMethod.Rsasig getRsasig() {
        return rsasig;
    }

    /**
     * Sets the value of the rsasig property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkeAuthenticationMethod.Rsasig }
     *     
     */
    public void setRsasig(IkeAuthenticationMethod.Rsasig value) {
        this.rsasig = value;
    }


    // Empty marker type whose only information is being non-null, written as an empty element.
    // name = "" makes it an anonymous schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PreSharedKey {


    }


    // Same empty marker pattern as PreSharedKey.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rsasig {


    }

}
