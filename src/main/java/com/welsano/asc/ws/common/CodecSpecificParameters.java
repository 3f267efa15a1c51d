/*
 * Pairs a codec name, bound as the "codec" attribute, with a "parameters" element holding its
 * parameter text. JAXB binds both through the fields, and the accessors pass the values through
 * unchanged.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodecSpecificParameters", propOrder = {
    "parameters"
})
public class CodecSpecificParameters {

    // The required flag describes the XML form only. The setters below store null or any string as
    // given without checking.
    @XmlElement(required = true)
    protected String parameters;
    @XmlAttribute(name = "codec", required = true)
    protected String codec;

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String value) {
        this.parameters = value;
    }

    public String getCodec() {
        return codec;
    }

    public void setCodec(String value) {
        this.codec = value;
    }

}
