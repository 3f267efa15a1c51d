package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds one optional field per operation. Nothing here limits how many are set, and
 * marshalling writes every non-null field in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="URLAliasCompoundAction", propOrder = {
"lookup",
"reset",
"flush",
"seek",
"delete",
"changeState"
})
public class URLAliasCompoundAction {
	
	// Without @XmlElement, the element names are the field names, lookup through delete.
	protected URLAliasCompoundAction.Lookup lookup;	
	protected URLAliasCompoundAction.Reset reset;	
	protected URLAliasCompoundAction.Flush flush;	
	protected URLAliasCompoundAction.Seek seek;	
	protected URLAliasCompoundAction.Delete delete;
	
	// changeState needs an explicit name because its element name is hyphenated.
	@XmlElement(name = "change-state")
	protected URLAliasCompoundAction.ChangeState changeState;
	
	/**
	 * Gets the value of the lookup property.
	 */
	public Lookup getLookup() {
		return lookup;
	}
	
	/**
     * Sets the value of the lookup property.
     */
    public void setLookup(Lookup value) {
    	this.lookup = value;
    }
	
	/**
	 * Gets the value of the reset property.
	 */
	public Reset getReset() {
		return reset;
	}
	
	/**
     * Sets the value of the reset property.
     */
    public void setReset(Reset value) {
    	this.reset = value;
    }
    
    /**
	 * Gets the value of the flush property.
	 */
	public Flush getFlush() {
		return flush;
	}
	
	/**
     * Sets the value of the flush property.
     */
    public void setFlush(Flush value) {
    	this.flush = value;
    }
    
    /**
	 * Gets the value of the seek property.
	 */
	public Seek getSeek() {
		return seek;
	}
	
	/**
     * Sets the value of the seek property.
     */
    public void setSeek(Seek value) {
    	this.seek = value;
    }
    
    /**
	 * Gets the value of the delete property.
	 */
	public Delete getDelete() {
		return delete;
	}
	
	/**
     * Sets the value of the delete property.
     */
    public void setDelete(Delete value) {
    	this.delete = value;
    }
    
    /**
	 * Gets the value of the changeState property.
	 */
	public ChangeState getChangeState() {
		return changeState;
	}
	
	/**
     * Sets the value of the changeState property.
     */
    public void setChangeState(ChangeState value) {
    	this.changeState = value;
    }
    
    // name = "" makes these nested classes anonymous types, defined inline under their parent
    // element rather than as named schema types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name ="", propOrder = {
	"addressOfRecord"
	})
	public static class Lookup {
    	
    	// required only affects a generated schema. An absent address-of-record leaves this null
    	// after unmarshalling.
    	@XmlElement(name = "address-of-record", required = true)
    	protected String addressOfRecord;    	
    	
    	/**
    	 * Gets the value of the addressOfRecord property.
    	 */
    	public String getAddressOfRecord() {
    		return addressOfRecord;
    	}
    	
        /**
         * Sets the value of the addressOfRecord property.
         */
        public void setAddressOfRecord(String value) {
        	this.addressOfRecord = value;
        }
	}
    
    // Reset has no content, so only the presence of an empty reset element distinguishes it from
    // null. A non-null instance marshals as that empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
	public static class Reset {
	}
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name ="", propOrder = {
	"pattern"
	})
	public static class Flush {
    	
    	// The default now applies only when pattern is present but empty. An absent pattern stays
    	// null.
    	@XmlElement(defaultValue="now")
    	protected LocationFlushPattern pattern;
    	
    	/**
    	 * Gets the value of the pattern property.
    	 */
    	public LocationFlushPattern getPattern() {
    		return pattern;
    	}
    	
        /**
         * Sets the value of the pattern property.
         */
        public void setPattern(LocationFlushPattern value) {
        	this.pattern = value;
        }
	}
    
    // Seek and Delete repeat the shape of Lookup but stay separate classes, so each operation
    // keeps its own type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name ="",
	propOrder = {
	"addressOfRecord"
	})
	public static class Seek {
    	@XmlElement(name = "address-of-record", required = true)
    	protected String addressOfRecord;  
    	
    	/**
    	 * Gets the value of the addressOfRecord property.
    	 */
    	public String getAddressOfRecord() {
    		return addressOfRecord;
    	}
    	
        /**
         * Sets the value of the addressOfRecord property.
         */
        public void setAddressOfRecord(String value) {
        	this.addressOfRecord = value;
        }	
	}
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name ="",
	propOrder = {
	"addressOfRecord"
	})
	public static class Delete {
    	@XmlElement(name = "address-of-record", required = true)
    	protected String addressOfRecord;  
    	
    	/**
    	 * Gets the value of the addressOfRecord property.
    	 */
    	public String getAddressOfRecord() {
    		return addressOfRecord;
    	}
    	
        /**
         * Sets the value of the addressOfRecord property.
         */
        public void setAddressOfRecord(String value) {
        	this.addressOfRecord = value;
        }	
	}
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
	propOrder = {
	"addressOfRecord",
	"inService"
	})
	public static class ChangeState {
    	@XmlElement(name = "address-of-record", required = true)
    	protected String addressOfRecord;  
    	
    	// Like addressOfRecord, this is required only in the schema. Both stay null when absent
    	// and no schema validation is done.
    	@XmlElement(name = "in-service", required = true)
    	protected RegistrationState inService;
    	
    	/**
    	 * Gets the value of the addressOfRecord property.
    	 */
    	public String getAddressOfRecord() {
    		return addressOfRecord;
    	}
    	
        /**
         * Sets the value of the addressOfRecord property.
         */
        public void setAddressOfRecord(String value) {
        	this.addressOfRecord = value;
        }
        
        /**
    	 * Gets the value of the inService property.
    	 */
    	public RegistrationState getInService() {
    		return inService;
    	}
    	
        /**
         * Sets the value of the inService property.
         */
        public void setInService(RegistrationState value) {
        	this.inService = value;
        }
	}
}
