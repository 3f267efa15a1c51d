/*
 * Carries the argument of an arena action as three optional child elements, flush-cache,
 * rebuild-cache and reset-stats. Each is bound to an empty nested class, so the choice is
 * expressed by which element is present rather than by any value. Nothing here stops more than one
 * from being set.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArenaActionArguments", propOrder = {
        "flushCache",
        "rebuildCache",
        "resetStats"
})
public class ArenaActionArguments {

    // Each field is null unless set. A non-null instance marshals to an empty element of that
    // name.
    @XmlElement(name = "flush-cache")
    protected ArenaActionArguments.FlushCache flushCache;
    @XmlElement(name = "rebuild-cache")
    protected ArenaActionArguments.RebuildCache rebuildCache;
    @XmlElement(name = "reset-stats")
    protected ArenaActionArguments.ResetStats resetStats;

    public ArenaActionArguments.FlushCache getFlushCache() {
        return flushCache;
    }

    public void setFlushCache(ArenaActionArguments.FlushCache value) {
        this.flushCache = value;
    }

    public ArenaActionArguments.RebuildCache getRebuildCache() {
        return rebuildCache;
    }

    public void setRebuildCache(ArenaActionArguments.RebuildCache value) {
        this.rebuildCache = value;
    }

    public ArenaActionArguments.ResetStats getResetStats() {
        return resetStats;
    }

    public void setResetStats(ArenaActionArguments.ResetStats value) {
        this.resetStats = value;
    }

    // An empty anonymous type: an instance exists only to make its element appear.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlushCache {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RebuildCache {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResetStats {

    }

}
