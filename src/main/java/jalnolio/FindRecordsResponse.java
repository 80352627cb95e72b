/*
 * Binds the root element FindRecordsResponse to a single string field read directly by JAXB.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findRecordsResult"
})
@XmlRootElement(name = "FindRecordsResponse")
public class FindRecordsResponse {

    // The child element is renamed FindRecordsResult, and the field remains null when that element
    // is missing, so callers should check before use.
    @XmlElement(name = "FindRecordsResult")
    protected String findRecordsResult;

    public String getFindRecordsResult() {
        return findRecordsResult;
    }

    public void setFindRecordsResult(String value) {
        this.findRecordsResult = value;
    }

}
