package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         3PCC servers configuration objects.
 *       
 * 
 * <p>Java class for ThreePCCServersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreePCCServersType", propOrder = {
    "thirdPartCallControlServer"
})
public class ThreePCCServersType
    extends ConfigObject
{

    // Entries are typed as the abstract ThreePCCServerType, and each one is unmarshalled as a
    // concrete subclass named by xsi:type. The element name is used exactly as written and must
    // match the XML.
    @XmlElement(name = "third-part-call-control-server")
    protected List<ThreePCCServerType> thirdPartCallControlServer;

    /**
     * Gets the value of the thirdPartCallControlServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thirdPartCallControlServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThirdPartCallControlServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThreePCCServerType }
     * 
     * 
     */
    public List<ThreePCCServerType> getThirdPartCallControlServer() {
        // The list is created on first access, so the getter never returns null, even when the
        // document had no server elements.
        if (thirdPartCallControlServer == null) {
            thirdPartCallControlServer = new ArrayList<ThreePCCServerType>();
        }
        return this.thirdPartCallControlServer;
    }

}
