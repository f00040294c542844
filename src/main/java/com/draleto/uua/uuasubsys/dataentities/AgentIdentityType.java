/*
 * Lists the kinds of identity an agent record can carry. Each constant holds the exact text JAXB
 * reads and writes for it, and fromValue turns that text back into a constant.
 */
package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AgentIdentityType")
@XmlEnum
public enum AgentIdentityType {

    @XmlEnumValue("AgentId")
    AGENT_ID("AgentId"),
    @XmlEnumValue("Extension")
    EXTENSION("Extension"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("ChatAlias")
    CHAT_ALIAS("ChatAlias");
    private final String value;

    AgentIdentityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "agentid" or a null argument finds no constant and
     * ends in the exception.
     */
    public static AgentIdentityType fromValue(String v) {
        for (AgentIdentityType c: AgentIdentityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
