/*
 * Container for external archive targets, a repeatable url element whose entries are
 * ArchiveFilePathExtType.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveExtTargetsType", propOrder = {
    "url"
})
public class ArchiveExtTargetsType 
	extends ConfigObject
{

	protected List<ArchiveFilePathExtType> url;

	// Creates the list on first call and returns that same list, so additions go straight into
	// this object.
	public List<ArchiveFilePathExtType> getUrl() {
	    if (url == null) {
	        url = new ArrayList<ArchiveFilePathExtType>();
	    }
	    return this.url;
	}
	
}
