/*
 * Binds the XML root element AdminBulkGenerateKeys to two fields that JAXB reads and writes
 * directly, while the accessors only get and set those fields with no checks.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasourcesToOmitList",
    "encryptedAdminPassword"
})
@XmlRootElement(name = "AdminBulkGenerateKeys")
public class AdminBulkGenerateKeys {

    protected ArrayOfString datasourcesToOmitList;
    protected String encryptedAdminPassword;

    public ArrayOfString getDatasourcesToOmitList() {
        return datasourcesToOmitList;
    }

    public void setDatasourcesToOmitList(ArrayOfString value) {
        this.datasourcesToOmitList = value;
    }

    public String getEncryptedAdminPassword() {
        return encryptedAdminPassword;
    }

    public void setEncryptedAdminPassword(String value) {
        this.encryptedAdminPassword = value;
    }

}
