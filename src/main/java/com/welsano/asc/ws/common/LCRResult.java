package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 					The enumeration values for LCR Result field in LCR Control Action
 * 								status type
 * 
 * <p>Java class for LCRResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LCRResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="In-Progress"/>
 *     &lt;enumeration value="Scheduled"/>
 *     &lt;enumeration value="General-Failure"/>
 *     &lt;enumeration value="Corrupt-File"/>
 *     &lt;enumeration value="Load-time-in-the-past"/>
 *     &lt;enumeration value="Failed-Load"/>
 *     &lt;enumeration value="Failed-Activate"/>
 *     &lt;enumeration value="Cancelling"/>
 *     &lt;enumeration value="Could-not-open"/>
 *     &lt;enumeration value="No-such-file"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LCRResult")
@XmlEnum
public enum LCRResult {


    /**
     * The Update or Activate was successful.
     * 
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    /**
     * An Update or Activate is in progress.
     * 
     */
    @XmlEnumValue("In-Progress")
    IN_PROGRESS("In-Progress"),

    /**
     * An Update or Activate is scheduled to execute at a later time.
     * 
     */
    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled"),

    /**
     * Update or Activate result has not been updated.
     * 
     */
    @XmlEnumValue("General-Failure")
    GENERAL_FAILURE("General-Failure"),

    /**
     * An initialization error may be caused by an invalid file specified in the StartupLCRId in the LCR Service Policy.
     * 
     */
    @XmlEnumValue("Corrupt-File")
    CORRUPT_FILE("Corrupt-File"),

    /**
     * The user specified a time in the past, either on the command line.
     * 
     */
    @XmlEnumValue("Load-time-in-the-past")
    LOAD_TIME_IN_THE_PAST("Load-time-in-the-past"),

    /**
     * Update failed.
     * 
     */
    @XmlEnumValue("Failed-Load")
    FAILED_LOAD("Failed-Load"),

    /**
     * Activate failed.(table no longer resume in configuration)
     * 
     */
    @XmlEnumValue("Failed-Activate")
    FAILED_ACTIVATE("Failed-Activate"),

    /**
     * The canceling action is in progress
     * 
     */
    @XmlEnumValue("Cancelling")
    CANCELLING("Cancelling"),

    /**
     * MSOP Error when selected file couldn’t be opened by LCR
     * 
     */
    @XmlEnumValue("Could-not-open")
    COULD_NOT_OPEN("Could-not-open"),

    /**
     * User provided file name wasn’t found by LCR
     * 
     */
    @XmlEnumValue("No-such-file")
    NO_SUCH_FILE("No-such-file");
    /**
     * "Cancelling" is also the text of LCRState.CANCELLING, but the two are different types, and
     * fromValue on one never yields the other.
     */
    private final String value;

    LCRResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive lookup over the 11 values. "IN_PROGRESS", "In_Progress" or
     * null throw IllegalArgumentException.
     */
    public static LCRResult fromValue(String v) {
        for (LCRResult c: LCRResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
