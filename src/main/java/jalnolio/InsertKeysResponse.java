package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsertKeysResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertKeysResult"
})
@XmlRootElement(name = "InsertKeysResponse")
public class InsertKeysResponse {

    // The XML element is required and typed int, so a missing element leaves this primitive field
    // at 0. That case cannot be told apart from a real result of 0.
    @XmlElement(name = "InsertKeysResult")
    protected int insertKeysResult;

    /**
     * Gets the value of the insertKeysResult property.
     * 
     */
    public int getInsertKeysResult() {
        return insertKeysResult;
    }

    /**
     * Sets the value of the insertKeysResult property.
     * 
     */
    public void setInsertKeysResult(int value) {
        // With field access, JAXB writes the field directly when unmarshalling. Checks added here
        // would not run for received responses.
        this.insertKeysResult = value;
    }

}
