package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 					The enumeration values for LCR State field in LCR Control Action
 * 						peer state type
 * 
 * <p>Java class for LCRState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LCRState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ready"/>
 *     &lt;enumeration value="Loading"/>
 *     &lt;enumeration value="Peers-Fetching"/>
 *     &lt;enumeration value="Peers-Loading"/>
 *     &lt;enumeration value="Peers-Activating"/>
 *     &lt;enumeration value="Fetching"/>
 *     &lt;enumeration value="Activating"/>
 *     &lt;enumeration value="Reverting"/>
 *     &lt;enumeration value="Cancelling"/>
 *     &lt;enumeration value="Peers-cancelling"/>
 *     &lt;enumeration value="Init-Wait"/>
 *     &lt;enumeration value="PendingUpdate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LCRState")
@XmlEnum
public enum LCRState {


    /**
     * LCR Subsystem is in Ready state.
     * 
     */
    @XmlEnumValue("Ready")
    READY("Ready"),

    /**
     * The LCR subsystem is loading a table due to an update command.
     * 
     */
    @XmlEnumValue("Loading")
    LOADING("Loading"),

    /**
     * The LCR subsystem is in the process of retrieving tables from master Net Net Session Director.
     * 
     */
    @XmlEnumValue("Peers-Fetching")
    PEERS_FETCHING("Peers-Fetching"),

    /**
     * The LCR subsystem is in the process of getting the backup table loaded.This state is valid only for a    master Net-Net Session Director.
     * 
     */
    @XmlEnumValue("Peers-Loading")
    PEERS_LOADING("Peers-Loading"),

    /**
     * The LCR subsystem is in the process of activating all the peers in response to an Activate command.This state is valid only for a  masterNet-Net Session Director.
     * 
     */
    @XmlEnumValue("Peers-Activating")
    PEERS_ACTIVATING("Peers-Activating"),

    /**
     * The LCR subsystem is in the process of retrieving tables from the primary.
     * 
     */
    @XmlEnumValue("Fetching")
    FETCHING("Fetching"),

    /**
     * The LCR subsystem is Activating an already loaded file.
     * 
     */
    @XmlEnumValue("Activating")
    ACTIVATING("Activating"),

    /**
     * The LCR subsystem is Reverting back to a prior saved version, normally done via the Revert command.
     * 
     */
    @XmlEnumValue("Reverting")
    REVERTING("Reverting"),

    /**
     * The LCR subsystem is in the process of cancelling a pending activate or update command.
     * 
     */
    @XmlEnumValue("Cancelling")
    CANCELLING("Cancelling"),

    /**
     * The LCR subsystem is in the process of instructing its peers to cancel a pending activate or update command.
     * 
     */
    @XmlEnumValue("Peers-cancelling")
    PEERS_CANCELLING("Peers-cancelling"),

    /**
     * The LCR subsystem intializing and waitng for LCR to be license enabled.
     * 
     */
    @XmlEnumValue("Init-Wait")
    INIT_WAIT("Init-Wait"),

    /**
     * When table is being updated, LCR may require table to be activated before update is set to complete in the table rules
     * 
     */
    @XmlEnumValue("PendingUpdate")
    PENDING_UPDATE("PendingUpdate");
    /**
     * "Peers-cancelling" has a lower-case c, unlike "Peers-Fetching", "Peers-Loading" and
     * "Peers-Activating". Because matching is exact, "Peers-Cancelling" is rejected.
     */
    private final String value;

    LCRState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over the 12 constants. null or a constant name such as
     * "INIT_WAIT" throws IllegalArgumentException.
     */
    public static LCRState fromValue(String v) {
        for (LCRState c: LCRState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
