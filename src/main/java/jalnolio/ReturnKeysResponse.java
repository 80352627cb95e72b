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
 *         &lt;element name="ReturnKeysResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "returnKeysResult"
})
@XmlRootElement(name = "ReturnKeysResponse")
public class ReturnKeysResponse {

    // The annotation maps the capitalised XML name onto this field. The element is optional, so a
    // missing element leaves null, while an empty element yields an empty string.
    @XmlElement(name = "ReturnKeysResult")
    protected String returnKeysResult;

    /**
     * Gets the value of the returnKeysResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnKeysResult() {
        // This may return null when the response carried no ReturnKeysResult element. Callers
        // should check for null before using the value.
        return returnKeysResult;
    }

    /**
     * Sets the value of the returnKeysResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnKeysResult(String value) {
        this.returnKeysResult = value;
    }

}
