/*
 * Action request that names the archive range to process, held as a single required ArchiveRange
 * element.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveSpecificType", propOrder = {
    "range"
})
public class ArchiveSpecificType 
	extends ActionObject
{

	// Null until set; the setter does not validate the contents of the range.
	@XmlElement(required = true)
	protected ArchiveRange range;

	public ArchiveRange getRange() {
	    return range;
	}

	public void setRange(ArchiveRange value) {
	    this.range = value;
	}

}
