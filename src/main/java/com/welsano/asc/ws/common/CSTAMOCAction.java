/*
 * Models the CSTAMOCAction XML type as three nullable fields, one per action, written under the
 * hyphenated element names that match CSTAMOC's values. UpdateMoc carries a state and two URIs,
 * FindMoc carries one URI, and ResetAllMoc is an empty marker. The setters never clear the other
 * actions, so a caller that changes the action must null the old field itself.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTAMOCAction", propOrder = {
    "updateMoc",
    "findMoc",
    "resetAllMoc"
})
public class CSTAMOCAction {

    // The element name is given explicitly because the Java field name is camel case while the XML
    // uses hyphens.
    @XmlElement(name = "update-moc")
    protected CSTAMOCAction.UpdateMoc updateMoc;
    @XmlElement(name = "find-moc")
    protected CSTAMOCAction.FindMoc findMoc;
    @XmlElement(name = "reset-all-moc")
    protected CSTAMOCAction.ResetAllMoc resetAllMoc;

    public CSTAMOCAction.UpdateMoc getUpdateMoc() {
        return updateMoc;
    }

    public void setUpdateMoc(CSTAMOCAction.UpdateMoc value) {
        this.updateMoc = value;
    }

    public CSTAMOCAction.FindMoc getFindMoc() {
        return findMoc;
    }

    public void setFindMoc(CSTAMOCAction.FindMoc value) {
        this.findMoc = value;
    }

    public CSTAMOCAction.ResetAllMoc getResetAllMoc() {
        return resetAllMoc;
    }

    public void setResetAllMoc(CSTAMOCAction.ResetAllMoc value) {
        this.resetAllMoc = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action",
        "fromURI",
        "toURI"
    })
    public static class UpdateMoc {

        // required = true marks the element mandatory in the generated schema only; the field can
        // still be null in Java, and unmarshalling without schema validation does not reject a
        // missing element.
        @XmlElement(required = true)
        protected CSTACallUpdateState action;
        @XmlElement(required = true)
        protected String fromURI;
        // Without required, toURI is optional: it is written only when non-null, and an absent
        // element leaves it null.
        protected String toURI;

        public CSTACallUpdateState getAction() {
            return action;
        }

        public void setAction(CSTACallUpdateState value) {
            this.action = value;
        }

        public String getFromURI() {
            return fromURI;
        }

        public void setFromURI(String value) {
            this.fromURI = value;
        }

        public String getToURI() {
            return toURI;
        }

        public void setToURI(String value) {
            this.toURI = value;
        }

    }


    // Holds no data, so a non-null instance is written as an empty reset-all-moc element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResetAllMoc {

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fromURI"
    })
    public static class FindMoc {

        // The only input of a find action, marked mandatory in the schema.
        @XmlElement(required = true)
        protected String fromURI;

        public String getFromURI() {
            return fromURI;
        }

        public void setFromURI(String value) {
            this.fromURI = value;
        }

    }

}
