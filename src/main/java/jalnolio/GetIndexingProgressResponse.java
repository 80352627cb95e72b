/*
 * Binds the root element GetIndexingProgressResponse to one nested IndexingProgress object that
 * JAXB reads directly.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIndexingProgressResult"
})
@XmlRootElement(name = "GetIndexingProgressResponse")
public class GetIndexingProgressResponse {

    // required = true marks GetIndexingProgressResult as mandatory in the schema, but the field is
    // still null until it is set. The doubled Get in the accessors comes from the field name.
    @XmlElement(name = "GetIndexingProgressResult", required = true)
    protected IndexingProgress getIndexingProgressResult;

    public IndexingProgress getGetIndexingProgressResult() {
        return getIndexingProgressResult;
    }

    public void setGetIndexingProgressResult(IndexingProgress value) {
        this.getIndexingProgressResult = value;
    }

}
