/*
 * Extends PageKey with a page index, a page size and a string key, so two keys are equal only when
 * all three match and PageKey's own equals also agrees.
 */
package unnamed

class PageKey2(id: Int, val pageIndex: Int, val pageSize: Int, val key: String) : PageKey(id) {
    override fun equals(other: Any?): Boolean {
        if (other !is PageKey2) {
            return false
        }
        if (pageIndex != other.pageIndex) {
            return false
        }
        if (pageSize != other.pageSize) {
            return false
        }
        if (key != other.key) {
            return false
        }
        // The base comparison is reached only after the three added fields match.
        return super.equals(other)
    }

    /**
     * Folds the base hash with each added field using multiplier 31, covering the same fields
     * equals compares so equal keys hash alike.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + pageIndex
        result = 31 * result + pageSize
        result = 31 * result + key.hashCode()
        return result
    }
}
