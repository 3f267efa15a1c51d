/*
 * Adds nothing to the shared arena cache statistics. It gives the abstract parent a concrete,
 * separately named XML type.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArenaCacheStatsOutstandingType")
public class ArenaCacheStatsOutstandingType
        extends ArenaCacheStatsType {

}
