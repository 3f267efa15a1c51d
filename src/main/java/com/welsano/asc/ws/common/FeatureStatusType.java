package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureStatusType", propOrder = {
    "licensed",
    "current",
    "maximum",
    "total",
    "failures"
})
public class FeatureStatusType
        extends StatusObject {

    // All five counters are nullable Longs, and a null leaves its element out, so a missing count
    // and a count of zero are distinct. They are written in propOrder order: licensed, current,
    // maximum, total, failures.
    protected Long licensed;
    protected Long current;
    protected Long maximum;
    protected Long total;
    protected Long failures;
    // feature is an XML attribute on this element rather than a child element, which is why
    // propOrder leaves it out.
    @XmlAttribute(name = "feature")
    protected LicenseFeature feature;

    /**
     * Gets the value of the licensed property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLicensed() {
        // Returns the stored Long unchanged, so callers that unbox it must check for null first.
        return licensed;
    }

    /**
     * Sets the value of the licensed property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLicensed(Long value) {
        this.licensed = value;
    }

    /**
     * Gets the value of the current property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCurrent(Long value) {
        this.current = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaximum(Long value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the total property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTotal(Long value) {
        this.total = value;
    }

    /**
     * Gets the value of the failures property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFailures(Long value) {
        this.failures = value;
    }

    /**
     * Gets the value of the feature property.
     *
     * @return possible object is {@link LicenseFeature }
     *
     */
    public LicenseFeature getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     *
     * @param value allowed object is {@link LicenseFeature }
     *
     */
    public void setFeature(LicenseFeature value) {
        // Setting null removes the feature attribute from the output.
        this.feature = value;
    }

}
