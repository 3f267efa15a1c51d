package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FederatorType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederatorType", propOrder = {
    "admin",
    "url"
})
public class FederatorType
        extends ConfigObject {

    // When an admin element arrives empty, the unmarshaller fills in disabled, so that text must
    // stay a literal Admin accepts. An absent element leaves admin null, and getAdmin does not
    // substitute disabled.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    protected SipURL url;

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
     * @return possible object is {@link SipURL }
     *
     */
    public SipURL getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link SipURL }
     *
     */
    public void setUrl(SipURL value) {
        this.url = value;
    }

}
