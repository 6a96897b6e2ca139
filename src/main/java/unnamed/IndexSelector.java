/*
 * Resolves a field by reading its value at a fixed index. Selectors with equal indexes are equal
 * and share a hash; index 2 hashes to 62.
 */
package unnamed;

public final class IndexSelector extends AdLoadCallback4 {
    public final int index;

    public IndexSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object resolve(ChronologyField chronologyField) {
        return chronologyField.valueAt(this.index);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IndexSelector) && ((IndexSelector) other).index == this.index;
    }

    @Override
    public final int hashCode() {
        return this.index * 31;
    }
}
