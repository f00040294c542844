/**
 * QUALIFIED puts every local element in this namespace; the service expects namespaced child
 * elements.
 */
@XmlSchema(namespace = "http://draleto.com/uua/uuasubsys/dataentities", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
