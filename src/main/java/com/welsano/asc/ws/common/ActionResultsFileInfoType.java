package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionResultsFileInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionResultsFileInfoType", propOrder = {
    "fileTime",
    "requestId"
})
public class ActionResultsFileInfoType
    extends ResultObject
{

    // These element names are taken from the field names, so they stay in camel case (fileTime and
    // requestId), unlike the hyphenated names in sibling types. Null omits either element.
    protected Long fileTime;
    protected String requestId;

    /**
     * Gets the value of the fileTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFileTime() {
        return fileTime;
    }

    /**
     * Sets the value of the fileTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFileTime(Long value) {
        this.fileTime = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
