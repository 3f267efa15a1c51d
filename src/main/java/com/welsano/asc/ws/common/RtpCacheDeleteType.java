/*
 * An ActionObject subclass whose only content is one cache element holding an RtpCacheData. The
 * required flag is a schema marker, so this class does not reject a null cache.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpCacheDeleteType", propOrder = {
    "cache"
})
public class RtpCacheDeleteType
    extends ActionObject
{

    @XmlElement(required = true)
    protected RtpCacheData cache;

    public RtpCacheData getCache() {
        return cache;
    }

    public void setCache(RtpCacheData value) {
        this.cache = value;
    }

}
