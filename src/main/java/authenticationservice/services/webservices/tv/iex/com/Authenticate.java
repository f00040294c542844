package authenticationservice.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de authenticate complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="authenticate">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userLogonID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userLogonPWD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticate", propOrder = {
    "customerName",
    "userLogonID",
    "userLogonPWD"
})
public class Authenticate {

    // Field declaration order does not decide the XML element order; propOrder fixes the sequence
    // customerName, userLogonID, userLogonPWD, so a renamed field must be renamed in propOrder too
    // or JAXB rejects the class.
    protected String customerName;
    protected String userLogonID;
    // All three fields start null and stay null when the element is absent, since the schema marks
    // each as minOccurs="0".
    protected String userLogonPWD;

    /**
     * Obtient la valeur de la propriété customerName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        // Returns null, not an empty string, when customerName was never set or not present in the
        // message.
        return customerName;
    }

    /**
     * Définit la valeur de la propriété customerName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Obtient la valeur de la propriété userLogonID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLogonID() {
        return userLogonID;
    }

    /**
     * Définit la valeur de la propriété userLogonID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLogonID(String value) {
        this.userLogonID = value;
    }

    /**
     * Obtient la valeur de la propriété userLogonPWD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLogonPWD() {
        return userLogonPWD;
    }

    /**
     * Définit la valeur de la propriété userLogonPWD.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLogonPWD(String value) {
        // The value is stored as given, with no trimming, copying or null check.
        this.userLogonPWD = value;
    }

}
