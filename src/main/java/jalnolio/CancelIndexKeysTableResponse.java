/*
 * Root element CancelIndexKeysTableResponse, with no fields, so its marshalled form is an empty
 * element.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CancelIndexKeysTableResponse")
public class CancelIndexKeysTableResponse {
}
