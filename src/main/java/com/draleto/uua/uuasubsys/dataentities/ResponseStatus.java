/*
 * JAXB enum binding for the XML type ResponseStatus, with no constants declared.
 */
package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResponseStatus")
@XmlEnum
public enum ResponseStatus {
}
