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
 *         &lt;element name="PerformPendingKeyUpdatesResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "performPendingKeyUpdatesResult"
})
@XmlRootElement(name = "PerformPendingKeyUpdatesResponse")
public class PerformPendingKeyUpdatesResponse {

    // This required int element is held as a primitive. When the element is absent the field keeps
    // 0, which cannot be told apart from a result of 0. The field name must stay in step with
    // propOrder.
    @XmlElement(name = "PerformPendingKeyUpdatesResult")
    protected int performPendingKeyUpdatesResult;

    /**
     * Gets the value of the performPendingKeyUpdatesResult property.
     * 
     */
    public int getPerformPendingKeyUpdatesResult() {
        return performPendingKeyUpdatesResult;
    }

    /**
     * Sets the value of the performPendingKeyUpdatesResult property.
     * 
     */
    public void setPerformPendingKeyUpdatesResult(int value) {
        // Field access means unmarshalling assigns the field without calling this setter.
        this.performPendingKeyUpdatesResult = value;
    }

}
