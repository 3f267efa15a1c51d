package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  Endpoint registered with the H.323 gatekeeper  ACLI specific information
 * 
 * <p>Java class for H323GatekeeperEndpointType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323GatekeeperEndpointType", propOrder = {
    "alias",
    "remoteAddress",
    "localAddress",
    "remoteSignalAddress",
    "localSignalAddress",
    "prefix",
    "expires",
    "gatekeeperId"
})
public class H323GatekeeperEndpointType
    extends StatusObject
{

    // propOrder fixes the child element order, from alias through gatekeeper-id. Fields with an
    // @XmlElement name use the hyphenated form in XML; the others use the field name.
    protected String alias;
    @XmlElement(name = "remote-address")
    protected String remoteAddress;
    @XmlElement(name = "local-address")
    protected String localAddress;
    @XmlElement(name = "remote-signal-address")
    protected String remoteSignalAddress;
    @XmlElement(name = "local-signal-address")
    protected String localSignalAddress;
    protected String prefix;
    // As an XMLGregorianCalendar, this keeps the XML date-time form, including any timezone
    // offset. It is null when the element is absent.
    protected XMLGregorianCalendar expires;
    @XmlElement(name = "gatekeeper-id")
    protected String gatekeeperId;
    // id is an attribute and is left out of propOrder. Listing it there makes JAXB reject the
    // class.
    @XmlAttribute(name = "id")
    protected String id;

    // Getters return fields exactly as stored. Null means the element was absent in the
    // unmarshalled XML.
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Sets the value of the remoteAddress property.
     * 
     */
    public void setRemoteAddress(String value) {
        this.remoteAddress = value;
    }

    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     */
    public void setLocalAddress(String value) {
        this.localAddress = value;
    }

    public String getRemoteSignalAddress() {
        return remoteSignalAddress;
    }

    /**
     * Sets the value of the remoteSignalAddress property.
     * 
     */
    public void setRemoteSignalAddress(String value) {
        this.remoteSignalAddress = value;
    }

    public String getLocalSignalAddress() {
        return localSignalAddress;
    }

    /**
     * Sets the value of the localSignalAddress property.
     * 
     */
    public void setLocalSignalAddress(String value) {
        this.localSignalAddress = value;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    // Returns the stored calendar object itself. Setters on it change this endpoint's value.
    public XMLGregorianCalendar getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     */
    public void setExpires(XMLGregorianCalendar value) {
        this.expires = value;
    }

    public String getGatekeeperId() {
        return gatekeeperId;
    }

    /**
     * Sets the value of the gatekeeperId property.
     * 
     */
    public void setGatekeeperId(String value) {
        this.gatekeeperId = value;
    }

    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
