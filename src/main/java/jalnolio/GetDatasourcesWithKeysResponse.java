/*
 * Binds the root element GetDatasourcesWithKeysResponse to one ArrayOfString field that JAXB reads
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
    "getDatasourcesWithKeysResult"
})
@XmlRootElement(name = "GetDatasourcesWithKeysResponse")
public class GetDatasourcesWithKeysResponse {

    // The child element is renamed GetDatasourcesWithKeysResult, and the field stays null when
    // that element is absent. The accessor names repeat Get because the field name begins with
    // get.
    @XmlElement(name = "GetDatasourcesWithKeysResult")
    protected ArrayOfString getDatasourcesWithKeysResult;

    public ArrayOfString getGetDatasourcesWithKeysResult() {
        return getDatasourcesWithKeysResult;
    }

    public void setGetDatasourcesWithKeysResult(ArrayOfString value) {
        this.getDatasourcesWithKeysResult = value;
    }

}
