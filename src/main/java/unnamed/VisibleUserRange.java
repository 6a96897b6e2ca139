/*
 * Immutable value holding the first and last user index and whether a scroll is in progress.
 * equals, hashCode and toString all use these three fields.
 */
package unnamed;

public final class VisibleUserRange {

    public VisibleUserRange(int i, int i1, boolean z) {
        this.firstUserIndex = i;
        this.lastUserIndex = i1;
        this.isScrollInProgress = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleUserRange)) {
            return false;
        } else {
            VisibleUserRange other = (VisibleUserRange) obj;
            if (this.firstUserIndex != other.firstUserIndex) {
                return false;
            }
            if (this.lastUserIndex != other.lastUserIndex) {
                return false;
            }
            return this.isScrollInProgress == other.isScrollInProgress;
        }
    }

    public final int hashCode() {
        // For indexes 2 and 5 while scrolling: (2 * 31 + 5) * 31 = 2077, plus 1231 gives 3308.
        // When not scrolling, 1237 is added instead.
        int i = ((this.firstUserIndex * 31) + this.lastUserIndex) * 31;
        int i2 = this.isScrollInProgress ? 1231 : 1237;

        return i + i2;
    }

    public final String toString() {
        // The two helpers join the label literals with the three field values.
        return StringBuilderHelper.finishWithBoolean(StringFormatHelper.startWithInts(this.firstUserIndex,
                "VisibleUserRange(firstUserIndex=", this.lastUserIndex, ", lastUserIndex=",
                ", isScrollInProgress="), this.isScrollInProgress, ")");
    }

    public final int firstUserIndex;
    public final int lastUserIndex;
    public final boolean isScrollInProgress;
}
