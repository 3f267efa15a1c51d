package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Advanced Expire Control.
 * 
 * <p>
 * Java class for AdvancedExpireControl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedExpireControl", propOrder = { "transport", "natOption",
	"maxExpiration" })
public class AdvancedExpireControl {

    /**
     * The advanced expire transport
     * 
     */
    @XmlElement(defaultValue = "any")
    protected SIPTransport transport;
    /**
     * The advanced expire nat option
     * 
     */
    @XmlElement(name = "nat-option")
    protected ContactNATOption natOption;
    // The 3600 default for max-expiration applies only when the element is present but empty. An
    // absent element leaves the field null.
    @XmlElement(name = "max-expiration", defaultValue = "3600")
    protected Long maxExpiration;

    /**
     * The advanced expire transport
     * 
     * @return possible object is {@link SIPTransport }
     * 
     */
    public SIPTransport getTransport() {
	// transport takes "any" only from an empty element. nat-option has no default, so it stays
	// null whenever it is absent.
	return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *            allowed object is {@link SIPTransport }
     * 
     */
    public void setTransport(SIPTransport value) {
	this.transport = value;
    }

    /**
     * The advanced expire nat option
     * 
     * @return possible object is {@link ContactNATOption }
     * 
     */
    public ContactNATOption getNatOption() {
	return natOption;
    }

    /**
     * Sets the value of the natOption property.
     * 
     * @param value
     *            allowed object is {@link ContactNATOption }
     * 
     */
    public void setNatOption(ContactNATOption value) {
	this.natOption = value;
    }

    /**
     * Gets the value of the maxExpiration property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxExpiration() {
	return maxExpiration;
    }

    /**
     * Sets the value of the maxExpiration property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxExpiration(Long value) {
	this.maxExpiration = value;
    }

}
