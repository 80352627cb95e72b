/*
 * Binds the root element IndexKeysTable to a single string field that JAXB reads and writes
 * directly.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encryptedAdminPassword"
})
@XmlRootElement(name = "IndexKeysTable")
public class IndexKeysTable {

    // Without @XmlElement the child element is named encryptedAdminPassword after the field, and
    // it is left out of the output while the field is null.
    protected String encryptedAdminPassword;

    public String getEncryptedAdminPassword() {
        return encryptedAdminPassword;
    }

    public void setEncryptedAdminPassword(String value) {
        this.encryptedAdminPassword = value;
    }

}
