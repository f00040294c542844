/**
 * Gives the type names and root elements of this package the service namespace.
 */
@XmlSchema(namespace = "com.tallebex.tv.webservices.services.miteRo")
package mitero.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlSchema;
