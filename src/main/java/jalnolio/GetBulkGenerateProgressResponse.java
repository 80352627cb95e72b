/*
 * Binds the root element GetBulkGenerateProgressResponse to one nested BulkGenerateProgress object
 * that JAXB reads and writes directly.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBulkGenerateProgressResult"
})
@XmlRootElement(name = "GetBulkGenerateProgressResponse")
public class GetBulkGenerateProgressResponse {

    // required = true marks the GetBulkGenerateProgressResult element as mandatory in the type's
    // schema, but the field is still null until set. The accessors carry a doubled Get because the
    // field name itself starts with get.
    @XmlElement(name = "GetBulkGenerateProgressResult", required = true)
    protected BulkGenerateProgress getBulkGenerateProgressResult;

    public BulkGenerateProgress getGetBulkGenerateProgressResult() {
        return getBulkGenerateProgressResult;
    }

    public void setGetBulkGenerateProgressResult(BulkGenerateProgress value) {
        this.getBulkGenerateProgressResult = value;
    }

}
