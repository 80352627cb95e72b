/*
 * Binds the root element InsertKeys to two string fields, uniqueRef and datasourceID, that JAXB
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
@XmlRootElement(name = "InsertKeys")
public class InsertKeys {

    // Each child element is named after its field and ordered by propOrder, uniqueRef before
    // datasourceID, and a null field omits its element.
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
