package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *      The enumeration values for LCR Display status
 * 
 * <p>Java class for LCRDisplay.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LCRDisplay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Initializing"/>
 *     &lt;enumeration value="Initialize_Failed"/>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Inactive"/>
 *     &lt;enumeration value="Loading-InProgress"/>
 *     &lt;enumeration value="Loaded"/>
 *     &lt;enumeration value="Load-Failed"/>
 *     &lt;enumeration value="Peer_Fetch_InProgress"/>
 *     &lt;enumeration value="Peer_Fetch_Failed"/>
 *     &lt;enumeration value="Peer_Fetch_Success"/>
 *     &lt;enumeration value="Peer_Loading_InProgress"/>
 *     &lt;enumeration value="Peer_Load_Failed"/>
 *     &lt;enumeration value="Peer_Load_Success"/>
 *     &lt;enumeration value="Peer_Activate_InProgress"/>
 *     &lt;enumeration value="Peer_Activate_Failed"/>
 *     &lt;enumeration value="Peer_Activate_Success"/>
 *     &lt;enumeration value="Peer_Revert_InProgress"/>
 *     &lt;enumeration value="Peer_Revert_Failed"/>
 *     &lt;enumeration value="Peer_Revert_Success"/>
 *     &lt;enumeration value="Peer_Cancel_InProgress"/>
 *     &lt;enumeration value="Peer_Cancel_Success"/>
 *     &lt;enumeration value="Peer_Cancel_Failed"/>
 *     &lt;enumeration value="Fetch_InProgress"/>
 *     &lt;enumeration value="Fetch_Success"/>
 *     &lt;enumeration value="Fetch_Failed"/>
 *     &lt;enumeration value="Activate_InProgress"/>
 *     &lt;enumeration value="Activate_Success"/>
 *     &lt;enumeration value="Activate_Failed"/>
 *     &lt;enumeration value="Activate_Scheduled"/>
 *     &lt;enumeration value="PendingUpdate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LCRDisplay")
@XmlEnum
public enum LCRDisplay {


    /**
     * While the LCR service is Initializing.
     * 
     */
    @XmlEnumValue("Initializing")
    INITIALIZING("Initializing"),

    /**
     * While the LCR service encounters an error in initialization.
     * 
     */
    @XmlEnumValue("Initialize_Failed")
    INITIALIZE_FAILED("Initialize_Failed"),

    /**
     * The state is Active.
     * 
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),

    /**
     * The state is Not Active.
     * 
     */
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),

    /**
     * Loading of the table is in progress.
     * 
     */
    @XmlEnumValue("Loading-InProgress")
    LOADING_IN_PROGRESS("Loading-InProgress"),

    /**
     * Table is loaded.
     * 
     */
    @XmlEnumValue("Loaded")
    LOADED("Loaded"),

    /**
     * Loading of the table has failed.
     * 
     */
    @XmlEnumValue("Load-Failed")
    LOAD_FAILED("Load-Failed"),

    /**
     * Fetch to peers is in progress.
     * 
     */
    @XmlEnumValue("Peer_Fetch_InProgress")
    PEER_FETCH_IN_PROGRESS("Peer_Fetch_InProgress"),

    /**
     * Fetch to peers has failed.
     * 
     */
    @XmlEnumValue("Peer_Fetch_Failed")
    PEER_FETCH_FAILED("Peer_Fetch_Failed"),

    /**
     * Fetch to peers is successful.
     * 
     */
    @XmlEnumValue("Peer_Fetch_Success")
    PEER_FETCH_SUCCESS("Peer_Fetch_Success"),

    /**
     * Load of the "future" table in the peers is in progress.
     * 
     */
    @XmlEnumValue("Peer_Loading_InProgress")
    PEER_LOADING_IN_PROGRESS("Peer_Loading_InProgress"),

    /**
     * Load peers has failed.
     * 
     */
    @XmlEnumValue("Peer_Load_Failed")
    PEER_LOAD_FAILED("Peer_Load_Failed"),

    /**
     * Load peers has succeeded.
     * 
     */
    @XmlEnumValue("Peer_Load_Success")
    PEER_LOAD_SUCCESS("Peer_Load_Success"),

    /**
     * Peer activate is in progress.
     * 
     */
    @XmlEnumValue("Peer_Activate_InProgress")
    PEER_ACTIVATE_IN_PROGRESS("Peer_Activate_InProgress"),

    /**
     * Peer Activate has failed.
     * 
     */
    @XmlEnumValue("Peer_Activate_Failed")
    PEER_ACTIVATE_FAILED("Peer_Activate_Failed"),

    /**
     * Peers have activated.
     * 
     */
    @XmlEnumValue("Peer_Activate_Success")
    PEER_ACTIVATE_SUCCESS("Peer_Activate_Success"),

    /**
     * Command has been issued to revert the peers.
     * 
     */
    @XmlEnumValue("Peer_Revert_InProgress")
    PEER_REVERT_IN_PROGRESS("Peer_Revert_InProgress"),

    /**
     * Revert peers has failed.
     * 
     */
    @XmlEnumValue("Peer_Revert_Failed")
    PEER_REVERT_FAILED("Peer_Revert_Failed"),

    /**
     * Revert peers has succeeded.
     * 
     */
    @XmlEnumValue("Peer_Revert_Success")
    PEER_REVERT_SUCCESS("Peer_Revert_Success"),

    /**
     * Command to cancel the peers has been issued.
     * 
     */
    @XmlEnumValue("Peer_Cancel_InProgress")
    PEER_CANCEL_IN_PROGRESS("Peer_Cancel_InProgress"),

    /**
     * The peers have cancelled successfully.
     * 
     */
    @XmlEnumValue("Peer_Cancel_Success")
    PEER_CANCEL_SUCCESS("Peer_Cancel_Success"),

    /**
     * Peer cancelling has failed.
     * 
     */
    @XmlEnumValue("Peer_Cancel_Failed")
    PEER_CANCEL_FAILED("Peer_Cancel_Failed"),

    /**
     * The fetch from master's primary to the local backup is in progress.
     * 
     */
    @XmlEnumValue("Fetch_InProgress")
    FETCH_IN_PROGRESS("Fetch_InProgress"),

    /**
     * The fetch was successful.
     * 
     */
    @XmlEnumValue("Fetch_Success")
    FETCH_SUCCESS("Fetch_Success"),

    /**
     * The fetch failed.
     * 
     */
    @XmlEnumValue("Fetch_Failed")
    FETCH_FAILED("Fetch_Failed"),

    /**
     * The reception of activate command from master in progress.
     * 
     */
    @XmlEnumValue("Activate_InProgress")
    ACTIVATE_IN_PROGRESS("Activate_InProgress"),

    /**
     * The activate commands from master were received successfully.
     * 
     */
    @XmlEnumValue("Activate_Success")
    ACTIVATE_SUCCESS("Activate_Success"),

    /**
     * The activate commands from master have failed.
     * 
     */
    @XmlEnumValue("Activate_Failed")
    ACTIVATE_FAILED("Activate_Failed"),

    /**
     * The table is going to be activated soon.
     * 
     */
    @XmlEnumValue("Activate_Scheduled")
    ACTIVATE_SCHEDULED("Activate_Scheduled"),

    /**
     * Table is pending activate.
     * 
     */
    @XmlEnumValue("PendingUpdate")
    PENDING_UPDATE("PendingUpdate");
    /**
     * value is the exact wire text, and the separators are not uniform. "Loading-InProgress" and
     * "Load-Failed" use hyphens, the Peer, Fetch, Initialize and Activate values use underscores,
     * and "PendingUpdate" uses none.
     */
    private final String value;

    /**
     * Each constant stores its XML text here once. Constant order does not affect lookup, because
     * every string is distinct.
     */
    LCRDisplay(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over the 30 constants. A constant name such as
     * "LOADING_IN_PROGRESS", a wrong separator as in "Loading_InProgress", or null all throw
     * IllegalArgumentException, with the given text as the message.
     */
    public static LCRDisplay fromValue(String v) {
        for (LCRDisplay c: LCRDisplay.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
