/*
 * JAXB binding of statusClassesType: a list of object elements plus an optional homogeneous
 * attribute. Unlike the static configuration types, it extends no base class.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusClassesType", propOrder = {
	"object"
})
public class StatusClassesType
{

    protected List<StatusObject> object;
    @XmlAttribute(name = "homogeneous")
    protected java.lang.Boolean homogeneous;

    // Returns the live list, created empty on the first call, so the result is never null.
    public List<StatusObject> getObject() {
        if(object == null) {
            object = new ArrayList<StatusObject>();
        }

        return object;
    }

    // A missing attribute is turned into false, so this never returns null. After
    // setHomogeneous(null) it also reads false.
    public boolean isHomogeneous() {
        if(homogeneous == null) {
            return false;
        }
        else {
            return homogeneous;
        }
    }

    public void setHomogeneous(java.lang.Boolean value) {
        homogeneous = value;
    }

}
