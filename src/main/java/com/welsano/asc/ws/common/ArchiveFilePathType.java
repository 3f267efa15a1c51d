/*
 * Concrete archive target that writes to a local file path, reusing the shared archive settings
 * and adding optional custom accounting with named variable entries.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveFilePathType", propOrder = {
    "filePath", 
    "customAccounting", 
    "namedVariableEntries"
})
public class ArchiveFilePathType 
	extends ArchiveAbstractType
{

	// Required file-path element. The setter accepts any string, including null, so checks belong
	// to callers.
	@XmlElement(name = "file-path", required = true)
	protected String filePath;
	// Declares the same pair of custom-accounting fields as ArchiveFilePathExtType, separately in
	// each subclass.
	@XmlElement(name = "custom-accounting", defaultValue = "disabled")
	protected Admin customAccounting;
	@XmlElement(name = "named-variable-entries")
	protected CustomAcctCallFieldsType namedVariableEntries;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String value) {
	    this.filePath = value;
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
