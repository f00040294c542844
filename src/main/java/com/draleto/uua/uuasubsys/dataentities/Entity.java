/*
 * Empty XML base type. Its @XmlSeeAlso makes JAXB also bind the listed subclasses whenever this
 * class is in a context.
 */
package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity")
@XmlSeeAlso({
    UserEntity.class,
    ListEntity.class
})
public class Entity {
}
