/*
 * Named XML type holding a count and then a total, bound by field, and having no root element it
 * appears only nested, as inside GetIndexingProgressResponse.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexingProgress", propOrder = {
    "count",
    "total"
})
public class IndexingProgress {

    // Both ints start at 0, so an instance that has not been filled reads as 0 of 0.
    protected int count;
    protected int total;

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }

}
