/*
 * Describes which archives an action covers, as a session element, a between element, or both,
 * each an optional nested type. Session names one session id with an optional file, while Between
 * gives a start time, an end time and a directory. The two fields are independent, so callers
 * decide by which one is non-null.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveRange", propOrder = {
    "session", 
    "between"
})
public class ArchiveRange {

	protected ArchiveRange.Session session;
	protected ArchiveRange.Between between;

	public ArchiveRange.Session getSession() {
	    return session;
	}

	public void setSession(ArchiveRange.Session value) {
	    this.session = value;
	}

	public ArchiveRange.Between getBetween() {
	    return between;
	}

	public void setBetween(ArchiveRange.Between value) {
	    this.between = value;
	}

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "startTime", 
	    "endTime", 
	    "directory"
	})
	public static class Between {

		// Holds XMLGregorianCalendar values. Nothing here compares startTime with endTime, so an
		// end before the start is stored as given.
		@XmlElement(name = "start-time", required = true)
		protected XMLGregorianCalendar startTime;
		@XmlElement(name = "end-time", required = true)
		protected XMLGregorianCalendar endTime;
		// Required in the schema, yet still nullable through setDirectory.
		@XmlElement(required = true)
		protected String directory;

		public XMLGregorianCalendar getStartTime() {
		    return startTime;
		}

		public void setStartTime(XMLGregorianCalendar value) {
		    this.startTime = value;
		}

		public XMLGregorianCalendar getEndTime() {
		    return endTime;
		}

		public void setEndTime(XMLGregorianCalendar value) {
		    this.endTime = value;
		}

		public String getDirectory() {
		    return directory;
		}

		public void setDirectory(String value) {
		    this.directory = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "sessionId", 
	    "file"
	})
	public static class Session {

		@XmlElement(name = "session-id", required = true)
		protected String sessionId;
		// Optional, because unlike sessionId it is not marked required; a session may omit file,
		// and then the getter returns null.
		protected String file;

		public String getSessionId() {
		    return sessionId;
		}

		public void setSessionId(String value) {
		    this.sessionId = value;
		}

		public String getFile() {
		    return file;
		}

		public void setFile(String value) {
		    this.file = value;
		}

	}

}
