/*
 * Binds the root element FindMultiRecordsResponse to one string field that JAXB reads and writes
 * directly.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findMultiRecordsResult"
})
@XmlRootElement(name = "FindMultiRecordsResponse")
public class FindMultiRecordsResponse {

    // The child element is renamed FindMultiRecordsResult, and the field stays null when that
    // element is absent, so the getter's result needs a null check before use.
    @XmlElement(name = "FindMultiRecordsResult")
    protected String findMultiRecordsResult;

    public String getFindMultiRecordsResult() {
        return findMultiRecordsResult;
    }

    public void setFindMultiRecordsResult(String value) {
        this.findMultiRecordsResult = value;
    }

}
