/*
 * Binds the root element DeleteKeysResponse to a single int field that JAXB reads directly.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteKeysResult"
})
@XmlRootElement(name = "DeleteKeysResponse")
public class DeleteKeysResponse {

    // The child is renamed DeleteKeysResult, and as a primitive the field stays 0 when the element
    // is missing, so absence and zero read the same.
    @XmlElement(name = "DeleteKeysResult")
    protected int deleteKeysResult;

    public int getDeleteKeysResult() {
        return deleteKeysResult;
    }

    public void setDeleteKeysResult(int value) {
        this.deleteKeysResult = value;
    }

}
