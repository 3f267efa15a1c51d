/*
 * Describes one active URL route as reported in status XML. It extends the inherited route header
 * fields with the target peer (class and object IDs, context, name and mode), the
 * location-versus-dial-plan preference, and the internal action with an optional response code and
 * text. It also holds the SIP methods the route applies to, and how the outgoing request, To and
 * From users are normalised, each with an optional template. Scalar fields follow the plain
 * get/set pattern; the method list is the one collection and is reached only through its getter.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipURLActiveRouteStatusType", propOrder = {
    "peerClassID",
    "peerObjID",
    "hPeerContext",
    "peerName",
    "peerMode",
    "locationMatchPreferred",
    "action",
    "responseCode",
    "responseString",
    "applyToMethods",
    "outRequestUser",
    "outRequestUserTemplate",
    "outToUser",
    "outToUserTemplate",
    "outFromUser",
    "outFromUserNormalizationTemplate"
})

public class SipURLActiveRouteStatusType
    extends URLRouteHeaderType
{

    // These three carry no annotation, so they bind as elements named exactly peerClassID,
    // peerObjID and hPeerContext.
    protected Long peerClassID;
    protected Long peerObjID;
    protected String hPeerContext;

    @XmlElement(name = "peer-name")
    protected String peerName;

    // Getters apply none of the annotation defaults shown here: an absent peer-mode,
    // location-match-preferred or action element leaves the field null.
    @XmlElement(name = "peer-mode", defaultValue = "provider")
    protected InviteForwardMode peerMode;

    @XmlElement(name = "location-match-preferred", defaultValue = "up-to-outbound-peer")
    protected LocationPreferredOverDialPlan locationMatchPreferred;

    @XmlElement(defaultValue = "forward")
    protected InviteRouteInternalAction action;

    // Stored independently of action; no code here ties the response code and string to a
    // particular action value.
    @XmlElement(name = "response-code")
    protected Long responseCode;

    @XmlElement(name = "response-string")
    protected String responseString;

    // Has no setter; JAXB fills the field directly during unmarshalling, and callers change it
    // through the list the getter returns.
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;

    // Each normalization option has a matching template string; the two are stored separately, and
    // nothing here requires the template to be set when the option is.
    @XmlElement(name = "out-request-user")
    protected PhoneNormalizationOption outRequestUser;

    @XmlElement(name = "out-request-user-template")
    protected String outRequestUserTemplate;

    @XmlElement(name = "out-to-user")
    protected PhoneNormalizationOption outToUser;

    @XmlElement(name = "out-to-user-template")
    protected String outToUserTemplate;

    @XmlElement(name = "out-from-user")
    protected PhoneNormalizationOption outFromUser;

    @XmlElement(name = "out-from-user-normalization-template")
    protected String outFromUserNormalizationTemplate;


    public Long getPeerClassID() {
        return peerClassID;
    }

    public void setPeerClassID(Long value) {
        this.peerClassID = value;
    }

    public Long getPeerObjID() {
        return peerObjID;
    }

    public void setPeerObjID(Long value) {
        this.peerObjID = value;
    }

    public String getHPeerContext() {
        return hPeerContext;
    }

    public void setHPeerContext(String value) {
        this.hPeerContext = value;
    }

    public String getPeerName() {
        return peerName;
    }

    public void setPeerName(String value) {
        this.peerName = value;
    }

    public InviteForwardMode getPeerMode() {
        return peerMode;
    }

    public void setPeerMode(InviteForwardMode value) {
        this.peerMode = value;
    }

    public LocationPreferredOverDialPlan getLocationMatchPreferred() {
        return locationMatchPreferred;
    }

    public void setLocationMatchPreferred(LocationPreferredOverDialPlan value) {
        this.locationMatchPreferred = value;
    }

    public InviteRouteInternalAction getAction() {
        return action;
    }

    public void setAction(InviteRouteInternalAction value) {
        this.action = value;
    }

    public Long getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Long value) {
        this.responseCode = value;
    }

    public String getResponseString() {
        return responseString;
    }

    public void setResponseString(String value) {
        this.responseString = value;
    }

    // Creates an empty ArrayList on first call when the field is null, then returns that same live
    // list, so adding to it changes this object. For example, calling getApplyToMethods().add(m)
    // twice leaves two entries to be marshalled as repeated apply-to-methods elements.
    public List<SIPApplyMethod> getApplyToMethods() {
        if (applyToMethods == null) {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    public PhoneNormalizationOption getOutRequestUser() {
        return outRequestUser;
    }

    public void setOutRequestUser(PhoneNormalizationOption value) {
        this.outRequestUser = value;
    }

    public String getOutRequestUserTemplate() {
        return outRequestUserTemplate;
    }

    public void setOutRequestUserTemplate(String value) {
        this.outRequestUserTemplate = value;
    }

    public PhoneNormalizationOption getOutToUser() {
        return outToUser;
    }

    public void setOutToUser(PhoneNormalizationOption value) {
        this.outToUser = value;
    }

    public String getOutToUserTemplate() {
        return outToUserTemplate;
    }

    public void setOutToUserTemplate(String value) {
        this.outToUserTemplate = value;
    }

    public PhoneNormalizationOption getOutFromUser() {
        return outFromUser;
    }

    public void setOutFromUser(PhoneNormalizationOption value) {
        this.outFromUser = value;
    }

    public String getOutFromUserNormalizationTemplate() {
        return outFromUserNormalizationTemplate;
    }

    public void setOutFromUserNormalizationTemplate(String value) {
        this.outFromUserNormalizationTemplate = value;
    }

}
