/*
 * Names the kinds of list a ListEntity declares in its TypeOfList attribute. Each constant carries
 * its XML text.
 */
package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ListType")
@XmlEnum
public enum ListType {

    @XmlEnumValue("Tenant")
    TENANT("Tenant"),
    @XmlEnumValue("Switch")
    SWITCH("Switch"),
    @XmlEnumValue("Site")
    SITE("Site");
    private final String value;

    ListType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the three constants using exact string equality, so "site" or null throws
     * IllegalArgumentException.
     */
    public static ListType fromValue(String v) {
        for (ListType c: ListType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
