/*
 * Holds one entry of the list in GetADVsForMUPrefADGsResponse, pairing an adgOID and an
 * adgValueOID with an muOID, a prefFlag, a Value object and a valueType string. It has only
 * single-valued fields, each with a getter and a setter that store the reference as passed, null
 * included. JAXB fills and reads the fields directly.
 */
package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The elements are emitted in the listed propOrder sequence, and that list must match the field
 * names exactly.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="adgValue", propOrder={"adgOID","adgValueOID","muOID","prefFlag","value","valueType"})
public class AdgValue {
    protected String adgOID;
    protected String adgValueOID;
    protected String muOID;
    protected String prefFlag;
    protected Value value;
    protected String valueType;

    public String getAdgOID()
    {
        return this.adgOID;
    }

    public void setAdgOID(String value)
    {
        this.adgOID = value;
    }

    public String getAdgValueOID()
    {
        return this.adgValueOID;
    }

    public void setAdgValueOID(String value)
    {
        this.adgValueOID = value;
    }

    public String getMuOID()
    {
        return this.muOID;
    }

    public void setMuOID(String value)
    {
        this.muOID = value;
    }

    public String getPrefFlag()
    {
        return this.prefFlag;
    }

    public void setPrefFlag(String value)
    {
        this.prefFlag = value;
    }

    public Value getValue()
    {
        return this.value;
    }

    public void setValue(Value value)
    {
        this.value = value;
    }

    public String getValueType()
    {
        return this.valueType;
    }

    public void setValueType(String value)
    {
        this.valueType = value;
    }
}
