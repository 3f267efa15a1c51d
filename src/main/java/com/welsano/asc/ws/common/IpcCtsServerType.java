package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpcCtsServerType", propOrder = {
    "host",
    "port",
    "numberPrefix",
    "numberPostfixMin",
    "numberPostfixMax"
})
public class IpcCtsServerType
    extends ThreePCCServerType
{

    // host and numberPrefix are required in the XML, but both stay null on a new instance until
    // set.
    @XmlElement(required = true)
    protected String host;
    // port is a primitive long, so a new instance holds 0, not 5712. A primitive is never null, so
    // this element is always written.
    @XmlElement(defaultValue = "5712")
    protected long port;
    @XmlElement(name = "number-prefix", required = true)
    protected String numberPrefix;
    // The postfix bounds are primitive longs that default to 0 and are always written. The setters
    // store any long as given, and nothing here relates min to max.
    @XmlElement(name = "number-postfix-min")
    protected long numberPostfixMin;
    @XmlElement(name = "number-postfix-max")
    protected long numberPostfixMax;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public long getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(long value) {
        this.port = value;
    }

    /**
     * Gets the value of the numberPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberPrefix() {
        return numberPrefix;
    }

    /**
     * Sets the value of the numberPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberPrefix(String value) {
        this.numberPrefix = value;
    }

    /**
     * Gets the value of the numberPostfixMin property.
     * 
     */
    public long getNumberPostfixMin() {
        return numberPostfixMin;
    }

    /**
     * Sets the value of the numberPostfixMin property.
     * 
     */
    public void setNumberPostfixMin(long value) {
        this.numberPostfixMin = value;
    }

    /**
     * Gets the value of the numberPostfixMax property.
     * 
     */
    public long getNumberPostfixMax() {
        return numberPostfixMax;
    }

    /**
     * Sets the value of the numberPostfixMax property.
     * 
     */
    public void setNumberPostfixMax(long value) {
        this.numberPostfixMax = value;
    }

}
