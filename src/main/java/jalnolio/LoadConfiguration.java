package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="configFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encrytedAdminPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "configFilePath",
    "encrytedAdminPassword"
})
@XmlRootElement(name = "LoadConfiguration")
public class LoadConfiguration {

    // There is no @XmlElement, so the element names are the field names verbatim. Renaming a field
    // changes the element sent on the wire and must be matched in propOrder.
    protected String configFilePath;
    // Both elements are optional. A null value leaves the element out when marshalling, and an
    // absent element leaves the field null after unmarshalling.
    protected String encrytedAdminPassword;

    /**
     * Gets the value of the configFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigFilePath() {
        return configFilePath;
    }

    /**
     * Sets the value of the configFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigFilePath(String value) {
        this.configFilePath = value;
    }

    /**
     * Gets the value of the encrytedAdminPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncrytedAdminPassword() {
        return encrytedAdminPassword;
    }

    /**
     * Sets the value of the encrytedAdminPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncrytedAdminPassword(String value) {
        // The string is stored exactly as given; this class applies no encryption or decoding to
        // it.
        this.encrytedAdminPassword = value;
    }

}
