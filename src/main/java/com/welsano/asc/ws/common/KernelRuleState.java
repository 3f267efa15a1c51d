package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KernelRuleState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="KernelRuleState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="invalid"/>
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="addPending"/>
 *     &lt;enumeration value="deletePending"/>
 *     &lt;enumeration value="deleteKernel"/>
 *     &lt;enumeration value="changePending"/>
 *     &lt;enumeration value="remoteOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KernelRuleState")
@XmlEnum
public enum KernelRuleState {

    @XmlEnumValue("invalid") INVALID("invalid"),
    @XmlEnumValue("active") ACTIVE("active"),
    @XmlEnumValue("addPending") ADD_PENDING("addPending"),
    @XmlEnumValue("deletePending") DELETE_PENDING("deletePending"),
    @XmlEnumValue("deleteKernel") DELETE_KERNEL("deleteKernel"),
    @XmlEnumValue("changePending") CHANGE_PENDING("changePending"),
    @XmlEnumValue("remoteOnly") REMOTE_ONLY("remoteOnly");
    private final String value;

    KernelRuleState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Active" is rejected. Null or any unknown text
     * throws IllegalArgumentException carrying the input.
     */
    public static KernelRuleState fromValue(String v) {
        for (KernelRuleState c: KernelRuleState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
