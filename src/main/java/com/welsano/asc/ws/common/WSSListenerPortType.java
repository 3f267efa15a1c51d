package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  An OAM WSS Listener
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSSListenerPortType", propOrder = {
    "certificate"
})
public class WSSListenerPortType
    extends WSListenerBaseType
{

    // Bound as element "certificate". With field access, renaming this field renames the XML
    // element and needs the matching propOrder entry. It is written after the elements inherited
    // from WSListenerBaseType.
    protected ObjectReference certificate;

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setCertificate(ObjectReference value) {
        this.certificate = value;
    }

}
