/*
 * JAXB binding for a list of strings sent to or from the service, each entry marshalled as its own
 * string element in list order.
 */
package jalnolio;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element: a sequence of nillable string elements, nested in a request or
 * a response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // Nillable, so a null entry is written as a nil element instead of being left out.
    @XmlElement(nillable = true)
    protected List<String> string;

    // Returns the live list, not a copy: entries added to it are sent. There is no setter.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
