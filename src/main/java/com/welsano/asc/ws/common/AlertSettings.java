package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AKLC Alert Settings
 * 
 * <p>
 * Java class for AlertSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertSettings", propOrder = { "disabled", "enabled" })
public class AlertSettings {

    // Disabled and enabled are independent fields. This class does not stop a caller from setting
    // both or neither, and each non-null one is written as its own element, disabled first.
    protected AlertSettings.Disabled disabled;
    protected AlertSettings.Enabled enabled;

    /**
     * Gets the value of the disabled property.
     * 
     * @return possible object is {@link AlertSettings.Disabled }
     * 
     */
    public AlertSettings.Disabled getDisabled() {
	// Disabled holds no content, so its presence as an empty element is the whole signal. A
	// non-null Disabled and a null one marshal differently even though the object carries nothing.
	return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *            allowed object is {@link AlertSettings.Disabled }
     * 
     */
    public void setDisabled(AlertSettings.Disabled value) {
	this.disabled = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link AlertSettings.Enabled }
     * 
     */
    public AlertSettings.Enabled getEnabled() {
	return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *            allowed object is {@link AlertSettings.Enabled }
     * 
     */
    public void setEnabled(AlertSettings.Enabled value) {
	this.enabled = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "logTarget", "severity" })
    public static class Enabled {

	/**
	 * The AKLC alert 'log-target'
	 * 
	 */
	@XmlElement(name = "log-target", required = true)
	protected ObjectReference logTarget;
	/**
	 * The AKLC alert 'severity'
	 * 
	 */
	@XmlElement(defaultValue = "alert")
	protected Severity severity;

	/**
	 * The AKLC alert 'log-target'
	 * 
	 * @return possible object is {@link ObjectReference }
	 * 
	 */
	public ObjectReference getLogTarget() {
	    // log-target is marked required, but that flag shapes the schema and is not checked on
	    // plain unmarshalling. An Enabled read without it has a null log target.
	    return logTarget;
	}

	/**
	 * Sets the value of the logTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReference }
	 * 
	 */
	public void setLogTarget(ObjectReference value) {
	    this.logTarget = value;
	}

	/**
	 * The AKLC alert 'severity'
	 * 
	 * @return possible object is {@link Severity }
	 * 
	 */
	public Severity getSeverity() {
	    // The "alert" default applies only to an empty severity element. An absent one reads as
	    // null.
	    return severity;
	}

	/**
	 * Sets the value of the severity property.
	 * 
	 * @param value
	 *            allowed object is {@link Severity }
	 * 
	 */
	public void setSeverity(Severity value) {
	    this.severity = value;
	}

    }

}
