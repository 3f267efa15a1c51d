package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OsArpThresholds complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsArpThresholds", propOrder = {
    "threshold1",
    "threshold2",
    "threshold3"
})
public class OsArpThresholds {

    // These are primitive longs, unlike the wrapper fields elsewhere. An absent element reads as 0
    // and null cannot be stored, so 0 cannot be told apart from not given.
    protected long threshold1;
    protected long threshold2;
    protected long threshold3;

    /**
     * Gets the value of the threshold1 property.
     * 
     */
    public long getThreshold1() {
        return threshold1;
    }

    /**
     * Sets the value of the threshold1 property.
     * 
     */
    public void setThreshold1(long value) {
        // These setters enforce no ordering between the three thresholds.
        this.threshold1 = value;
    }

    /**
     * Gets the value of the threshold2 property.
     * 
     */
    public long getThreshold2() {
        return threshold2;
    }

    /**
     * Sets the value of the threshold2 property.
     * 
     */
    public void setThreshold2(long value) {
        this.threshold2 = value;
    }

    /**
     * Gets the value of the threshold3 property.
     * 
     */
    public long getThreshold3() {
        return threshold3;
    }

    /**
     * Sets the value of the threshold3 property.
     * 
     */
    public void setThreshold3(long value) {
        this.threshold3 = value;
    }

}
