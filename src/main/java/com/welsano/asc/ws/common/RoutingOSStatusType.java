package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One OS routing-table row. Only flags are child elements; interface, destination and gateway are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingOSStatusType", propOrder = {
    "flags"
})
public class RoutingOSStatusType
    extends StatusObject
{

    // Each flag is written as its own flags element holding the constant name, for example
    // <flags>UP</flags><flags>GATEWAY</flags>. The list does not reject duplicates.
    protected List<RoutingFlags> flags;
    // The field is named _interface because interface is a Java keyword. The attribute name stays
    // "interface".
    @XmlAttribute(name = "interface")
    protected String _interface;
    @XmlAttribute(name = "destination")
    protected String destination;
    @XmlAttribute(name = "gateway")
    protected String gateway;

    /**
     * Gets the value of the flags property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flags property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutingFlags }
     *
     *
     */
    public List<RoutingFlags> getFlags() {
        // Never returns null. A row read with no flags gets an empty list on its first call.
        if (flags == null) {
            flags = new ArrayList<RoutingFlags>();
        }
        return this.flags;
    }

    /**
     * Gets the value of the interface property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the gateway property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

}
