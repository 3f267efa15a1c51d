/*
 * Binds one numbered header-replacement rule to and from XML through JAXB field access, extending
 * ConfigObject. Most elements map straight onto a protected field with a plain getter and setter.
 * The method list is the exception: it is reached only through a list created on first use.
 * Nothing is validated or derived here; required flags and default values are metadata for the
 * binding runtime, not checks run by these accessors.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element sequence when marshalling; a mapped field added later must
 * also be named here, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderReplacementEntryType", propOrder = {
    "admin",
    "sourceHeader",
    "sourceField",
    "destination",
    "destinationField",
    "applyToMethods",
    "applyToResponses",
    "applyToDialog",
    "sessionPersistent",
    "cseq"
})
public class HeaderReplacementEntryType
    extends ConfigObject
{

    // The declared default belongs to the schema mapping; a freshly constructed object still holds
    // null here, so callers must treat null as unset rather than as enabled.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(name = "source-header", required = true)
    protected String sourceHeader;
    @XmlElement(name = "source-field", required = true)
    protected HeaderReplacementSource sourceField;
    @XmlElement(required = true)
    protected String destination;
    @XmlElement(name = "destination-field", required = true)
    protected HeaderReplacementDestFieldValue destinationField;
    // There is no setter for this list; callers replace or extend its contents through the list
    // that getApplyToMethods returns.
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    @XmlElement(name = "apply-to-responses")
    protected ApplyToResponseCode applyToResponses;
    @XmlElement(name = "apply-to-dialog", defaultValue = "both")
    protected ApplyToDialog applyToDialog;
    @XmlElement(name = "session-persistent", defaultValue = "disabled")
    protected Admin sessionPersistent;
    @XmlElement(defaultValue = "0")
    protected Long cseq;
    // Primitive long, so an entry built in code without setNumber carries 0 rather than null, even
    // though the attribute is required.
    @XmlAttribute(name = "number", required = true)
    protected long number;


    public Admin getAdmin() {
        return admin;
    }


    public void setAdmin(Admin value) {
        this.admin = value;
    }


    public String getSourceHeader() {
        return sourceHeader;
    }


    public void setSourceHeader(String value) {
        this.sourceHeader = value;
    }


    public HeaderReplacementSource getSourceField() {
        return sourceField;
    }


    public void setSourceField(HeaderReplacementSource value) {
        this.sourceField = value;
    }


    public String getDestination() {
        return destination;
    }


    public void setDestination(String value) {
        this.destination = value;
    }


    public HeaderReplacementDestFieldValue getDestinationField() {
        return destinationField;
    }


    public void setDestinationField(HeaderReplacementDestFieldValue value) {
        this.destinationField = value;
    }


    // Creates the list on first call and keeps it, so every later call returns the same object and
    // changes made to it are what gets marshalled; an entry with no methods yields an empty list,
    // never null.
    public List<SIPApplyMethod> getApplyToMethods() {
    	if (applyToMethods == null) {
    		applyToMethods = new ArrayList<SIPApplyMethod>();
    	}
    	return applyToMethods;
    }


    public ApplyToResponseCode getApplyToResponses() {
        return applyToResponses;
    }


    public void setApplyToResponses(ApplyToResponseCode value) {
        this.applyToResponses = value;
    }


    public ApplyToDialog getApplyToDialog() {
        return applyToDialog;
    }


    public void setApplyToDialog(ApplyToDialog value) {
        this.applyToDialog = value;
    }


    public Admin getSessionPersistent() {
        return sessionPersistent;
    }


    public void setSessionPersistent(Admin value) {
        this.sessionPersistent = value;
    }


    public Long getCseq() {
        return cseq;
    }


    public void setCseq(Long value) {
        this.cseq = value;
    }


    public long getNumber() {
        return number;
    }


    public void setNumber(long value) {
        this.number = value;
    }

}
