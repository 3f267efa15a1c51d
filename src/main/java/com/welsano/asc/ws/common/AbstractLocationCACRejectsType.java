package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractLocationCACRejectsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLocationCACRejectsType")
@XmlSeeAlso({
    LocationCACRejectsInboundType.class,
    LocationCACRejectsType.class,
    LocationCACRejectsOutboundType.class
})
public abstract class AbstractLocationCACRejectsType
    extends StatusObject
{

    // The attribute name is upper-case "AOR", and XML names are case-sensitive, so an attribute
    // spelled "aor" is not bound. This type maps only this attribute and no elements, which is why
    // it has no propOrder.
    @XmlAttribute(name = "AOR")
    protected String aor;

    /**
     * Gets the value of the aor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAOR() {
        return aor;
    }

    /**
     * Sets the value of the aor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAOR(String value) {
        this.aor = value;
    }

}
