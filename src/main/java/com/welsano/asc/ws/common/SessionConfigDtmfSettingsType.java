package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * /Services/SessionConfigStuff/SessionConfig[realm-id]/dtmf-settings mo
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionConfigDtmfSettingsType")
public class SessionConfigDtmfSettingsType
    extends AbstractDtmfSettingsType
{


}
