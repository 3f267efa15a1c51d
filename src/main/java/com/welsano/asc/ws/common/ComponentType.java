package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = {
    "component",
    "copyright"
})
public class ComponentType
    extends StatusObject
{

    protected String component;
    protected String copyright;
    // index is optional and nullable, and a null index leaves the attribute out of the output.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
