package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which lists field names. The inherited fields come before
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredEndpointType", propOrder = {
    "delegateServer",
    "user",
    "passwordTag",
    "featureTags"
})
public class RegisteredEndpointType
    extends AbstractSipStaticAORBindingType
{

    // required only shapes the schema. The setter accepts null, and unmarshalling without schema
    // validation can leave this field null.
    @XmlElement(name = "delegate-server", required = true)
    protected ObjectReference delegateServer;
    // Has no annotation, so the element name is the field name "user". Renaming the field renames
    // the element.
    protected String user;
    // Both strings are written exactly as given. No trimming or checking of the value happens
    // here.
    @XmlElement(name = "password-tag")
    protected String passwordTag;
    @XmlElement(name = "feature-tags")
    protected String featureTags;

    /**
     * Gets the value of the delegateServer property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getDelegateServer() {
        return delegateServer;
    }

    /**
     * Sets the value of the delegateServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setDelegateServer(ObjectReference value) {
        this.delegateServer = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the passwordTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordTag() {
        return passwordTag;
    }

    /**
     * Sets the value of the passwordTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordTag(String value) {
        this.passwordTag = value;
    }

    /**
     * Gets the value of the featureTags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureTags() {
        return featureTags;
    }

    /**
     * Sets the value of the featureTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureTags(String value) {
        this.featureTags = value;
    }

}
