package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so getters and setters play no part in the
 * XML. propOrder writes uniqueRef before datasourceID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uniqueRef",
    "datasourceID"
})
@XmlRootElement(name = "UpdateKeys")
public class UpdateKeys {

    // With no XmlElement, field names are the element names. A null value is left out of the
    // request rather than sent as an empty element.
    protected String uniqueRef;
    protected String datasourceID;

    /**
     * Gets the value of the uniqueRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueRef() {
        return uniqueRef;
    }

    /**
     * Sets the value of the uniqueRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueRef(String value) {
        this.uniqueRef = value;
    }

    /**
     * Gets the value of the datasourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasourceID() {
        return datasourceID;
    }

    /**
     * Sets the value of the datasourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasourceID(String value) {
        this.datasourceID = value;
    }

}
