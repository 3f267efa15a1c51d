package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingActionType", propOrder = {
    "host",
    "count",
    "_interface"
})
public class PingActionType extends ActionObject {

    // host is required only in the schema. setHost does not reject null.
    @XmlElement(required = true)
    protected String host;
    // count is a boxed Long, so getCount returns null when the element is absent. The default of 3
    // is not filled into the field.
    @XmlElement(defaultValue = "3")
    protected Long count;
    // The leading underscore is needed because interface is a Java keyword. The XML element is
    // still named "interface".
    @XmlElement(name = "interface")
    protected String _interface;

    /**
     * Gets the value of the host property.
     *
     * @return possible object is {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCount(Long value) {
        this.count = value;
    }

    /**
     * Gets the value of the interface property.
     *
     * @return possible object is {@link String }
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterface(String value) {
        this._interface = value;
    }

}
