package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  A web application configuration
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebAppConfigurationType", propOrder = {
    "contextParameter",
    "servlets"
})
public class WebAppConfigurationType
    extends ConfigObject
{

    // Each parameter is written as its own repeated "context-parameter" element with no wrapper.
    // An empty list writes nothing.
    @XmlElement(name = "context-parameter")
    protected List<WebAppParameter> contextParameter;
    // Without @XmlElement, each servlet is written as a repeated element named after the field,
    // "servlets", and follows the context parameters as propOrder fixes.
    protected List<WebAppServletConfigurationType> servlets;
    // Required only as schema metadata: setPath stores null without complaint, and a null
    // attribute is left out when marshalling.
    @XmlAttribute(name = "path", required = true)
    protected String path;

    /**
     * Gets the value of the contextParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebAppParameter }
     * 
     * 
     */
    public List<WebAppParameter> getContextParameter() {
        // Created on first access, so this getter never returns null and callers add to this same
        // stored list. An absent element and an empty list look alike.
        if (contextParameter == null) {
            contextParameter = new ArrayList<WebAppParameter>();
        }
        return this.contextParameter;
    }

    /**
     * Gets the value of the servlets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servlets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServlets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebAppServletConfigurationType }
     * 
     * 
     */
    public List<WebAppServletConfigurationType> getServlets() {
        if (servlets == null) {
            servlets = new ArrayList<WebAppServletConfigurationType>();
        }
        return this.servlets;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

}
