/*
 * Binds the root element GetLastErrorResponse to a single string field read directly by JAXB.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLastErrorResult"
})
@XmlRootElement(name = "GetLastErrorResponse")
public class GetLastErrorResponse {

    // The child element is renamed GetLastErrorResult, and the field stays null when that element
    // is missing, so callers should check the getter's result.
    @XmlElement(name = "GetLastErrorResult")
    protected String getLastErrorResult;

    public String getGetLastErrorResult() {
        return getLastErrorResult;
    }

    public void setGetLastErrorResult(String value) {
        this.getLastErrorResult = value;
    }

}
