package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

//Server-objects
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseServerType", propOrder = {
    "description",
    "peerIdentity",
    "admin",
    "carrier",
    "domain",
    "routingTag",
    "routingSetting",
    "failoverDetection",
    "failoverTermination",
    "callHuntingType",
    "domainAlias",
    "domainSubnet",
    "loopDetection",
    "local",
    "federator",
    "pingInterval",
    "user",
    "passwordTag",
    "addUserToContact",
    "forkDelay",
    "serviceType",
    "deadThreshold",
    "deadFallbackInterval",
    "serverPoolFlush",
    "peerMaxInterval",
    "peerMinInterval",
    "registrationRequestTimeout",
    "directory",
    "defaultPolicy",
    "toPolicy",
    "fromPolicy",
    "userGroupPolicy",
    "defaultSipSettings",
    "handle3XxLocallyRoutingLookup",
    "unregisteredSenderDirective",
    "messageFiltering",
    "inboundSessionConfigPoolEntry",
    "outboundSessionConfigPoolEntry"
})
@XmlSeeAlso({LCSType.class, SametimeType.class, AvayaType.class, SipConnectionType.class
			, H323ServerType.class, MCSType.class, SipApplicationServerType.class
			, SipDnsGroupType.class, HostGatewayType.class})
public abstract class EnterpriseServerType extends ConfigObject {
	
	
    // Field access binds every field directly, so each field name must appear exactly once in
    // propOrder above. A field left out of it, or renamed without updating it, makes building the
    // JAXB context fail. Fields without @XmlElement use their own name as the element name. The
    // class is abstract: JAXB can only bind the concrete server kinds named in @XmlSeeAlso, so a
    // new subclass must be added there.
    protected String description;
    
    @XmlElement(name = "peer-identity")
    protected String peerIdentity;
   
    // defaultValue does not initialize the field. An instance built in code, or read from XML
    // without this element, holds null, so callers must treat null as unset. The same holds for
    // every defaulted field below.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    
    
    @XmlElement(defaultValue = "default")
    protected String carrier;
    
    protected String domain;
    
    @XmlElement(name = "routing-tag")
    protected String routingTag;

    // Has no setter. Unmarshalling fills the field directly, and code adds entries through the
    // getter's live list.
    @XmlElement(name = "routing-setting")
    protected List<ServerRoutingSetting> routingSetting;

    // Stays null until set or read. "none" is only the declared default, not a value the field
    // starts with.
    @XmlElement(name = "failover-detection", defaultValue = "none")
    protected ServerFailoverType failoverDetection;	
    
    @XmlElement(name = "failover-termination", defaultValue = "disabled")
    protected Admin failoverTermination;
    
    @XmlElement(name = "call-hunting-type", defaultValue = "sequential")
    protected CallHuntingType callHuntingType;

    @XmlElement(name = "domain-alias")
    protected List<String> domainAlias;

    @XmlElement(name = "domain-subnet")
    protected List<String> domainSubnet;

    @XmlElement(name = "loop-detection", defaultValue = "tight")
    protected LoopDetectOption	loopDetection;
    
    // Bound as element "local"; federator below binds as "federator". Renaming either field
    // changes the XML.
    protected String local;
    
    // Federator-related stuff...
    protected FederatorType federator;
    
    // A Long wrapper, so absence stays distinguishable from zero. Unboxing it while null throws
    // NullPointerException.
    @XmlElement(name = "ping-interval", defaultValue = "10")
    protected Long pingInterval;
    
    protected String user;
    @XmlElement(name="password-tag")
    protected  String	passwordTag;
    
    @XmlElement(name = "add-user-to-contact", defaultValue = "disabled")
    protected Admin addUserToContact;

    @XmlElement(name = "fork-delay")
    protected Long forkDelay;
    
    @XmlElement(name = "service-type" , defaultValue = "provider")
    protected ServerServiceType serviceType;

    // Like pingInterval, this and the other Long settings below are null unless set. The defaults
    // 4 and 300 are not applied in Java.
    @XmlElement(name = "dead-threshold", defaultValue = "4")
    protected Long deadThreshold;
    
    @XmlElement(name = "dead-fallback-interval", defaultValue = "300")
    protected Long deadFallbackInterval;
    
    @XmlElement(name = "server-pool-flush", defaultValue = "disabled")
    protected Admin serverPoolFlush;

    // The setters for this and peerMinInterval never check that min stays below max. The defaults
    // 3600 and 86400 keep that order, since 86400 is 24 × 3600.
    @XmlElement(name = "peer-max-interval", defaultValue = "86400")
    protected Long peerMaxInterval;
    
    @XmlElement(name = "peer-min-interval", defaultValue = "3600")
    protected Long peerMinInterval;
    
    @XmlElement(name = "registration-request-timeout" , defaultValue = "10")
    protected Long registrationRequestTimeout;

    // Element "directory". This and the policy fields are ObjectReference values, not embedded
    // objects, and each may be null.
    protected ObjectReference directory;
    
    @XmlElement(name = "default-policy")
    protected ObjectReference defaultPolicy;
    
    @XmlElement(name = "to-policy")
    protected ObjectReference toPolicy;
    
    @XmlElement(name = "from-policy")
    protected ObjectReference fromPolicy;
    
    // Per-server list, separate from the userGroupPolicy list on EnterpriseType. Changing one does
    // not touch the other.
    @XmlElement(name = "user-group-policy")
    protected List<NamedPolicyEntryRef> userGroupPolicy;
    
    @XmlElement(name = "default-sip-settings")
    protected SIPModeSettingsType defaultSipSettings;
    
    @XmlElement(name = "handle-3xx-locally-routing-lookup", defaultValue = "enabled")
    protected Admin handle3XxLocallyRoutingLookup;
    
    @XmlElement(name = "unregistered-sender-directive")
    protected SIPDirective unregisteredSenderDirective;   
     
    @XmlElement(name = "message-filtering")
    protected ServerMessageFiltering messageFiltering;

    @XmlElement(name = "inbound-session-config-pool-entry")
    protected ObjectReference inboundSessionConfigPoolEntry;
   
    @XmlElement(name = "outbound-session-config-pool-entry")
    protected ObjectReference outboundSessionConfigPoolEntry;
    
    // An attribute, so it is not listed in propOrder, which orders elements only. required shapes
    // the schema but does not stop this field being null in code.
    @XmlAttribute(name = "name", required = true)
    protected String name;
   
    
    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }
    
    

	public String getPeerIdentity() {
		return peerIdentity;
	}

	public void setPeerIdentity(String peerIdentity) {
		this.peerIdentity = peerIdentity;
	}

    /**
     * Gets the value of the admin property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value allowed object is {@link Admin }
     * 
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

    /**
     * Gets the value of the routingTag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoutingTag() {
        return routingTag;
    }

    /**
     * Sets the value of the routingTag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoutingTag(String value) {
        this.routingTag = value;
    }       
    
	/**
	 * Gets the value of the routingSetting property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside 
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the 
	 * routingSetting property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoutingSetting().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServerRoutingSetting }
	 * 
	 *  
	 */
	public List<ServerRoutingSetting> getRoutingSetting() {
		// Created on first call, so this never returns null. The same list is returned each time,
		// which is why additions persist and are marshalled.
		if (routingSetting == null) {
			routingSetting = new ArrayList<ServerRoutingSetting>();
		}
		return this.routingSetting;
	}

	public ServerFailoverType getFailoverDetection() {
		return failoverDetection;
	}

	public void setFailoverDetection(ServerFailoverType failoverDetection) {
		this.failoverDetection = failoverDetection;
	}

	public Admin getFailoverTermination() {
		return failoverTermination;
	}

	public void setFailoverTermination(Admin failoverTermination) {
		this.failoverTermination = failoverTermination;
	}

	public CallHuntingType getCallHuntingType() {
		return callHuntingType;
	}

	public void setCallHuntingType(CallHuntingType callHuntingType) {
		this.callHuntingType = callHuntingType;
	}

	/**
	 * Gets the value of the domainAlias property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside 
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the 
	 * domainAlias property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDomainAlias().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 *  
	 */
	public List<String> getDomainAlias() {
		// Lazy creation as for routingSetting. Callers get a live, non-null list.
		if (domainAlias == null) {
			domainAlias = new ArrayList<String>();
		}
		return this.domainAlias;
	}

	/**
	 * Gets the value of the domainSubnet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside 
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the 
	 * domainSubnet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDomainSubnet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 *  
	 */
	public List<String> getDomainSubnet() {
		// Lazy creation as for routingSetting. Callers get a live, non-null list.
		if (domainSubnet == null) {
			domainSubnet = new ArrayList<String>();
		}
		return this.domainSubnet;
	}

    /**
     * Gets the value of the loopDetection property.
     * 
     * @return possible object is {@link LoopDetectOption}
     * 
     */
    public LoopDetectOption getLoopDetection() {
        return loopDetection;
    }

    /**
     * Sets the value of the loopDetection property.
     * 
     * @param value allowed object is {@link LoopDetectOption}
     * 
     */
    public void setLoopDetection(LoopDetectOption value) {
        this.loopDetection = value;
    }


	public String getLocal() {
		return local;
	}

	public void setLocal(String local) {
		this.local = local;
	}
	
	
	public FederatorType getFederator() {
		return federator;
	}
	public void setFederator(FederatorType federator) {
		this.federator = federator;
	}

	// Returns null when the ping-interval element was absent. The declared default of 10 is not
	// substituted here.
	public Long getPingInterval() {
		return pingInterval;
	}

	public void setPingInterval(Long pingInterval) {
		this.pingInterval = pingInterval;
	}     

	
	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	
	public String getPasswordTag() {
		return passwordTag;
	}

	public void setPasswordTag(String passwordTag) {
		this.passwordTag = passwordTag;
	}

	
	public Admin getAddUserToContact() {
		return addUserToContact;
	}

	public void setAddUserToContact(Admin addUserToContact) {
		this.addUserToContact = addUserToContact;
	}	
  
	
	public Long getForkDelay() {
		return forkDelay;
	}

	public void setForkDelay(Long forkDelay) {
		this.forkDelay = forkDelay;
	}

	
	public ServerServiceType getServiceType() {
		return serviceType;
	}

	public void setServiceType(ServerServiceType serviceType) {
		this.serviceType = serviceType;
	}

	
	public Long getDeadThreshold() {
		return deadThreshold;
	}

	public void setDeadThreshold(Long deadThreshold) {
		this.deadThreshold = deadThreshold;
	}       
  
	
	public Long getDeadFallbackInterval() {
		return deadFallbackInterval;
	}

	public void setDeadFallbackInterval(Long deadFallbackInterval) {
		this.deadFallbackInterval = deadFallbackInterval;
	}
 
	
	public Admin getServerPoolFlush() {
		return serverPoolFlush;
	}

	public void setServerPoolFlush(Admin serverPoolFlush) {
		this.serverPoolFlush = serverPoolFlush;
	}
  
	
	public Long getPeerMaxInterval() {
		return peerMaxInterval;
	}

	public void setPeerMaxInterval(Long peerMaxInterval) {
		this.peerMaxInterval = peerMaxInterval;
	}


	public Long getPeerMinInterval() {
		return peerMinInterval;
	}

	public void setPeerMinInterval(Long peerMinInterval) {
		this.peerMinInterval = peerMinInterval;
	}
	

	public Long getRegistrationRequestTimeout() {
		return registrationRequestTimeout;
	}

	public void setRegistrationRequestTimeout(Long registrationRequestTimeout) {
		this.registrationRequestTimeout = registrationRequestTimeout;
	}
	
	/**
	 * Gets the value of the directory property.
	 * 
	 * @return directory
	 */
	public ObjectReference getDirectory() {
		return directory;
	}
	
	public void setDirectory(ObjectReference value) {
		this.directory = value;
	}
	
	/**
	 * Gets the value of the defaultPolicy property.
	 * 
	 * @return defaultPolicy
	 */	
	public ObjectReference getDefaultPolicy() {
		return defaultPolicy;
	}
	
	public void setDefaultPolicy(ObjectReference defaultPolicy) {
		this.defaultPolicy = defaultPolicy;
	}
	
 
	public ObjectReference getToPolicy() {
		return toPolicy;
	}

	public void setToPolicy(ObjectReference toPolicy) {
		this.toPolicy = toPolicy;
	}

	
	public ObjectReference getFromPolicy() {
		return fromPolicy;
	}

	public void setFromPolicy(ObjectReference fromPolicy) {
		this.fromPolicy = fromPolicy;
	}
	

	/**
	 * Gets the value of the userGroupPolicy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside 
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the 
	 * userGroupPolicy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserGroupPolicy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NamedPolicyEntryRef }
	 * 
	 *  
	 */
	public List<NamedPolicyEntryRef> getUserGroupPolicy() {
		// Lazy creation as for routingSetting. Callers get a live, non-null list.
		if (userGroupPolicy == null) {
			userGroupPolicy = new ArrayList<NamedPolicyEntryRef>();
		}
		return this.userGroupPolicy;
	}
	
	
	public SIPModeSettingsType getDefaultSipSettings() {
		return defaultSipSettings;
	}

	public void setDefaultSipSettings(SIPModeSettingsType defaultSipSettings) {
		this.defaultSipSettings = defaultSipSettings;
	}


	public Admin getHandle3XxLocallyRoutingLookup() {
		return handle3XxLocallyRoutingLookup;
	}

	public void setHandle3XxLocallyRoutingLookup(Admin handle3XxLocallyRoutingLookup) {
		this.handle3XxLocallyRoutingLookup = handle3XxLocallyRoutingLookup;
	}
	
	
	public SIPDirective getUnregisteredSenderDirective() {
		return unregisteredSenderDirective;
	}

	public void setUnregisteredSenderDirective(SIPDirective unregisteredSenderDirective) {
		this.unregisteredSenderDirective = unregisteredSenderDirective;
	}
	
	
	public ServerMessageFiltering getMessageFiltering() {
		return messageFiltering;
	}

	public void setMessageFiltering(ServerMessageFiltering messageFiltering) {
		this.messageFiltering = messageFiltering;
	}


	public ObjectReference getInboundSessionConfigPoolEntry() {
		return inboundSessionConfigPoolEntry;
	}

	public void setInboundSessionConfigPoolEntry(ObjectReference inboundSessionConfigPoolEntry) {
		this.inboundSessionConfigPoolEntry = inboundSessionConfigPoolEntry;
	}

	
	public ObjectReference getOutboundSessionConfigPoolEntry() {
		return outboundSessionConfigPoolEntry;
	}

	public void setOutboundSessionConfigPoolEntry(ObjectReference outboundSessionConfigPoolEntry) {
		this.outboundSessionConfigPoolEntry = outboundSessionConfigPoolEntry;
	}	 
  
  
	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
	    return name;
	}
	
	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
	    this.name = value;
	}	
	
}
