package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpStreamType", propOrder = {
    "stream"
})
public class RtpStreamType
    extends ActionObject
{

    // Required only in the generated schema. After unmarshalling it can still be null unless the
    // unmarshaller validates, so callers should check it before use.
    @XmlElement(required = true)
    protected RtpStreamArgs stream;

    /**
     * Gets the value of the stream property.
     * 
     * @return
     *     possible object is
     *     {@link RtpStreamArgs }
     *     
     */
    public RtpStreamArgs getStream() {
        return stream;
    }

    /**
     * Sets the value of the stream property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtpStreamArgs }
     *     
     */
    public void setStream(RtpStreamArgs value) {
        this.stream = value;
    }

}
