package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlPersistanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlPersistanceType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="persist" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlPersistanceType", propOrder = {
    "handle",
    "persist"
})
public class CallControlPersistanceType
    extends ActionObject
{

    // The primitive handle is always marshalled. A missing element unmarshals as 0.
    protected long handle;
    // This is a wrapper Boolean even though the schema requires it, so getPersist can return null.
    // Testing it directly in a condition then throws NullPointerException.
    @XmlElement(required = true)
    protected Boolean persist;

    /**
     * Gets the value of the handle property.
     */
    public long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     */
    public void setHandle(long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the persist property.
     */
    public Boolean getPersist() {
        return persist;
    }

    /**
     * Sets the value of the persist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersist(Boolean value) {
        this.persist = value;
    }

}
