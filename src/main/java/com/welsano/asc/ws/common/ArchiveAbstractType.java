/*
 * Abstract JAXB base for one archive target. It covers an enable flag, what to include (SIP
 * messages, mixed and raw media, audit events, on-demand media), compression, purging with a
 * retention period, and a required name attribute. Elements serialize in the propOrder sequence,
 * and @XmlSeeAlso registers the two concrete subclasses, ArchiveFilePathExtType and
 * ArchiveFilePathType, which add where the archive goes. Each getter returns its field unchanged,
 * so a value absent from the XML reads as null and this code does not apply the declared
 * defaultValue strings.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveAbstractType", propOrder = {
    "admin", 
    "includeSipMessages", 
    "mixedMedia", 
    "includeRawMedia", 
    "includeAuditEvents", 
    "useCompression", 
    "purgeArchives", 
    "retentionPeriod", 
    "onDemandMixedMedia", 
    "includeOnDemandRawMedia"
})
@XmlSeeAlso({
    ArchiveFilePathExtType.class,
    ArchiveFilePathType.class
})
public abstract class ArchiveAbstractType 
	extends ConfigObject
{

	// Element fields use wrapper types so that null can mark an absent element. Callers that want
	// the declared defaults, such as true for include-sip-messages, must supply them when null is
	// returned.
	@XmlElement(defaultValue = "enabled")
	protected Admin admin;
	@XmlElement(name = "include-sip-messages", defaultValue = "true")
	protected Boolean includeSipMessages;
	@XmlElement(name = "mixed-media")
	protected AcctMixMediaCompound mixedMedia;
	@XmlElement(name = "include-raw-media", defaultValue = "false")
	protected Boolean includeRawMedia;
	@XmlElement(name = "include-audit-events", defaultValue = "false")
	protected Boolean includeAuditEvents;
	@XmlElement(name = "use-compression", defaultValue = "true")
	protected Boolean useCompression;
	@XmlElement(name = "purge-archives", defaultValue = "true")
	protected Boolean purgeArchives;
	// Holds an xs:duration value; the getter returns null when no retention period was given,
	// whatever purgeArchives holds.
	@XmlElement(name = "retention-period")
	protected Duration retentionPeriod;
	@XmlElement(name = "on-demand-mixed-media")
	protected AcctOnDemandMixMediaCompound onDemandMixedMedia;
	@XmlElement(name = "include-on-demand-raw-media", defaultValue = "false")
	protected Boolean includeOnDemandRawMedia;
	// Serialized as an attribute, not an element. required=true marks the schema, but setName
	// still accepts null.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	public Admin getAdmin() {
	    return admin;
	}

	public void setAdmin(Admin value) {
	    this.admin = value;
	}

	// Returns the Boolean as stored, which may be null; unboxing it into a boolean without a check
	// throws NullPointerException.
	public Boolean getIncludeSipMessages() {
		return includeSipMessages;
	}

	public void setIncludeSipMessages(Boolean value) {
	    this.includeSipMessages = value;
	}

	public AcctMixMediaCompound getMixedMedia() {
	    return mixedMedia;
	}

	public void setMixedMedia(AcctMixMediaCompound value) {
	    this.mixedMedia = value;
	}

	public Boolean getIncludeRawMedia() {
		return includeRawMedia;
	}

	public void setIncludeRawMedia(Boolean value) {
	    this.includeRawMedia = value;
	}

	public Boolean getIncludeAuditEvents() {
		return includeAuditEvents;
	}

	public void setIncludeAuditEvents(Boolean value) {
	    this.includeAuditEvents = value;
	}

	public Boolean getUseCompression() {
		return useCompression;
	}

	public void setUseCompression(Boolean value) {
	    this.useCompression = value;
	}

	public Boolean getPurgeArchives() {
		return purgeArchives;
	}

	public void setPurgeArchives(Boolean value) {
	    this.purgeArchives = value;
	}

	public Duration getRetentionPeriod() {
	    return retentionPeriod;
	}

	public void setRetentionPeriod(Duration value) {
	    this.retentionPeriod = value;
	}

	public AcctOnDemandMixMediaCompound getOnDemandMixedMedia() {
	    return onDemandMixedMedia;
	}

	public void setOnDemandMixedMedia(AcctOnDemandMixMediaCompound value) {
	    this.onDemandMixedMedia = value;
	}

	public Boolean getIncludeOnDemandRawMedia() {
		return includeOnDemandRawMedia;
	}

	public void setIncludeOnDemandRawMedia(Boolean value) {
	    this.includeOnDemandRawMedia = value;
	}

	public String getName() {
	    return name;
	}

	public void setName(String value) {
	    this.name = value;
	}

}
