/*
 * Binds the root element DeleteKeys to two string fields, uniqueRef and datasourceID, that JAXB
 * reads and writes directly.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uniqueRef",
    "datasourceID"
})
@XmlRootElement(name = "DeleteKeys")
public class DeleteKeys {

    // Each child takes its field's name and follows propOrder, uniqueRef before datasourceID, and
    // a null field drops its element from the output.
    protected String uniqueRef;
    protected String datasourceID;

    public String getUniqueRef() {
        return uniqueRef;
    }

    public void setUniqueRef(String value) {
        this.uniqueRef = value;
    }

    public String getDatasourceID() {
        return datasourceID;
    }

    public void setDatasourceID(String value) {
        this.datasourceID = value;
    }

}
