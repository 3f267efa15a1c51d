package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a route-server-variable onto a session-named-variable. required gives both minOccurs=1 in a
 * generated schema, but nothing in this class rejects null. Only schema validation would catch a
 * missing one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServerNamedVariableMapping", propOrder = { "routeServerVariable", "sessionNamedVariable" })
public class RouteServerNamedVariableMapping {

    @XmlElement(name = "route-server-variable", required = true)
    protected String routeServerVariable;
    @XmlElement(name = "session-named-variable", required = true)
    protected String sessionNamedVariable;

    /**
     * Gets the value of the routeServerVariable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteServerVariable() {
        return routeServerVariable;
    }

    /**
     * Sets the value of the routeServerVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteServerVariable(String value) {
        this.routeServerVariable = value;
    }

    /**
     * Gets the value of the sessionNamedVariable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionNamedVariable() {
        return sessionNamedVariable;
    }

    /**
     * Sets the value of the sessionNamedVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionNamedVariable(String value) {
        this.sessionNamedVariable = value;
    }

}
