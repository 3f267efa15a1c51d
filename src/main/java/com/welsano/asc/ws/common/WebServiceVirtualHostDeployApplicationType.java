package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceVirtualHostDeployApplicationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceVirtualHostDeployApplicationType", propOrder = {
    "name",
    "deployable",
    "path"
})
public class WebServiceVirtualHostDeployApplicationType
    extends ActionObject
{

    // name and deployable are marked required only for the schema. Without validation either one
    // can unmarshal as null, so check both before deploying.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String deployable;
    // path has no annotation, so it binds to an optional "path" element that propOrder places
    // after deployable. It stays null when omitted.
    protected String path;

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

    /**
     * Gets the value of the deployable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployable() {
        return deployable;
    }

    /**
     * Sets the value of the deployable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployable(String value) {
        this.deployable = value;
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
        // This returns null when no path element was sent, and no fallback value is applied here.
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
