package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The text of an ADG value, in up to three parts; a null part is left out.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="value", propOrder={"value1","value2","value3"})
public class Value {
    // propOrder fixes the output as value1, value2, value3, whatever order the setters ran in.
    protected String value1;
    protected String value2;
    protected String value3;

    public void setValue1(String value)
    {
        this.value1 = value;
    }

    public void setValue2(String value)
    {
        this.value2 = value;
    }

    public void setValue3(String value)
    {
        this.value3 = value;
    }
}
