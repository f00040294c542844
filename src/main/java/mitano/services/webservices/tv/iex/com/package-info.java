@XmlSchema(namespace = "com.tallebex.tv.webservices.services.mitaNo")
package mitano.services.webservices.tv.tallebex.com;

import jakarta.xml.bind.annotation.XmlSchema;
