package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Routing service settings layered on MasterServiceType. propOrder fixes the element order, and
 * any new mapped field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingServiceType", propOrder = {
    "maxRoutes",
    "clientRequestSender",
    "simpleUpdates",
    "tableConfig"
})
public class RoutingServiceType
    extends MasterServiceType
{

    // A String rather than a number so it can hold the word "automatic". Nothing here parses or
    // range-checks it.
    @XmlElement(name = "max-routes", defaultValue = "automatic")
    protected String maxRoutes;
    // JAXB applies defaultValue only when the element is present but empty. An absent element
    // leaves the field null, and the getters do not substitute the default.
    @XmlElement(name = "client-request-sender", defaultValue = "only-master")
    protected ClientRequestSender clientRequestSender;
    // The default text "enabled" is read through Admin's XML mapping, not stored as a string.
    @XmlElement(name = "simple-updates", defaultValue = "enabled")
    protected Admin simpleUpdates;
    @XmlElement(name = "table-config")
    protected List<RouteServerTableConfigType> tableConfig;

    /**
     * Gets the value of the maxRoutes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxRoutes() {
        return maxRoutes;
    }

    /**
     * Sets the value of the maxRoutes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxRoutes(String value) {
        this.maxRoutes = value;
    }

    /**
     * Gets the value of the clientRequestSender property.
     *
     * @return
     *     possible object is
     *     {@link ClientRequestSender }
     *
     */
    public ClientRequestSender getClientRequestSender() {
        return clientRequestSender;
    }

    /**
     * Sets the value of the clientRequestSender property.
     *
     * @param value
     *     allowed object is
     *     {@link ClientRequestSender }
     *
     */
    public void setClientRequestSender(ClientRequestSender value) {
        this.clientRequestSender = value;
    }

    /**
     * Gets the value of the simpleUpdates property.
     *
     * @return
     *     possible object is
     *     {@link Admin }
     *
     */
    public Admin getSimpleUpdates() {
        return simpleUpdates;
    }

    /**
     * Sets the value of the simpleUpdates property.
     *
     * @param value
     *     allowed object is
     *     {@link Admin }
     *
     */
    public void setSimpleUpdates(Admin value) {
        this.simpleUpdates = value;
    }

    /**
     * Gets the value of the tableConfig property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableConfig property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableConfig().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServerTableConfigType }
     *
     *
     */
    public List<RouteServerTableConfigType> getTableConfig() {
        // Never null. Entries keep document order and are written as repeated table-config
        // elements.
        if (tableConfig == null) {
            tableConfig = new ArrayList<RouteServerTableConfigType>();
        }
        return this.tableConfig;
    }

}
