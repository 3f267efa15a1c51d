/*
 * Describes one restart request as a set of optional child elements, one for each restart kind,
 * where the chosen kind is shown by which field is non-null. Ten of the eleven nested classes are
 * empty markers, so the presence of their element is the whole signal. Only Process carries data:
 * the name of the process to restart. Fields bind under their Java names, giving elements such as
 * mx0 or cnx1, in propOrder order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestartOperation", propOrder = {
    "warm",
    "cold",
    "halt",
    "mx0",
    "mx1",
    "cnx0",
    "cnx1",
    "cluster",
    "controlled",
    "cancel",
    "process"
})
public class RestartOperation {

    // Every field starts null. A restart kind is selected by setting its field to a new instance
    // of the matching nested class, for example setWarm(new Warm()).
    protected Warm warm;
    protected Cold cold;
    protected Halt halt;
    protected Mx0 mx0;
    protected Mx1 mx1;
    protected Cnx0 cnx0;
    protected Cnx1 cnx1;
    protected Cluster cluster;
    protected Controlled controlled;
    protected Cancel cancel;
    // This Process is the nested RestartOperation.Process, which hides java.lang.Process
    // everywhere inside this class.
    protected Process process;

    public Warm getWarm() {
        return warm;
    }

    public void setWarm(Warm value) {
        this.warm = value;
    }

    public Cold getCold() {
        return cold;
    }

    public void setCold(Cold value) {
        this.cold = value;
    }

    public Halt getHalt() {
        return halt;
    }

    public void setHalt(Halt value) {
        this.halt = value;
    }

    public Mx0 getMx0() {
        return mx0;
    }

    public void setMx0(Mx0 value) {
        this.mx0 = value;
    }

    public Mx1 getMx1() {
        return mx1;
    }

    public void setMx1(Mx1 value) {
        this.mx1 = value;
    }

    public Cnx0 getCnx0() {
        return cnx0;
    }

    public void setCnx0(Cnx0 value) {
        this.cnx0 = value;
    }

    public Cnx1 getCnx1() {
        return cnx1;
    }

    public void setCnx1(Cnx1 value) {
        this.cnx1 = value;
    }

    public Cluster getCluster() {
        return cluster;
    }

    public void setCluster(Cluster value) {
        this.cluster = value;
    }

    public Controlled getControlled() {
        return controlled;
    }

    public void setControlled(Controlled value) {
        this.controlled = value;
    }

    public Cancel getCancel() {
        return cancel;
    }

    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    public Process getProcess() {
        return process;
    }

    public void setProcess(Process value) {
        this.process = value;
    }

    // An empty type name makes each nested class an anonymous type defined inline within its
    // parent element. Because these marker classes have no fields, they marshal as empty elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Warm {
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processName"
    })
    public static class Process {

        // Marked required in the binding, so a process restart names its target. The other restart
        // kinds take no argument.
        @XmlElement(name = "process-name", required = true)
        protected SysProcessRestartable processName;

        public SysProcessRestartable getProcessName() {
            return processName;
        }

        public void setProcessName(SysProcessRestartable value) {
            this.processName = value;
        }
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mx1 {
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mx0 {
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Halt {
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Controlled {
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cold {
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cnx1 {
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cnx0 {
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cluster {
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cancel {
    }
}
