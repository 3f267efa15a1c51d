/*
 * Container for local archive targets, a repeatable path element whose entries are
 * ArchiveFilePathType.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveLocalTargetsType", propOrder = {
    "path"
})
public class ArchiveLocalTargetsType 
	extends ConfigObject
{

	protected List<ArchiveFilePathType> path;

	// Creates the list lazily and hands back the same instance, so callers add paths directly to
	// it.
	public List<ArchiveFilePathType> getPath() {
	    if (path == null) {
	        path = new ArrayList<ArchiveFilePathType>();
	    }
	    return this.path;
	}

}
