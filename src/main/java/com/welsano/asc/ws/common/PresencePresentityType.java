package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**Represents Presence Presentity object */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresencePresentityType", propOrder = {
    "addr",
    "lastSubscribedTime",
    "expireInterval",
    "sendSubsCallID",
    "currSubsCSeqStep",
    "sendSubsToTag",
    "sendSubsFromTag",
    "rcvdNotifyCallID",
    "currNotifyCSeqStep",
    "rcvdNotifyToTag",
    "rcvdNotifyFromTag",
    "subsRequestURI",
    "subsToHeader",
    "subsFromHeader",
    "subsContactHeader",
    "transport"
})
public class PresencePresentityType extends StatusObject {
	
	// With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
	// setters below. Every element field must appear in propOrder under its Java name, so renaming
	// a field means updating that list as well.
	@XmlElement(name="Addr")
    protected SipURL addr;
	
	// The numeric fields are Long, not long, so an element absent from the XML leaves null.
	// Callers that unbox the getters must handle that case.
	@XmlElement(name="LastSubscribedTime")
    protected Long lastSubscribedTime;
   
	@XmlElement(name="ExpireInterval")
    protected Long expireInterval;
    
    // The element names in this class are set explicitly and capitalised. Editing a name attribute
    // changes the XML contract seen by clients, not just the Java side.
    @XmlElement(name="SendSubsCallID")
    protected String sendSubsCallID;    
    
    @XmlElement(name="CurrSubsCSeqStep")
    protected Long currSubsCSeqStep;
    
    @XmlElement(name="SendSubsToTag")
    protected String sendSubsToTag;
    
    @XmlElement(name="SendSubsFromTag")
    protected String sendSubsFromTag;
    
    // The propOrder sequence fixes the order in which the SendSubs*, RcvdNotify* and Subs*
    // elements are written when marshalling. Moving a name in that list reorders the output.
    @XmlElement(name="RcvdNotifyCallID")
    protected String rcvdNotifyCallID;
    
    @XmlElement(name="CurrNotifyCSeqStep")
    protected Long currNotifyCSeqStep;
    
    @XmlElement(name="RcvdNotifyToTag")
    protected String rcvdNotifyToTag;
    
    @XmlElement(name="RcvdNotifyFromTag")
    protected String rcvdNotifyFromTag;
    
    @XmlElement(name="SubsRequestURI")
    protected String subsRequestURI;
    
    @XmlElement(name="SubsToHeader")
    protected String subsToHeader;
    
    @XmlElement(name="SubsFromHeader")
    protected String subsFromHeader;
    
    @XmlElement(name="SubsContactHeader")
    protected String subsContactHeader;
    
    // This field has no XmlElement name, so it maps to a lowercase "transport" element, unlike the
    // capitalised names above.
    protected SipTransportCompound transport;
    
    // This is written as an XML attribute on the element itself, which is why it is not listed in
    // propOrder; that list orders child elements only.
    @XmlAttribute(name = "url")
    protected String url;

	/**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link SipURL }
     *     
     */
    public SipURL getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipURL }
     *     
     */
    public void setAddr(SipURL value) {
        this.addr = value;
    }

    /**
     * Gets the value of the lastSubscribedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastSubscribedTime() {
        return lastSubscribedTime;
    }

    /**
     * Sets the value of the lastSubscribedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastSubscribedTime(Long value) {
        this.lastSubscribedTime = value;
    }

    /**
     * Gets the value of the expireInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpireInterval() {
        return expireInterval;
    }

    /**
     * Sets the value of the expireInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpireInterval(Long value) {
        this.expireInterval = value;
    }


	/**
     * Gets the value of the sendSubsCallID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSubsCallID() {
        return sendSubsCallID;
    }

    /**
     * Sets the value of the sendSubsCallID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSubsCallID(String value) {
        this.sendSubsCallID = value;
    }
    
    /**
     * Gets the value of the currSubsCSeqStep property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrSubsCSeqStep() {
        return currSubsCSeqStep;
    }

    /**
     * Sets the value of the currSubsCSeqStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrSubsCSeqStep(Long value) {
        this.currSubsCSeqStep = value;
    }

    /**
     * Gets the value of the sendSubsToTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSubsToTag() {
        return sendSubsToTag;
    }

    /**
     * Sets the value of the sendSubsToTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSubsToTag(String value) {
        this.sendSubsToTag = value;
    }

    /**
     * Gets the value of the sendSubsFromTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSubsFromTag() {
        return sendSubsFromTag;
    }

    /**
     * Sets the value of the sendSubsFromTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSubsFromTag(String value) {
        this.sendSubsFromTag = value;
    }
    
    /**
     * Gets the value of the rcvdNotifyCallID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvdNotifyCallID() {
        return rcvdNotifyCallID;
    }

    /**
     * Sets the value of the rcvdNotifyCallID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setRcvdNotifyCallID(String value) {
        this.rcvdNotifyCallID = value;
    }
    
    /**
     * Gets the value of the currNotifyCSeqStep property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
	public Long getCurrNotifyCSeqStep() {
		return currNotifyCSeqStep;
	}
	
	/**
     * Sets the value of the currNotifyCSeqStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
	public void setCurrNotifyCSeqStep(Long value) {
		this.currNotifyCSeqStep = value;
	}
	
	/**
     * Gets the value of the rcvdNotifyToTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getRcvdNotifyToTag() {
		return rcvdNotifyToTag;
	}
	
	/**
     * Sets the value of the rcvdNotifyToTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setRcvdNotifyToTag(String value) {
		this.rcvdNotifyToTag = value;
	}
	
	/**
     * Gets the value of the rcvdNotifyFromTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getRcvdNotifyFromTag() {
		return rcvdNotifyFromTag;
	}
	
	/**
     * Sets the value of the rcvdNotifyFromTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setRcvdNotifyFromTag(String value) {
		this.rcvdNotifyFromTag = value;
	}
	
	/**
     * Gets the value of the subsRequestURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getSubsRequestURI() {
		return subsRequestURI;
	}
	
	/**
     * Sets the value of the subsRequestURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setSubsRequestURI(String value) {
		this.subsRequestURI = value;
	}
	
	/**
     * Gets the value of the subsToHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getSubsToHeader() {
		return subsToHeader;
	}
	
	/**
     * Sets the value of the subsToHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setSubsToHeader(String value) {
		this.subsToHeader = value;
	}
	
	/**
     * Gets the value of the subsFromHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getSubsFromHeader() {
		return subsFromHeader;
	}
	
	/**
     * Sets the value of the subsFromHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setSubsFromHeader(String value) {
		this.subsFromHeader = value;
	}
	
	/**
     * Gets the value of the subsContactHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getSubsContactHeader() {
		return subsContactHeader;
	}
	
	/**
     * Sets the value of the subsContactHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setSubsContactHeader(String value) {
		this.subsContactHeader = value;
	}
	
	/**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link SipTransportCompound }
     *     
     */
    public SipTransportCompound getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipTransportCompound }
     *     
     */
    public void setTransport(SipTransportCompound value) {
        this.transport = value;
    }
    
    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }
}
