/*
 * Root element CancelAdminBulkGenerateKeysResponse declares no fields, so it round-trips as an
 * empty element.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CancelAdminBulkGenerateKeysResponse")
public class CancelAdminBulkGenerateKeysResponse {
}
