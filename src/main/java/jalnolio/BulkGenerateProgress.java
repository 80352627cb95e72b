/*
 * Named XML type holding a count and a total, bound by field in that order, and having no root
 * element it appears only nested, as in GetBulkGenerateProgressResponse.
 */
package jalnolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkGenerateProgress", propOrder = {
    "count",
    "total"
})
public class BulkGenerateProgress {

    // Both ints start at 0, so an unfilled instance reads as count 0 of total 0.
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
