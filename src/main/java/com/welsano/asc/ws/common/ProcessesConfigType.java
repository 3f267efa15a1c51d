package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessesConfigType", propOrder = {
        "process"
})
public class ProcessesConfigType
    extends ConfigObject
{

    // There is no setter. Callers change the live list returned by getProcess.
    protected List<ProcessConfigType> process;

    /**
     * Gets the value of the process property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the process property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcess().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.welsano.asc.ws.common.ProcessConfigType }
     *
     *
     */
    public List<ProcessConfigType> getProcess() {
        // The list is created on first access, so callers never see null. An empty list writes no
        // process elements, so empty and absent look the same in XML.
        if (process == null) {
            process = new ArrayList<ProcessConfigType>();
        }
        return this.process;
    }

}
