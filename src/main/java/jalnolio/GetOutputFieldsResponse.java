/*
 * Binds the root element GetOutputFieldsResponse to one ArrayOfString field that JAXB reads and
 * writes directly.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOutputFieldsResult"
})
@XmlRootElement(name = "GetOutputFieldsResponse")
public class GetOutputFieldsResponse {

    // The child element is renamed GetOutputFieldsResult, and the field remains null when that
    // element is absent. The accessor names repeat Get because the field name starts with get.
    @XmlElement(name = "GetOutputFieldsResult")
    protected ArrayOfString getOutputFieldsResult;

    public ArrayOfString getGetOutputFieldsResult() {
        return getOutputFieldsResult;
    }

    public void setGetOutputFieldsResult(ArrayOfString value) {
        this.getOutputFieldsResult = value;
    }

}
