/*
 * Concrete archive target that sends archives to an AcctDestination, inheriting the shared archive
 * settings and the name attribute. It adds limits for keeping archives locally when sending fails,
 * an optional custom-accounting switch and named variable entries, all serialized after the
 * inherited elements in propOrder sequence.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveFilePathExtType", propOrder = {
    "destination", 
    "maxSavedOnSendFail", 
    "saveDirOnSendFail", 
    "customAccounting", 
    "namedVariableEntries"
})
public class ArchiveFilePathExtType 
	extends ArchiveAbstractType
{

	// Required in the schema, yet the field is null until it is set or unmarshalled.
	@XmlElement(required = true)
	protected AcctDestination destination;
	// These are a wrapper Long and a String, so when the elements are absent the getters return
	// null, not 100 or the declared save directory.
	@XmlElement(name = "max-saved-on-send-fail", defaultValue = "100")
	protected Long maxSavedOnSendFail;
	@XmlElement(name = "save-dir-on-send-fail", defaultValue = "/cxc_common/archive/saved")
	protected String saveDirOnSendFail;
	// Admin-typed switch declared with a default of disabled; it is null when absent.
	@XmlElement(name = "custom-accounting", defaultValue = "disabled")
	protected Admin customAccounting;
	@XmlElement(name = "named-variable-entries")
	protected CustomAcctCallFieldsType namedVariableEntries;

	public AcctDestination getDestination() {
	    return destination;
	}

	public void setDestination(AcctDestination value) {
	    this.destination = value;
	}

	public Long getMaxSavedOnSendFail() {
	    return maxSavedOnSendFail;
	}

	public void setMaxSavedOnSendFail(Long value) {
	    this.maxSavedOnSendFail = value;
	}

	public String getSaveDirOnSendFail() {
	    return saveDirOnSendFail;
	}

	public void setSaveDirOnSendFail(String value) {
	    this.saveDirOnSendFail = value;
	}

	public Admin getCustomAccounting() {
	    return customAccounting;
	}

	public void setCustomAccounting(Admin value) {
	    this.customAccounting = value;
	}

	public CustomAcctCallFieldsType getNamedVariableEntries() {
	    return namedVariableEntries;
	}

	public void setNamedVariableEntries(CustomAcctCallFieldsType value) {
	    this.namedVariableEntries = value;
	}

}
