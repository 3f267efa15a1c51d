package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRegPlanActionType", propOrder = {
    "toUri",
    "sourceIp",
    "localPort"
})
@XmlSeeAlso({
    // These subclasses are registered so a context built from this abstract type can bind either
    // concrete action type.
    RegPlanDetailActionType.class,
    RegPlanActionType.class
})
public abstract class AbstractRegPlanActionType
    extends ActionObject
{

    // Marked required in the schema, yet the field starts null and nothing here rejects null, so
    // callers must set it before marshalling.
    @XmlElement(name = "to-uri", required = true)
    protected String toUri;
    @XmlElement(name = "source-ip")
    protected String sourceIp;
    // Integer rather than int, so null means no local port was given, and the element is then left
    // out of the output.
    @XmlElement(name = "local-port")
    protected Integer localPort;

    /**
     * Gets the value of the toUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToUri() {
        return toUri;
    }

    /**
     * Sets the value of the toUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUri(String value) {
        this.toUri = value;
    }

    /**
     * Gets the value of the sourceIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIp() {
        return sourceIp;
    }

    /**
     * Sets the value of the sourceIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIp(String value) {
        this.sourceIp = value;
    }

    /**
     * Gets the value of the localPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocalPort(Integer value) {
        this.localPort = value;
    }

}
