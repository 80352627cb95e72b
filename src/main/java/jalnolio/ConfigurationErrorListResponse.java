/*
 * Binds the root element ConfigurationErrorListResponse to one ArrayOfString field that JAXB reads
 * and writes directly.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configurationErrorListResult"
})
@XmlRootElement(name = "ConfigurationErrorListResponse")
public class ConfigurationErrorListResponse {

    // The child element is named ConfigurationErrorListResult, and being an object reference the
    // field stays null when that element is absent, so callers must check the getter's result
    // before using it.
    @XmlElement(name = "ConfigurationErrorListResult")
    protected ArrayOfString configurationErrorListResult;

    public ArrayOfString getConfigurationErrorListResult() {
        return configurationErrorListResult;
    }

    public void setConfigurationErrorListResult(ArrayOfString value) {
        this.configurationErrorListResult = value;
    }

}
