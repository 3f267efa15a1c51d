/*
 * Binds a response-code applicability choice as up to three optional child elements, no, yes and
 * both, written in that order. No is an empty marker element, while Yes and Both each carry a
 * response-code integer. Which of the three fields is non-null tells readers what was given, and
 * the class lets any combination of them be set.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyToResponseCode", propOrder = {
    "no", 
    "yes", 
    "both"
})
public class ApplyToResponseCode {

	protected ApplyToResponseCode.No no;
	protected ApplyToResponseCode.Yes yes;
	protected ApplyToResponseCode.Both both;

	public ApplyToResponseCode.No getNo() {
	    return no;
	}

	public void setNo(ApplyToResponseCode.No value) {
	    this.no = value;
	}

	public ApplyToResponseCode.Yes getYes() {
	    return yes;
	}

	public void setYes(ApplyToResponseCode.Yes value) {
	    this.yes = value;
	}

	
	public ApplyToResponseCode.Both getBoth() {
	    return both;
	}

	public void setBoth(ApplyToResponseCode.Both value) {
	    this.both = value;
	}

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class No {


	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "responseCode"
	})
	public static class Both {

		// This is a primitive int, so an absent response-code element leaves 0 rather than null;
		// Yes below behaves the same way.
		@XmlElement(name = "response-code")
		protected int responseCode;

		public int getResponseCode() {
		    return responseCode;
		}

		public void setResponseCode(int value) {
		    this.responseCode = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "responseCode"
	})
	public static class Yes {

		@XmlElement(name = "response-code")
		protected int responseCode;

		public int getResponseCode() {
		    return responseCode;
		}

		public void setResponseCode(int value) {
		    this.responseCode = value;
		}

	}

}
