/*
 * Models the CSTATermSelectDialEnable XML type as three nullable fields, one per mode, whose
 * element names equal the values of CSTATermSelectDialEnableEnum. Disabled is an empty marker,
 * while OnceAtLogin and ActionDriven share the same four mandatory string elements: a to-URI
 * expression with its replacement, a from-URI, and a file to play. JAXB reaches the fields
 * directly through field access. The setters never clear the other modes, so a caller changing
 * mode must null the previous field itself.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTATermSelectDialEnable", propOrder = {
    "disabled",
    "onceAtLogin",
    "actionDriven"
})
public class CSTATermSelectDialEnable {

    // Has no @XmlElement, so its element name is disabled; the other two fields need explicit
    // names because of the hyphens.
    protected CSTATermSelectDialEnable.Disabled disabled;
    @XmlElement(name = "once-at-login")
    protected CSTATermSelectDialEnable.OnceAtLogin onceAtLogin;
    @XmlElement(name = "action-driven")
    protected CSTATermSelectDialEnable.ActionDriven actionDriven;

    public CSTATermSelectDialEnable.Disabled getDisabled() {
        return disabled;
    }

    public void setDisabled(CSTATermSelectDialEnable.Disabled value) {
        this.disabled = value;
    }

    public CSTATermSelectDialEnable.OnceAtLogin getOnceAtLogin() {
        return onceAtLogin;
    }

    public void setOnceAtLogin(CSTATermSelectDialEnable.OnceAtLogin value) {
        this.onceAtLogin = value;
    }

    public CSTATermSelectDialEnable.ActionDriven getActionDriven() {
        return actionDriven;
    }

    public void setActionDriven(CSTATermSelectDialEnable.ActionDriven value) {
        this.actionDriven = value;
    }


    // This class and ActionDriven bind identical element names in the same order, so an element
    // body valid for one is valid for the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toUriExpression",
        "toUriReplacement",
        "fromURI",
        "fileToBePlayed"
    })
    public static class OnceAtLogin {

        // All four elements are mandatory in the generated schema only; Java code can still leave
        // these strings null.
        @XmlElement(name = "to-uri-expression", required = true)
        protected String toUriExpression;
        @XmlElement(name = "to-uri-replacement", required = true)
        protected String toUriReplacement;
        // The element name mixes case as from-URI, unlike the all-lowercase to-uri names above,
        // and it must match exactly when unmarshalling.
        @XmlElement(name = "from-URI", required = true)
        protected String fromURI;
        @XmlElement(name = "file-to-be-played", required = true)
        protected String fileToBePlayed;

        public String getToUriExpression() {
            return toUriExpression;
        }

        public void setToUriExpression(String value) {
            this.toUriExpression = value;
        }

        public String getToUriReplacement() {
            return toUriReplacement;
        }

        public void setToUriReplacement(String value) {
            this.toUriReplacement = value;
        }

        public String getFromURI() {
            return fromURI;
        }

        public void setFromURI(String value) {
            this.fromURI = value;
        }

        public String getFileToBePlayed() {
            return fileToBePlayed;
        }

        public void setFileToBePlayed(String value) {
            this.fileToBePlayed = value;
        }

    }


    // Holds no data, so a non-null instance is written as an empty disabled element and null
    // leaves it out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {

    }


    // Same layout as OnceAtLogin; the mode comes only from which field of the enclosing class
    // holds the instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toUriExpression",
        "toUriReplacement",
        "fromURI",
        "fileToBePlayed"
    })
    public static class ActionDriven {

        @XmlElement(name = "to-uri-expression", required = true)
        protected String toUriExpression;
        @XmlElement(name = "to-uri-replacement", required = true)
        protected String toUriReplacement;
        @XmlElement(name = "from-URI", required = true)
        protected String fromURI;
        // Like the other three elements, this name is required by the schema and is matched
        // case-sensitively.
        @XmlElement(name = "file-to-be-played", required = true)
        protected String fileToBePlayed;

        public String getToUriExpression() {
            return toUriExpression;
        }

        public void setToUriExpression(String value) {
            this.toUriExpression = value;
        }

        public String getToUriReplacement() {
            return toUriReplacement;
        }

        public void setToUriReplacement(String value) {
            this.toUriReplacement = value;
        }

        public String getFromURI() {
            return fromURI;
        }

        public void setFromURI(String value) {
            this.fromURI = value;
        }

        public String getFileToBePlayed() {
            return fileToBePlayed;
        }

        public void setFileToBePlayed(String value) {
            this.fileToBePlayed = value;
        }

    }

}
