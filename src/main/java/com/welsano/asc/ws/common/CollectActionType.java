/*
 * Carries the settings of one collect action: a group name, a realm and a destination file. Each
 * maps to an element whose XML order is fixed by propOrder, and each field stays null until set or
 * read from XML.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectActionType", propOrder = {
    "groupName",
    "realm",
    "destinationFile"
})
public class CollectActionType
    extends ActionObject
{

    // JAXB applies defaultValue only when the element is present but empty. If the element is
    // missing, the field stays null and the getter returns null, not "default".
    @XmlElement(name = "group-name", defaultValue = "default")
    protected String groupName;
    // Takes only the CollectRealm strings "box" or "cluster" in XML.
    @XmlElement(defaultValue = "box")
    protected CollectRealm realm;
    @XmlElement(name = "destination-file", defaultValue = "collect.tar.gz")
    protected String destinationFile;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public CollectRealm getRealm() {
        return realm;
    }

    public void setRealm(CollectRealm value) {
        this.realm = value;
    }

    public String getDestinationFile() {
        return destinationFile;
    }

    public void setDestinationFile(String value) {
        this.destinationFile = value;
    }

}
