package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			specifies the mode, either backup or restore
 * 		
 * 
 * <p>Java class for BoxActionMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BoxActionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Backup"/>
 *     &lt;enumeration value="Restore"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BoxActionMode")
@XmlEnum
public enum BoxActionMode {

    /**
     * The constant names are upper case, while the XML values keep the capitalised forms "Backup"
     * and "Restore".
     */
    @XmlEnumValue("Backup")
    BACKUP("Backup"),
    @XmlEnumValue("Restore")
    RESTORE("Restore");
    private final String value;

    BoxActionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BoxActionMode fromValue(String v) {
        for (BoxActionMode c: BoxActionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // fromValue("backup") throws because matching is case-sensitive; a null argument also
        // throws.
        throw new IllegalArgumentException(v);
    }

}
