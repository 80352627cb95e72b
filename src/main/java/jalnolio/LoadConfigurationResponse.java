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
 *         &lt;element name="LoadConfigurationResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "loadConfigurationResult"
})
@XmlRootElement(name = "LoadConfigurationResponse")
public class LoadConfigurationResponse {

    // This required boolean is held as a primitive, so a missing element gives false, the same as
    // an explicit false result. A rename of the field must be repeated in propOrder.
    @XmlElement(name = "LoadConfigurationResult")
    protected boolean loadConfigurationResult;

    /**
     * Gets the value of the loadConfigurationResult property.
     * 
     */
    public boolean isLoadConfigurationResult() {
        return loadConfigurationResult;
    }

    /**
     * Sets the value of the loadConfigurationResult property.
     * 
     */
    public void setLoadConfigurationResult(boolean value) {
        // JAXB sets the field directly when unmarshalling, so logic placed here only runs for
        // callers in Java code.
        this.loadConfigurationResult = value;
    }

}
