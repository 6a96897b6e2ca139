/*
 * Holds one kind of window inset, selected by the type mask, in Compose state together with a
 * visibility flag. updateInsets copies the inset values and visibility from a WindowInsetsCompat
 * when its mask matches. The spacing getters return single sides of those insets. equals and
 * hashCode use only type.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsHolder implements IntrinsicSpaceMeasure {
    public final String name;
    public final int type;
    /**
     * The insets start as Insets2.ZERO and visibility starts as true until the first matching
     * updateInsets.
     */
    public final MutableState insetsState = androidx.compose.runtime.OooOo00.OooO0O0(Insets2.ZERO);
    public final MutableState visibleState = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.TRUE);

    public WindowInsetsHolder(int i, String str) {
        this.type = i;
        this.name = str;
    }

    @Override
    public final int getEndSpace(Density density) {
        // The one-argument getters return top for end and bottom for start; the two-argument ones
        // return left for end and right for start and ignore layoutDirection.
        return getInsets().top;
    }

    public final Insets2 getInsets() {
        return (Insets2) ((MutableState3) this.insetsState).getValue();
    }

    @Override
    public final int getStartSpace(Density density) {
        return getInsets().bottom;
    }

    public final void setVisible(boolean z) {
        Boolean bool = Boolean.valueOf(z);
        ((MutableState3) this.visibleState).setValue(bool);
    }

    public final void updateInsets(WindowInsetsCompat windowInsetsCompat, int i) {
        int i2 = this.type;
        // A mask of 0 always updates; otherwise at least one bit must be shared, so type 2 updates
        // for mask 3 but not for mask 4.
        if (i == 0 || (i & i2) != 0) {
            Insets2 insets = windowInsetsCompat.OooO00o_4.OooO(i2);
            ((MutableState3) this.insetsState).setValue(insets);
            // The visibility flag takes the result of OooOo0 for the same type.
            setVisible(windowInsetsCompat.OooO00o_4.OooOo0(i2));
        }
    }

    @Override
    public final int getEndSpace(Density density, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    @Override
    public final int getStartSpace(Density density, LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    /**
     * Holders with the same type are equal even when their names or insets differ, and hashCode
     * returns type to match.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WindowInsetsHolder) || this.type != ((WindowInsetsHolder) obj).type) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(this.name);
        sb.append('(');
        // Prints the name, then left, top, right and bottom, reading the inset state once for each
        // side.
        return StringBuilderUtil4.appendAndGet(new StringBuilder(sb).append(getInsets().left).append(", ").append(getInsets().top).append(", ").append(getInsets().right).append(", "), getInsets().bottom, ')');
    }
}
