package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionProvidersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionProvidersType", propOrder = {
    "process",
    "timeout",
    "requests",
    "errors",
    "timeouts"
})
public class ActionProvidersType
    extends StatusObject
{

    // None of these elements has an explicit name, so each is written under its field name. Every
    // one is a wrapper type, so null omits the element and a zero is still written.
    protected SysProcess process;
    // timeout and timeouts are separate elements whose field and element names differ by one
    // letter. Renaming or reordering them swaps their meaning on the wire, and propOrder must be
    // changed to match.
    protected Long timeout;
    protected Long requests;
    protected Long errors;
    protected Long timeouts;
    // Because action is an attribute, it is not in propOrder. A null action drops the attribute.
    @XmlAttribute(name = "action")
    protected String action;

    /**
     * Gets the value of the process property.
     *
     * @return
     *     possible object is
     *     {@link SysProcess }
     *
     */
    public SysProcess getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value
     *     allowed object is
     *     {@link SysProcess }
     *
     */
    public void setProcess(SysProcess value) {
        this.process = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the requests property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRequests() {
        return requests;
    }

    /**
     * Sets the value of the requests property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRequests(Long value) {
        this.requests = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setErrors(Long value) {
        this.errors = value;
    }

    /**
     * Gets the value of the timeouts property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTimeouts() {
        return timeouts;
    }

    /**
     * Sets the value of the timeouts property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTimeouts(Long value) {
        this.timeouts = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

}
