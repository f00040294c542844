package authenticationservice.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticateResponse complex type.
 * 
 * <pre>{@code
 * <complexType name="authenticateResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateResponse", propOrder = {
    "_return"
})
@XmlRootElement
public class AuthenticateResponse {

    // The Java name _return avoids the reserved word, while the XML element stays named return.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        // FIELD access lets JAXB read the field directly, so this setter is the only accessor the
        // class needs. The propOrder entry names the field _return, so renaming the field means
        // changing propOrder too.
        this._return = value;
    }

}
