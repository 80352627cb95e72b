/*
 * JAXB wrapper for the ValidateAdminResponse element; the JAX-WS runtime unmarshals the reply into
 * it and returns validateAdminResult as the boolean result of validateAdmin.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateAdminResult"
})
@XmlRootElement(name = "ValidateAdminResponse")
public class ValidateAdminResponse {

    // Primitive boolean, so a reply lacking this element leaves it false, indistinguishable from
    // an explicit false result.
    @XmlElement(name = "ValidateAdminResult")
    protected boolean validateAdminResult;

    /**
     * Gets the value of the validateAdminResult property.
     * 
     */
    public boolean isValidateAdminResult() {
        return validateAdminResult;
    }

    /**
     * Sets the value of the validateAdminResult property.
     * 
     */
    public void setValidateAdminResult(boolean value) {
        this.validateAdminResult = value;
    }

}
