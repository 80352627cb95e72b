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
 *         &lt;element name="IsServiceEnabledResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "isServiceEnabledResult"
})
@XmlRootElement(name = "IsServiceEnabledResponse")
public class IsServiceEnabledResponse {

    // This is a primitive boolean, so a missing element leaves it false, which reads the same as
    // the service answering false. The annotation fixes the capitalised XML name; the field name
    // does not affect it.
    @XmlElement(name = "IsServiceEnabledResult")
    protected boolean isServiceEnabledResult;

    /**
     * Gets the value of the isServiceEnabledResult property.
     * 
     */
    public boolean isIsServiceEnabledResult() {
        // The doubled "Is" follows the bean rule for boolean getters. Binding uses the field, so
        // renaming this method does not change the XML.
        return isServiceEnabledResult;
    }

    /**
     * Sets the value of the isServiceEnabledResult property.
     * 
     */
    public void setIsServiceEnabledResult(boolean value) {
        this.isServiceEnabledResult = value;
    }

}
