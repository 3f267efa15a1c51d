package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for FileMirrorExternalTargetType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileMirrorExternalTargetType", propOrder = {
    "admin",
    "url",
    "refresh",
    "record"
})
public class FileMirrorExternalTargetType
        extends ConfigObject {

    // Unlike FederatorType, admin here defaults to enabled. That default also applies only to an
    // empty element; an absent one leaves admin null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // url is a String rather than a SipURL, and required only marks the schema; nothing here
    // checks its syntax or rejects null.
    @XmlElement(required = true)
    protected String url;
    // refresh is an XML Schema duration, written in forms such as PT5M for five minutes.
    protected Duration refresh;
    // record has no default, so it stays null unless it is sent.
    protected Long record;

    /**
     * Gets the value of the admin property.
     *
     * @return possible object is {@link Admin }
     *
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     *
     * @param value allowed object is {@link Admin }
     *
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the refresh property.
     *
     * @return possible object is {@link Duration }
     *
     */
    public Duration getRefresh() {
        return refresh;
    }

    /**
     * Sets the value of the refresh property.
     *
     * @param value allowed object is {@link Duration }
     *
     */
    public void setRefresh(Duration value) {
        this.refresh = value;
    }

    /**
     * Gets the value of the record property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setRecord(Long value) {
        this.record = value;
    }

}
