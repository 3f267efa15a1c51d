/*
 * Holds one location-cache status record as a JAXB bean that the binding runtime reads and writes
 * through its fields, because field access is selected, so the getters and setters serve Java
 * callers only. The propOrder list fixes the order of child elements on output, and aor is written
 * as an attribute instead. Scalar fields are boxed so that null stands for an element that is
 * absent. The three list fields have no setters and are created on first get, so callers fill them
 * through the returned list. XmlSeeAlso registers the two entry subclasses with the same binding
 * context.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CXCLocationCacheStatusType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCLocationCacheStatusType", propOrder = { "serverSideAOR", "masterBox", "ownerBox", "box", "state", "action", "bd", "server", "hits",
        "accessControlLevel", "setting", "doNotDisturb", "totalCallsAttempted", "callingGroupHandle", "callingGroupName", "callingGroupReference",
        "callForwarding", "callControlCookie", "callForwardUri", "serviceCallId", "serviceCseqStep", "serviceToTag", "serviceFromTag", "serviceEpid",
        "redirectFromServer", "stickyServer", "stickyTransport", "stickyPort", "stickyServerHandle", "reregisterInterval", "peerExpiration", "isStar",
        "aliasEntry", "memoryDomain", "maxExpiration", "minExpiration", "edp", "edpExpireGrow", "edpPingTimeout", "maxBindings", "uacPreferredContact",
        "registrationThrottling", "localOptionsReply", "bindingReplacementType", "bindingReplacementOptions", "autheticationInterval", "trunkPortType",
        "registrationConfigVersion", "presenceOverride", "lastDbWriteTime", "lastDbBump" })
@XmlSeeAlso({ CXCLocationDatabaseLocalEntryType.class, CXCLocationDatabaseEntryType.class })
public class CXCLocationCacheStatusType extends StatusObject {

    // Element names come from the annotations and not from the field names, so renaming a field
    // leaves the XML unchanged. The propOrder list, however, refers to field names, so any rename
    // must be made there too or the binding context will fail to build.
    @XmlElement(name = "server-side-AOR")
    protected String serverSideAOR;
    @XmlElement(name = "master-box")
    protected String masterBox;
    @XmlElement(name = "owner-box")
    protected String ownerBox;
    // The upper-case element names match the upper-case accessors such as getBOX, but only the
    // annotation decides the XML name; the accessor names play no part in binding.
    @XmlElement(name = "BOX")
    protected String      box;
    @XmlElement(name = "STATE")
    protected RegistrationState                                                   state;
    // No name is given, so the element is called "action". The default "delegate" lives only in
    // the annotation and is never assigned here, so getAction returns null until a value is set or
    // read from XML.
    @XmlElement(defaultValue = "delegate")
    protected RegistrationRouteInternalAction                                     action;
    @XmlElement(name = "BD")
    protected Integer                                                             bd;
    @XmlElement(name = "SERVER")
    protected String server;
    @XmlElement(name = "HITS")
    protected Long                                                                hits;
    // As with the other annotated defaults in this class, "tight" is not stored in the field, so a
    // new object reports null here.
    @XmlElement(name = "access-control-level", defaultValue = "tight")
    protected RegRequireLevel accessControlLevel;
    // With no annotation, each list item is written as a repeated "setting" element in the
    // position propOrder gives it. There is no setter; see getSetting.
    protected List<LocationCacheEntrySetting> setting;
    @XmlElement(name = "do-not-disturb", defaultValue = "disabled")
    protected Admin                                                               doNotDisturb;
    // A Short holds only -32768 to 32767, so a count above that cannot be stored in this field.
    @XmlElement(name = "total-calls-attempted")
    protected Short                                                               totalCallsAttempted;
    @XmlElement(name = "calling-group-handle")
    protected Long                                                                callingGroupHandle;
    @XmlElement(name = "calling-group-name")
    protected String callingGroupName;
    @XmlElement(name = "calling-group-reference")
    protected String callingGroupReference;
    @XmlElement(name = "call-forwarding", defaultValue = "disabled")
    protected Admin                                                               callForwarding;
    @XmlElement(name = "call-control-cookie")
    protected Long                                                                callControlCookie;
    @XmlElement(name = "call-forward-uri")
    protected String callForwardUri;
    @XmlElement(name = "service-call-id")
    protected String serviceCallId;
    @XmlElement(name = "service-cseq-step")
    protected Long                                                                serviceCseqStep;
    @XmlElement(name = "service-to-tag")
    protected String serviceToTag;
    @XmlElement(name = "service-from-tag")
    protected String serviceFromTag;
    @XmlElement(name = "service-epid")
    protected String serviceEpid;
    @XmlElement(name = "redirect-from-server")
    protected String redirectFromServer;
    @XmlElement(name = "sticky-server")
    protected String                                                              stickyServer;
    @XmlElement(name = "sticky-transport", defaultValue = "any")
    protected SIPTransport                                                        stickyTransport;
    @XmlElement(name = "sticky-port")
    protected Integer                                                             stickyPort;
    @XmlElement(name = "sticky-server-handle")
    protected Long                                                                stickyServerHandle;
    @XmlElement(name = "reregister-interval")
    protected Integer                                                             reregisterInterval;
    @XmlElement(name = "peer-expiration")
    protected Long                                                                peerExpiration;
    // Boolean rather than boolean lets null mean that no value was reported, which is distinct
    // from false; the "false" default stays in the annotation.
    @XmlElement(name = "is-star", defaultValue = "false")
    protected Boolean                                                             isStar;
    @XmlElement(name = "alias-entry")
    protected Long                                                                aliasEntry;
    @XmlElement(name = "memory-domain")
    protected Long                                                                memoryDomain;
    // Both expirations are kept as text even though their default is "0". This class does no
    // numeric check, so any string is stored and written back unchanged.
    @XmlElement(name = "max-expiration", defaultValue = "0")
    protected String maxExpiration;
    @XmlElement(name = "min-expiration", defaultValue = "0")
    protected String minExpiration;
    // Without an annotation, each item is written as a repeated "edp" element, named after the
    // field.
    protected List<EDPOption> edp;
    @XmlElement(name = "edp-expire-grow", defaultValue = "10")
    protected Integer                                                             edpExpireGrow;
    @XmlElement(name = "edp-ping-timeout", defaultValue = "30")
    protected Integer                                                             edpPingTimeout;
    @XmlElement(name = "max-bindings", defaultValue = "1")
    protected Integer                                                             maxBindings;
    @XmlElement(name = "uac-preferred-contact", defaultValue = "auto")
    protected UACPreferredContact                                                 uacPreferredContact;
    @XmlElement(name = "registration-throttling", defaultValue = "enabled")
    protected Admin                                                               registrationThrottling;
    @XmlElement(name = "local-options-reply", defaultValue = "disabled")
    protected Admin                                                               localOptionsReply;
    @XmlElement(name = "binding-replacement-type")
    protected BindingReplacementType                                              bindingReplacementType;
    // Each item of this list is written as its own "binding-replacement-options" element.
    @XmlElement(name = "binding-replacement-options")
    protected List<BindingReplacementOptions> bindingReplacementOptions;
    // The default of 86400 is kept in the annotation only, so the field is null until a value is
    // set or read from XML.
    @XmlElement(name = "authetication-interval", defaultValue = "86400")
    protected Long                                                                autheticationInterval;
    @XmlElement(name = "trunk-port-type")
    protected MultiBindingNatType                                                 trunkPortType;
    @XmlElement(name = "registration-config-version")
    protected Long                                                                registrationConfigVersion;
    // The element name is the field name, "presenceOverride". The type is String and not an enum,
    // so any value is accepted, including ones other than "none".
    @XmlElement(defaultValue = "none")
    protected String                                                              presenceOverride;
    // These two unannotated fields bind to elements named after the fields, "lastDbWriteTime" and
    // "lastDbBump", and are the last two children in propOrder.
    protected Long                                                                lastDbWriteTime;
    protected Long                                                                lastDbBump;
    // Bound as an attribute of the enclosing element, so it is left out of propOrder, which orders
    // only child elements.
    @XmlAttribute(name = "AOR")
    protected String aor;

    public String getServerSideAOR() {
        return this.serverSideAOR;
    }

    public void setServerSideAOR(String serverSideAOR) {
        this.serverSideAOR = serverSideAOR;
    }

    public String getMasterBox() {
        return this.masterBox;
    }

    public void setMasterBox(String masterBox) {
        this.masterBox = masterBox;
    }

    public String getOwnerBox() {
        return this.ownerBox;
    }

    public void setOwnerBox(String ownerBox) {
        this.ownerBox = ownerBox;
    }

    // Returns the value bound to the "BOX" element, or null when the element was absent.
    public String getBOX() {
        return box;
    }

    public void setBOX(String value) {
        this.box = value;
    }

    // This is the only accessor for the "STATE" element; the upper-case name is kept as it stands.
    public RegistrationState getSTATE() {
        return state;
    }

    public void setSTATE(RegistrationState value) {
        this.state = value;
    }

    public RegistrationRouteInternalAction getAction() {
        return action;
    }

    public void setAction(RegistrationRouteInternalAction value) {
        this.action = value;
    }

    public Integer getBD() {
        return bd;
    }

    public void setBD(Integer value) {
        this.bd = value;
    }

    public String getSERVER() {
        return server;
    }

    public void setSERVER(String value) {
        this.server = value;
    }

    public Long getHITS() {
        return hits;
    }

    public void setHITS(Long value) {
        this.hits = value;
    }

    public RegRequireLevel getAccessControlLevel() {
        return accessControlLevel;
    }

    public void setAccessControlLevel(RegRequireLevel value) {
        this.accessControlLevel = value;
    }

    // The list is created empty on first call, so this never returns null. The returned list is
    // the field itself, so adding to it changes this object. For example, on a new object
    // getSetting().add(x) gives a size of 1, and a later getSetting() returns the same list
    // holding x.
    public List<LocationCacheEntrySetting> getSetting() {
        // The field is null on a new instance, or after unmarshalling XML with no "setting"
        // element.
        if (setting == null) {
            setting = new ArrayList<LocationCacheEntrySetting>();
        }
        return this.setting;
    }

    public Admin getDoNotDisturb() {
        return doNotDisturb;
    }

    public void setDoNotDisturb(Admin value) {
        this.doNotDisturb = value;
    }

    // May return null when no count was reported, so unboxing straight into a short or int would
    // throw NullPointerException.
    public Short getTotalCallsAttempted() {
        return totalCallsAttempted;
    }

    public void setTotalCallsAttempted(Short value) {
        this.totalCallsAttempted = value;
    }

    public Long getCallingGroupHandle() {
        return callingGroupHandle;
    }

    public void setCallingGroupHandle(Long value) {
        this.callingGroupHandle = value;
    }

    public String getCallingGroupName() {
        return callingGroupName;
    }

    public void setCallingGroupName(String value) {
        this.callingGroupName = value;
    }

    public String getCallingGroupReference() {
        return callingGroupReference;
    }

    public void setCallingGroupReference(String value) {
        this.callingGroupReference = value;
    }

    public Admin getCallForwarding() {
        return callForwarding;
    }

    public void setCallForwarding(Admin value) {
        this.callForwarding = value;
    }

    public Long getCallControlCookie() {
        return callControlCookie;
    }

    public void setCallControlCookie(Long value) {
        this.callControlCookie = value;
    }

    public String getCallForwardUri() {
        return callForwardUri;
    }

    public void setCallForwardUri(String value) {
        this.callForwardUri = value;
    }

    public String getServiceCallId() {
        return serviceCallId;
    }

    public void setServiceCallId(String value) {
        this.serviceCallId = value;
    }

    public Long getServiceCseqStep() {
        return serviceCseqStep;
    }

    public void setServiceCseqStep(Long value) {
        this.serviceCseqStep = value;
    }

    public String getServiceToTag() {
        return serviceToTag;
    }

    public void setServiceToTag(String value) {
        this.serviceToTag = value;
    }

    public String getServiceFromTag() {
        return serviceFromTag;
    }

    public void setServiceFromTag(String value) {
        this.serviceFromTag = value;
    }

    public String getServiceEpid() {
        return serviceEpid;
    }

    public void setServiceEpid(String value) {
        this.serviceEpid = value;
    }

    public String getRedirectFromServer() {
        return redirectFromServer;
    }

    public void setRedirectFromServer(String value) {
        this.redirectFromServer = value;
    }

    public String getStickyServer() {
        return stickyServer;
    }

    public void setStickyServer(String value) {
        this.stickyServer = value;
    }

    public SIPTransport getStickyTransport() {
        return stickyTransport;
    }

    public void setStickyTransport(SIPTransport value) {
        this.stickyTransport = value;
    }

    // No range check is made here, so any int, including zero or a negative value, is stored as
    // given.
    public Integer getStickyPort() {
        return stickyPort;
    }

    public void setStickyPort(Integer value) {
        this.stickyPort = value;
    }

    public Long getStickyServerHandle() {
        return stickyServerHandle;
    }

    public void setStickyServerHandle(Long value) {
        this.stickyServerHandle = value;
    }

    public Integer getReregisterInterval() {
        return reregisterInterval;
    }

    public void setReregisterInterval(Integer value) {
        this.reregisterInterval = value;
    }

    public Long getPeerExpiration() {
        return peerExpiration;
    }

    public void setPeerExpiration(Long value) {
        this.peerExpiration = value;
    }

    // May return null when the element was absent. Unboxing into boolean then throws
    // NullPointerException, so callers should test for null first.
    public Boolean getIsStar() {
        return isStar;
    }

    public void setIsStar(Boolean value) {
        this.isStar = value;
    }

    public Long getAliasEntry() {
        return aliasEntry;
    }

    public void setAliasEntry(Long value) {
        this.aliasEntry = value;
    }

    public Long getMemoryDomain() {
        return memoryDomain;
    }

    public void setMemoryDomain(Long value) {
        this.memoryDomain = value;
    }

    // Returns the raw text of the element, which the caller must parse if a number is needed.
    public String getMaxExpiration() {
        return maxExpiration;
    }

    public void setMaxExpiration(String value) {
        this.maxExpiration = value;
    }

    public String getMinExpiration() {
        return minExpiration;
    }

    public void setMinExpiration(String value) {
        this.minExpiration = value;
    }

    // Works like getSetting: the first call creates an empty list, and later calls return that
    // same live list.
    public List<EDPOption> getEdp() {
        if (edp == null) {
            edp = new ArrayList<EDPOption>();
        }
        return this.edp;
    }

    public Integer getEdpExpireGrow() {
        return edpExpireGrow;
    }

    public void setEdpExpireGrow(Integer value) {
        this.edpExpireGrow = value;
    }

    public Integer getEdpPingTimeout() {
        return edpPingTimeout;
    }

    public void setEdpPingTimeout(Integer value) {
        this.edpPingTimeout = value;
    }

    // Returns null when the element was absent, despite the annotation default of 1, so unboxing
    // without a null check throws NullPointerException.
    public Integer getMaxBindings() {
        return maxBindings;
    }

    public void setMaxBindings(Integer value) {
        this.maxBindings = value;
    }

    public UACPreferredContact getUacPreferredContact() {
        return uacPreferredContact;
    }

    public void setUacPreferredContact(UACPreferredContact value) {
        this.uacPreferredContact = value;
    }

    public Admin getRegistrationThrottling() {
        return registrationThrottling;
    }

    public void setRegistrationThrottling(Admin value) {
        this.registrationThrottling = value;
    }

    public Admin getLocalOptionsReply() {
        return localOptionsReply;
    }

    public void setLocalOptionsReply(Admin value) {
        this.localOptionsReply = value;
    }

    public BindingReplacementType getBindingReplacementType() {
        return bindingReplacementType;
    }

    public void setBindingReplacementType(BindingReplacementType value) {
        this.bindingReplacementType = value;
    }

    // Works like getSetting: the list is created empty on demand and returned live, with no setter
    // to replace it.
    public List<BindingReplacementOptions> getBindingReplacementOptions() {
        if (bindingReplacementOptions == null) {
            bindingReplacementOptions = new ArrayList<BindingReplacementOptions>();
        }
        return this.bindingReplacementOptions;
    }

    // Returns null rather than 86400 when no value was reported.
    public Long getAutheticationInterval() {
        return autheticationInterval;
    }

    public void setAutheticationInterval(Long value) {
        this.autheticationInterval = value;
    }

    public MultiBindingNatType getTrunkPortType() {
        return trunkPortType;
    }

    public void setTrunkPortType(MultiBindingNatType value) {
        this.trunkPortType = value;
    }

    public Long getRegistrationConfigVersion() {
        return registrationConfigVersion;
    }

    public void setRegistrationConfigVersion(Long value) {
        this.registrationConfigVersion = value;
    }

    public String getPresenceOverride() {
        return presenceOverride;
    }

    public void setPresenceOverride(String value) {
        this.presenceOverride = value;
    }

    public Long getLastDbWriteTime() {
        return lastDbWriteTime;
    }

    public void setLastDbWriteTime(Long value) {
        this.lastDbWriteTime = value;
    }

    public Long getLastDbBump() {
        return lastDbBump;
    }

    public void setLastDbBump(Long value) {
        this.lastDbBump = value;
    }

    // Returns the AOR attribute value, or null if the attribute was absent.
    public String getAOR() {
        return aor;
    }

    // Setting null leaves the attribute out of the marshalled output.
    public void setAOR(String value) {
        this.aor = value;
    }

}
