/**
 * Sets the service namespace as the default for this package's JAXB bindings.
 */
@XmlSchema(namespace = "com.tallebex.tv.webservices.services.authenticationService")
package authenticationservice.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlSchema;
