package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServicesCallOutStatusType", propOrder = {
    "type",
    "endpoint",
    "sent",
    "minSent",
    "avgSent",
    "maxSent",
    "failed",
    "minFailed",
    "avgFailed",
    "maxFailed"
})
public class WebServicesCallOutStatusType extends StatusObject {

    protected WebServiceCallOutType type;
    protected String endpoint;
    // sent and failed are independent counters. Nothing here requires failed to stay at or below
    // sent, and a null value omits its element from the output.
    protected Long sent;
    // The min, avg and max values for sent and failed are stored exactly as set. Nothing derives
    // them from the counts or checks that min ≤ avg ≤ max.
    @XmlElement(name = "min-sent")
    protected Long minSent;
    @XmlElement(name = "avg-sent")
    protected Long avgSent;
    @XmlElement(name = "max-sent")
    protected Long maxSent;
    protected Long failed;
    @XmlElement(name = "min-failed")
    protected Long minFailed;
    @XmlElement(name = "avg-failed")
    protected Long avgFailed;
    @XmlElement(name = "max-failed")
    protected Long maxFailed;
    // Written as an attribute rather than an element, for example index="2". Null omits the
    // attribute.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link WebServiceCallOutType }
     *
     */
    public WebServiceCallOutType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link WebServiceCallOutType }
     *
     */
    public void setType(WebServiceCallOutType value) {
        this.type = value;
    }

    /**
     * Gets the value of the endpoint property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the sent property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSent() {
        return sent;
    }

    /**
     * Sets the value of the sent property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSent(Long value) {
        this.sent = value;
    }

    /**
     * Gets the value of the minSent property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMinSent() {
        return minSent;
    }

    /**
     * Sets the value of the minSent property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMinSent(Long value) {
        this.minSent = value;
    }

    /**
     * Gets the value of the avgSent property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAvgSent() {
        return avgSent;
    }

    /**
     * Sets the value of the avgSent property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAvgSent(Long value) {
        this.avgSent = value;
    }

    /**
     * Gets the value of the maxSent property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxSent() {
        return maxSent;
    }

    /**
     * Sets the value of the maxSent property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxSent(Long value) {
        this.maxSent = value;
    }

    /**
     * Gets the value of the failed property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFailed(Long value) {
        this.failed = value;
    }

    /**
     * Gets the value of the minFailed property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMinFailed() {
        return minFailed;
    }

    /**
     * Sets the value of the minFailed property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMinFailed(Long value) {
        this.minFailed = value;
    }

    /**
     * Gets the value of the avgFailed property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAvgFailed() {
        return avgFailed;
    }

    /**
     * Sets the value of the avgFailed property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAvgFailed(Long value) {
        this.avgFailed = value;
    }

    /**
     * Gets the value of the maxFailed property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxFailed() {
        return maxFailed;
    }

    /**
     * Sets the value of the maxFailed property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxFailed(Long value) {
        this.maxFailed = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
