package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPMsgConfigType")
public class SIPMsgConfigType extends ConfigObject {

    /**
     * required = true only marks the schema. Without schema validation on the unmarshaller, a
     * missing attribute leaves this null, and a value outside SIPMsg is not rejected here.
     */
    @XmlAttribute(name = "name", required = true)
    protected SIPMsg name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link SIPMsg }
     *     
     */
    public SIPMsg getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPMsg }
     *     
     */
    public void setName(SIPMsg value) {
        this.name = value;
    }

}
