/*
 * Configures collection as a whole: a directory, a limit on kept old files, one defaults block and
 * any number of collect groups. Scalar values use plain getters and setters, while the group list
 * is created on first access and edited in place. All elements are optional and appear in
 * propOrder order when written.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectConfigType", propOrder = {
    "directory",
    "maxOldFiles",
    "defaultCollectSettings",
    "collectGroup"
})
public class CollectConfigType
    extends ConfigObject
{

    @XmlElement(defaultValue = "/cxc_common/collect")
    protected String directory;
    // Boxed Long, so a missing element leaves null rather than 0. The default of 5 is used by JAXB
    // only for an empty element, not by this getter.
    @XmlElement(name = "max-old-files", defaultValue = "5")
    protected Long maxOldFiles;
    @XmlElement(name = "default-collect-settings")
    protected CollectGroupDefaultsType defaultCollectSettings;
    @XmlElement(name = "collect-group")
    protected List<CollectGroupType> collectGroup;

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }

    public Long getMaxOldFiles() {
        return maxOldFiles;
    }

    public void setMaxOldFiles(Long value) {
        this.maxOldFiles = value;
    }

    public CollectGroupDefaultsType getDefaultCollectSettings() {
        return defaultCollectSettings;
    }

    public void setDefaultCollectSettings(CollectGroupDefaultsType value) {
        this.defaultCollectSettings = value;
    }

    // Never returns null. The first call installs an empty list, and adding to the returned list
    // is the only way to set groups since there is no setter.
    public List<CollectGroupType> getCollectGroup() {
        if (collectGroup == null) {
            collectGroup = new ArrayList<CollectGroupType>();
        }
        return this.collectGroup;
    }

}
