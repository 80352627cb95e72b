/*
 * Binds the root element EnableService to a single boolean field read directly by JAXB.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "EnableService")
public class EnableService {

    // The child element is named status, and the field stays false when the element is missing.
    protected boolean status;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean value) {
        this.status = value;
    }

}
