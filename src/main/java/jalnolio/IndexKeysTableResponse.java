/*
 * Root element IndexKeysTableResponse has no fields, so it marshals to an element with no content.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IndexKeysTableResponse")
public class IndexKeysTableResponse {
}
