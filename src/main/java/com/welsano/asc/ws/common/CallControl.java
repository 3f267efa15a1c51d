package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControl.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CallControl">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="call"/>
 *     &lt;enumeration value="hold"/>
 *     &lt;enumeration value="retrieve"/>
 *     &lt;enumeration value="transfer"/>
 *     &lt;enumeration value="disconnect"/>
 *     &lt;enumeration value="join"/>
 *     &lt;enumeration value="loop"/>
 *     &lt;enumeration value="annotate"/>
 *     &lt;enumeration value="get-annotation"/>
 *     &lt;enumeration value="park"/>
 *     &lt;enumeration value="connect"/>
 *     &lt;enumeration value="terminate"/>
 *     &lt;enumeration value="memo-begin"/>
 *     &lt;enumeration value="memo-end"/>
 *     &lt;enumeration value="play"/>
 *     &lt;enumeration value="drop-file"/>
 *     &lt;enumeration value="notify"/>
 *     &lt;enumeration value="message"/>
 *     &lt;enumeration value="insert-dtmf"/>
 *     &lt;enumeration value="identify"/>
 *     &lt;enumeration value="send-message"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CallControl")
@XmlEnum
public enum CallControl {

    @XmlEnumValue("call")
    CALL("call"),

    @XmlEnumValue("hold")
    HOLD("hold"),

    @XmlEnumValue("retrieve")
    RETRIEVE("retrieve"),

    @XmlEnumValue("transfer")
    TRANSFER("transfer"),

    @XmlEnumValue("disconnect")
    DISCONNECT("disconnect"),

    @XmlEnumValue("join")
    JOIN("join"),

    @XmlEnumValue("loop")
    LOOP("loop"),

    @XmlEnumValue("annotate")
    ANNOTATE("annotate"),

    @XmlEnumValue("get-annotation")
    GET_ANNOTATION("get-annotation"),

    @XmlEnumValue("park")
    PARK("park"),

    @XmlEnumValue("connect")
    CONNECT("connect"),

    @XmlEnumValue("terminate")
    TERMINATE("terminate"),

    @XmlEnumValue("memo-begin")
    MEMO_BEGIN("memo-begin"),

    @XmlEnumValue("memo-end")
    MEMO_END("memo-end"),

    @XmlEnumValue("play")
    PLAY("play"),

    @XmlEnumValue("drop-file")
    DROP_FILE("drop-file"),

    @XmlEnumValue("notify")
    NOTIFY("notify"),

    @XmlEnumValue("message")
    MESSAGE("message"),

    @XmlEnumValue("insert-dtmf")
    INSERT_DTMF("insert-dtmf"),

    @XmlEnumValue("identify")
    IDENTIFY("identify"),

    @XmlEnumValue("send-message")
    SEND_MESSAGE("send-message");
    /**
     * This holds the XML text, which differs from name(). For example, GET_ANNOTATION maps to
     * "get-annotation", so convert with value() and fromValue(), not name() and valueOf().
     */
    private final String value;

    CallControl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and requires an exact, case-sensitive match. Null or unknown text throws
     * IllegalArgumentException carrying that text, so "Hold" fails.
     */
    public static CallControl fromValue(String v) {
        for (CallControl c: CallControl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
