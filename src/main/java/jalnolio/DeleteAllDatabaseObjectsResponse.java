/*
 * Binds the root element DeleteAllDatabaseObjectsResponse to one boolean field that JAXB reads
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
    "deleteAllDatabaseObjectsResult"
})
@XmlRootElement(name = "DeleteAllDatabaseObjectsResponse")
public class DeleteAllDatabaseObjectsResponse {

    // The child is renamed DeleteAllDatabaseObjectsResult, and as a primitive the field stays
    // false when the element is missing, so a missing element and an explicit false look
    // identical; its getter uses the is prefix.
    @XmlElement(name = "DeleteAllDatabaseObjectsResult")
    protected boolean deleteAllDatabaseObjectsResult;

    public boolean isDeleteAllDatabaseObjectsResult() {
        return deleteAllDatabaseObjectsResult;
    }

    public void setDeleteAllDatabaseObjectsResult(boolean value) {
        this.deleteAllDatabaseObjectsResult = value;
    }

}
