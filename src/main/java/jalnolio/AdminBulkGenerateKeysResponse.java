/*
 * Binds the root element AdminBulkGenerateKeysResponse to a single int field that JAXB reads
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
    "adminBulkGenerateKeysResult"
})
@XmlRootElement(name = "AdminBulkGenerateKeysResponse")
public class AdminBulkGenerateKeysResponse {

    // The child element is renamed to the capitalised AdminBulkGenerateKeysResult, and because the
    // field is a primitive it stays 0 when the element is absent, so absent and zero cannot be
    // told apart.
    @XmlElement(name = "AdminBulkGenerateKeysResult")
    protected int adminBulkGenerateKeysResult;

    public int getAdminBulkGenerateKeysResult() {
        return adminBulkGenerateKeysResult;
    }

    public void setAdminBulkGenerateKeysResult(int value) {
        this.adminBulkGenerateKeysResult = value;
    }

}
