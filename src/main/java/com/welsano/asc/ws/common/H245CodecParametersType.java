/*
 * Holds an ordered list of H245 codec parameter entries, each marshalled as a repeated param
 * element.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of H.245 codec parameters.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H245CodecParametersType", propOrder = {
    "param"
})
public class H245CodecParametersType
    extends ConfigObject
{

    protected List<H245CodecParam> param;

    // Creates the list on first call and returns it live; without a setter, entries are added
    // through the returned list.
    public List<H245CodecParam> getParam() {
        if (param == null) {
            param = new ArrayList<H245CodecParam>();
        }
        return this.param;
    }

}
