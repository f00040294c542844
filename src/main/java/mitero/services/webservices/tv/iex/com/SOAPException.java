/*
 * Fault bean with no fields, bound to the SOAPException type, so its fault element carries no
 * child content.
 */
package mitero.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SOAPException")
public class SOAPException {



}
