package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileMirrorServiceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileMirrorServiceType", propOrder = {
    "fileMirrorDirectory",
    "externalBackup"
})
public class FileMirrorServiceType
        extends MasterServiceType {

    // The default path applies to each empty file-mirror-directory element, not to an empty list.
    // With no such elements, the getter returns an empty list rather than the default.
    @XmlElement(name = "file-mirror-directory", required = true, defaultValue = "/cxc_common/file_mirror")
    protected List<String> fileMirrorDirectory;
    // externalBackup is optional, and a null value writes no external-backup element.
    @XmlElement(name = "external-backup")
    protected FileMirrorExternalTargetType externalBackup;

    /**
     * Gets the value of the fileMirrorDirectory property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the fileMirrorDirectory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileMirrorDirectory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return the contents of the fileMirrorDirectory property.
     *
     */
    public List<String> getFileMirrorDirectory() {
        // Created on first call, so callers never get null. Adding to this list is the only way to
        // set directories.
        if (fileMirrorDirectory == null) {
            fileMirrorDirectory = new ArrayList<String>();
        }
        return fileMirrorDirectory;
    }

    /**
     * Gets the value of the externalBackup property.
     *
     * @return possible object is {@link FileMirrorExternalTargetType }
     *
     */
    public FileMirrorExternalTargetType getExternalBackup() {
        return externalBackup;
    }

    /**
     * Sets the value of the externalBackup property.
     *
     * @param value allowed object is {@link FileMirrorExternalTargetType }
     *
     */
    public void setExternalBackup(FileMirrorExternalTargetType value) {
        this.externalBackup = value;
    }

}
