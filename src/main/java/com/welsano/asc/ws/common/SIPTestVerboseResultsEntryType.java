package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPTestVerboseResultsEntryType", propOrder = {
    "endpoint",
    "success",
    "elapsed"
})
public class SIPTestVerboseResultsEntryType extends ServiceObject{

    protected String endpoint;
    // success is Boolean and is null when the element is absent. Test it with Boolean.TRUE.equals
    // rather than unboxing it.
    protected Boolean success;
    protected Long elapsed;

    /**
     * Gets the value of the endpoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the success property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the elapsed property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getElapsed() {
        return elapsed;
    }

    /**
     * Sets the value of the elapsed property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setElapsed(Long value) {
        this.elapsed = value;
    }

}
