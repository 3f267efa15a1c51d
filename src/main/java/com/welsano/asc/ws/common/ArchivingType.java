/*
 * Holds one archiving configuration as a JAXB-bound bean: an admin state, a list of archive
 * destinations, a timeout, an initial span, compression and continuous flags, and a set of include
 * flags that pick which kinds of content are archived. JAXB reads and writes the fields directly,
 * in propOrder order and after any elements ConfigObject contributes. The accessors only read or
 * replace those same fields. Every scalar is a wrapper type, so a field stays null when its
 * element was absent.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in exactly this order. A field added to the class but not listed here makes
 * JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivingType", propOrder = {
        "admin",
        "archiveDestination",
        "archiveTimeout",
        "continuousArchiving",
        "useCompression",
        "initialArchiveSpan",
        "includeRelatedSessions",
        "includeSipMessages",
        "includeFileTransfers",
        "includeMixedMedia",
        "includeRawMedia",
        "includeInstantMessages",
        "includeUrls",
        "includeAuditEvents"
})
public class ArchivingType
        extends ConfigObject {

    // The defaultValue strings here and below are applied by JAXB only to an element that is
    // present but empty. An absent element leaves the field null, so no getter ever returns these
    // defaults on its own.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Repeated archive-destination elements collect into this list. It has no setter, so callers
    // fill it through getArchiveDestination.
    @XmlElement(name = "archive-destination")
    protected List<ArchiveDestinationType> archiveDestination;
    // Because this is a Long, callers that unbox it must check for null first or get a
    // NullPointerException.
    @XmlElement(name = "archive-timeout", defaultValue = "2")
    protected Long archiveTimeout;
    @XmlElement(name = "continuous-archiving", defaultValue = "false")
    protected Boolean continuousArchiving;
    @XmlElement(name = "use-compression", defaultValue = "true")
    protected Boolean useCompression;
    @XmlElement(name = "initial-archive-span", defaultValue = "7")
    protected Long initialArchiveSpan;
    // Each include-* flag below controls one kind of content. Their declared defaults differ:
    // related sessions and audit events default to false, all others to true.
    @XmlElement(name = "include-related-sessions", defaultValue = "false")
    protected Boolean includeRelatedSessions;
    @XmlElement(name = "include-sip-messages", defaultValue = "true")
    protected Boolean includeSipMessages;
    @XmlElement(name = "include-file-transfers", defaultValue = "true")
    protected Boolean includeFileTransfers;
    @XmlElement(name = "include-mixed-media", defaultValue = "true")
    protected Boolean includeMixedMedia;
    @XmlElement(name = "include-raw-media", defaultValue = "true")
    protected Boolean includeRawMedia;
    @XmlElement(name = "include-instant-messages", defaultValue = "true")
    protected Boolean includeInstantMessages;
    @XmlElement(name = "include-urls", defaultValue = "true")
    protected Boolean includeUrls;
    @XmlElement(name = "include-audit-events", defaultValue = "false")
    protected Boolean includeAuditEvents;

    public Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Admin value) {
        this.admin = value;
    }

    // Creates the list on the first call and returns the live field, so later calls return the
    // same instance and additions to it are marshalled. An empty list and an untouched null field
    // both produce no archive-destination elements.
    public List<ArchiveDestinationType> getArchiveDestination() {
        if (archiveDestination == null) {
            archiveDestination = new ArrayList<ArchiveDestinationType>();
        }
        return this.archiveDestination;
    }

    public Long getArchiveTimeout() {
        return archiveTimeout;
    }

    public void setArchiveTimeout(Long value) {
        this.archiveTimeout = value;
    }

    public Boolean getContinuousArchiving() {
        return continuousArchiving;
    }

    public void setContinuousArchiving(Boolean value) {
        this.continuousArchiving = value;
    }

    public Boolean getUseCompression() {
        return useCompression;
    }

    public void setUseCompression(Boolean value) {
        this.useCompression = value;
    }

    public Long getInitialArchiveSpan() {
        return initialArchiveSpan;
    }

    public void setInitialArchiveSpan(Long value) {
        this.initialArchiveSpan = value;
    }

    public Boolean getIncludeRelatedSessions() {
        return includeRelatedSessions;
    }

    public void setIncludeRelatedSessions(Boolean value) {
        this.includeRelatedSessions = value;
    }

    public Boolean getIncludeSipMessages() {
        return includeSipMessages;
    }

    public void setIncludeSipMessages(Boolean value) {
        this.includeSipMessages = value;
    }

    public Boolean getIncludeFileTransfers() {
        return includeFileTransfers;
    }

    public void setIncludeFileTransfers(Boolean value) {
        this.includeFileTransfers = value;
    }

    public Boolean getIncludeMixedMedia() {
        return includeMixedMedia;
    }

    public void setIncludeMixedMedia(Boolean value) {
        this.includeMixedMedia = value;
    }

    public Boolean getIncludeRawMedia() {
        return includeRawMedia;
    }

    public void setIncludeRawMedia(Boolean value) {
        this.includeRawMedia = value;
    }

    public Boolean getIncludeInstantMessages() {
        return includeInstantMessages;
    }

    public void setIncludeInstantMessages(Boolean value) {
        this.includeInstantMessages = value;
    }

    public Boolean getIncludeUrls() {
        return includeUrls;
    }

    // As with every setter here, passing null clears the value so the element is left out on the
    // next marshal.
    public void setIncludeUrls(Boolean value) {
        this.includeUrls = value;
    }

    public Boolean getIncludeAuditEvents() {
        return includeAuditEvents;
    }

    public void setIncludeAuditEvents(Boolean value) {
        this.includeAuditEvents = value;
    }

}
