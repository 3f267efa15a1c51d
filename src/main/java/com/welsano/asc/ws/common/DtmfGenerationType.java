/*
 * Adds no fields of its own; it is a distinct XML type carrying only what AbstractDtmfSettingsType
 * defines.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtmfGenerationType")
public class DtmfGenerationType
    extends AbstractDtmfSettingsType
{


}
