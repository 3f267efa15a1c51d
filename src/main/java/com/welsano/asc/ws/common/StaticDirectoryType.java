/*
 * JAXB binding of StaticDirectoryType, adding user and alias element lists to the inherited
 * directory fields. Because of propOrder, all users are written before any alias.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticDirectoryType", propOrder = {
	"user",
	"alias"
})
public class StaticDirectoryType
	extends EnterpriseDirectoryType
{

    protected List<StaticUserType> user;
    protected List<ExtensionAttributeType> alias;

    // The list is created empty on first use and returned live; since there is no setter, this is
    // the only way to change users. getAlias works the same way.
    public List<StaticUserType> getUser() {
        if(user == null) {
            user = new ArrayList<StaticUserType>();
        }

        return user;
    }

    public List<ExtensionAttributeType> getAlias() {
        if(alias == null) {
            alias = new ArrayList<ExtensionAttributeType>();
        }

        return alias;
    }

}
