package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteServerConfigType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteServerConfigType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="route-server-sequence" type="{}RouteServerSequenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServerConfigType", propOrder = {
    "routeServerSequence"
})
public class RouteServerConfigType
    extends ConfigObject
{

    // The XML name is hyphenated. Zero entries are allowed by the schema, so an empty list is
    // valid and writes no elements.
    @XmlElement(name = "route-server-sequence")
    protected List<RouteServerSequenceType> routeServerSequence;

    /**
     * Gets the value of the routeServerSequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServerSequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServerSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServerSequenceType }
     * 
     * 
     */
    public List<RouteServerSequenceType> getRouteServerSequence() {
        // Created lazily so callers never get null. The list is live, entries keep insertion
        // order, and items are added through this getter because there is no setter.
        if (routeServerSequence == null) {
            routeServerSequence = new ArrayList<RouteServerSequenceType>();
        }
        return this.routeServerSequence;
    }

}
