/*
 * Immutable description of a run of lazy-layout items: a start index, a count and the item
 * provider. The constructor checks the bounds.
 */
package unnamed;

public final class LazyLayoutRange<T> {
    public final int startIndex;
    public final int size;
    public final androidx.compose.foundation.lazy.layout.OooO0O0.OooO00o itemProvider;

    public LazyLayoutRange(int startIndex, int size, androidx.compose.foundation.lazy.layout.OooO0O0.OooO00o itemProvider) {
        this.startIndex = startIndex;
        this.size = size;
        this.itemProvider = itemProvider;
        // Fields are set before the checks, which report through Checks.throwIllegalArgument. A
        // start of 0 passes, but a size of 0 fails.
        if (startIndex < 0) {
            Checks.throwIllegalArgument("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        Checks.throwIllegalArgument("size should be > 0");
    }
}
