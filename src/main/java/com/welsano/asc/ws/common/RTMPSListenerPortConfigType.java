package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * certificate is written after all elements inherited from AbstractRTMPListenerPortConfigType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTMPSListenerPortConfigType", propOrder = {
    "certificate"
})
public class RTMPSListenerPortConfigType
    extends AbstractRTMPListenerPortConfigType
{

    // This is the only addition over the plain listener port type; a null reference omits the
    // certificate element.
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
