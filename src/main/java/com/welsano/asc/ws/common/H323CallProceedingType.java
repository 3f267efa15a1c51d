package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for H323CallProceedingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallProceedingType", propOrder = {
    "requestId",
    "handle",
    "cookie",
    "display",
    "pAssertedIdentity",
    "contentType",
    "content",
    "dtmfCapability"
})
public class H323CallProceedingType
    extends EventObject
{

    // Here the element order is requestId, handle, cookie, while the other event types in this
    // package put cookie before handle. The propOrder list, not the field order, decides the
    // sequence written.
    protected Long requestId;
    protected Long handle;
    protected Long cookie;
    // required = true marks the element as mandatory in the schema JAXB derives. Nothing in this
    // class rejects a null value, though, and a null field is still omitted when marshalling.
    @XmlElement(required = true)
    protected String display;
    @XmlElement(required = true)
    protected String pAssertedIdentity;
    protected String contentType;
    protected String content;
    // No setter exists for this list, so callers fill it through getDtmfCapability.
    protected List<DtmfType> dtmfCapability;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the handle property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setHandle(Long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setCookie(Long value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * Gets the value of the pAssertedIdentity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAssertedIdentity() {
        return pAssertedIdentity;
    }

    /**
     * Sets the value of the pAssertedIdentity property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPAssertedIdentity(String value) {
        this.pAssertedIdentity = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the dtmfCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtmfCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtmfCapability().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtmfType }
     * 
     * 
     */
    public List<DtmfType> getDtmfCapability() {
        // The list is created on first access, so callers never get null. An unmarshalled message
        // with no dtmfCapability elements leaves the field null, and the getter still hands back
        // an empty list.
        if (dtmfCapability == null) {
            dtmfCapability = new ArrayList<DtmfType>();
        }
        // The getter returns the live list, not a copy. Changes made by the caller become part of
        // this object and are marshalled with it.
        return this.dtmfCapability;
    }

}
