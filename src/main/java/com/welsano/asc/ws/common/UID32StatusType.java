package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every element field exactly once, using the field names rather than the
 * capitalized element names. A missing or unknown entry makes JAXB context creation fail. The
 * order here fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UID32StatusType", 
	propOrder = {
	"initialSeed",
	"currentSeed",
	"seedWraps",
	"initialSerial",
	"currentSerial",
	"firstID",
	"lastID",
	"created",
	"boxBits",
	"boxShift",
	"boxMask",
	"seedBits",
	"seedShift",
	"seedMask",
	"serialBits",
	"serialShift",
	"serialMask"
	}
)
public class UID32StatusType extends StatusObject {
	    
    // These element names are capitalized, unlike the hyphenated lower-case names in sibling
    // types. Matching is case-sensitive, so incoming XML must use exactly these names.
    @XmlElement(name = "InitialSeed")    
	protected Long initialSeed;
    @XmlElement(name = "CurrentSeed")
	protected Long currentSeed;
    @XmlElement(name = "SeedWraps")
	protected Long seedWraps;
    @XmlElement(name = "InitialSerial")
	protected Long initialSerial;
    @XmlElement(name = "CurrentSerial")
	protected Long currentSerial;
    @XmlElement(name = "FirstID")
	protected Long firstID;
    @XmlElement(name = "LastID")
	protected Long lastID;
    // created alone is BigInteger, so it can hold integer values outside the Long range that the
    // other fields cannot.
    @XmlElement(name = "Created")
	protected BigInteger created;
    // The Bits, Shift and Mask values are each stored as received. Nothing in this class checks
    // that they agree with one another.
    @XmlElement(name = "BoxBits")
	protected Long boxBits;
    @XmlElement(name = "BoxShift")
	protected Long boxShift;
    @XmlElement(name = "BoxMask")
	protected Long boxMask;
    @XmlElement(name = "SeedBits")
	protected Long seedBits;
    @XmlElement(name = "SeedShift")
	protected Long seedShift;
    @XmlElement(name = "SeedMask")
	protected Long seedMask;
    @XmlElement(name = "SerialBits")
	protected Long serialBits;
    @XmlElement(name = "SerialShift")
	protected Long serialShift;
    @XmlElement(name = "SerialMask")
	protected Long serialMask;
	
	
	/**
	 * Gets the value of the initialSeed property.
	 */
	public Long getInitialSeed() {
		// All fields are wrapper types, so this returns null when InitialSeed was absent from the
		// XML. Unboxing that result to long throws NullPointerException.
		return initialSeed;
	}
	
	/**
     * Sets the value of the initialSeed property.
     */
    public void setInitialSeed(Long value) {
    	// Setting null removes the element from marshalled output, since JAXB writes no element
    	// for a null field.
    	this.initialSeed = value;
    }
	
	/**
	 * Gets the value of the currentSeed property.
	 */
	public Long getCurrentSeed() {
		return currentSeed;
	}
	
    /**
     * Sets the value of the currentSeed property.
     */
    public void setCurrentSeed(Long value) {
    	this.currentSeed = value;
    }
	
	/**
	 * Gets the value of the seedWraps property.
	 */
	public Long getSeedWraps() {
		return seedWraps;
	}
	
    /**
     * Sets the value of the seedWraps property.
     */
    public void setSeedWraps(Long value) {
    	this.seedWraps = value;
    }
	
	/**
	 * Gets the value of the initialSerial property.
	 */
	public Long getInitialSerial() {
		return initialSerial;
	}
	
    /**
     * Sets the value of the initialSerial property.
     */
    public void setInitialSerial(Long value) {
    	this.initialSerial = value;
    }

	/**
	 * Gets the value of the currentSerial property.
	 */
	public Long getCurrentSerial() {
		return currentSerial;
	}
	
    /**
     * Sets the value of the currentSerial property.
     */
    public void setCurrentSerial(Long value) {
    	this.currentSerial = value;
    }
	
	/**
	 * Gets the value of the firstID property.
	 */
	public Long getFirstID() {
		return firstID;
	}
	
    /**
     * Sets the value of the firstID property.
     */
    public void setFirstID(Long value) {
    	this.firstID = value;
    }
	
	/**
	 * Gets the value of the lastID property.
	 */
	public Long getLastID() {
		return lastID;
	}
	
    /**
     * Sets the value of the lastID property.
     */
    public void setLastID(Long value) {
    	this.lastID = value;
    }
	
	/**
	 * Gets the value of the created property.
	 */
	public BigInteger getCreated() {
		return created;
	}
	
    /**
     * Sets the value of the created property.
     */
    public void setCreated(BigInteger value) {
    	this.created = value;
    }
	
	/**
	 * Gets the value of the boxBits property.
	 */
	public Long getBoxBits() {
		return boxBits;
	}
	
    /**
     * Sets the value of the boxBits property.
     */
    public void setBoxBits(Long value) {
    	this.boxBits = value;
    }
	
	/**
	 * Gets the value of the boxShift property.
	 */
	public Long getBoxShift() {
		return boxShift;
	}
	
    /**
     * Sets the value of the boxShift property.
     */
    public void setBoxShift(Long value) {
    	this.boxShift = value;
    }
	
	/**
	 * Gets the value of the boxMask property.
	 */
	public Long getBoxMask() {
		return boxMask;
	}
	
    /**
     * Sets the value of the boxMask property.
     */
    public void setBoxMask(Long value) {
    	this.boxMask = value;
    }
	
	/**
	 * Gets the value of the seedBits property.
	 */
	public Long getSeedBits() {
		return seedBits;
	}
	
    /**
     * Sets the value of the seedBits property.
     */
    public void setSeedBits(Long value) {
    	this.seedBits = value;
    }
	
	/**
	 * Gets the value of the seedShift property.
	 */
	public Long getSeedShift() {
		return seedShift;
	}
	
    /**
     * Sets the value of the seedShift property.
     */
    public void setSeedShift(Long value) {
    	this.seedShift = value;
    }

	/**
	 * Gets the value of the seedMask property.
	 */
	public Long getSeedMask() {
		return seedMask;
	}
	
    /**
     * Sets the value of the seedMask property.
     */
    public void setSeedMask(Long value) {
    	this.seedMask = value;
    }
	
	/**
	 * Gets the value of the serialBits property.
	 */
	public Long getSerialBits() {
		return serialBits;
	}
	
    /**
     * Sets the value of the serialBits property.
     */
    public void setSerialBits(Long value) {
    	this.serialBits = value;
    }

	/**
	 * Gets the value of the serialShift property.
	 */
	public Long getSerialShift() {
		return serialShift;
	}
	
    /**
     * Sets the value of the serialShift property.
     */
    public void setSerialShift(Long value) {
    	this.serialShift = value;
    }

	/**
	 * Gets the value of the serialMask property.
	 */
	public Long getSerialMask() {
		return serialMask;
	}
	
    /**
     * Sets the value of the serialMask property.
     */
    public void setSerialMask(Long value) {
    	this.serialMask = value;
    }

}
