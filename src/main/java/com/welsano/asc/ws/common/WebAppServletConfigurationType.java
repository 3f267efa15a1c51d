package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  A web application servlet configuration
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebAppServletConfigurationType", propOrder = {
    "initParameter"
})
public class WebAppServletConfigurationType
    extends ConfigObject
{

    // Each init parameter is written as its own "init-parameter" element inside the servlet
    // element, with no wrapper. Order in the list is kept on output.
    @XmlElement(name = "init-parameter")
    protected List<WebAppParameter> initParameter;
    // Required attribute in the schema. setName does not check it, so a null name leaves the
    // attribute out of the output.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the initParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebAppParameter }
     * 
     * 
     */
    public List<WebAppParameter> getInitParameter() {
        // Lazily creates the list, so this never returns null. Changes to the returned list are
        // stored directly in the object.
        if (initParameter == null) {
            initParameter = new ArrayList<WebAppParameter>();
        }
        return this.initParameter;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
