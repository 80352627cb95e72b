/*
 * JAXB wrapper for the UpdateKeysResponse element; the JAX-WS runtime unmarshals the reply into it
 * and returns updateKeysResult as the int result of updateKeys.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateKeysResult"
})
@XmlRootElement(name = "UpdateKeysResponse")
public class UpdateKeysResponse {

    // Primitive int, so a reply lacking this element leaves it at 0.
    @XmlElement(name = "UpdateKeysResult")
    protected int updateKeysResult;

    /**
     * Gets the value of the updateKeysResult property.
     * 
     */
    public int getUpdateKeysResult() {
        return updateKeysResult;
    }

    /**
     * Sets the value of the updateKeysResult property.
     * 
     */
    public void setUpdateKeysResult(int value) {
        this.updateKeysResult = value;
    }

}
