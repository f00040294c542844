/**
 * Gives this package's bound XML types and elements their default namespace.
 */
@XmlSchema(namespace = "com.tallebex.tv.webservices.services.mitaNo")
package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlSchema;
