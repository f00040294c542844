/**
 * Gives the JAXB-mapped types and root elements in this package their default XML namespace.
 */
@XmlSchema(namespace = "com.tallebex.tv.webservices.services.zenroTo")
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlSchema;
