/*
 * Value holder for two colors packed into longs, with equality, hashing and text built from both.
 */
package unnamed;

import kotlin.ULong;

public final class SelectionColors {

    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    public final long getSelectionBackgroundColor() {
        return this.selectionBackgroundColor;
    }

    /**
     * Colors are compared as unsigned raw longs, so two instances are equal only when both packed
     * values match bit for bit.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }

        SelectionColors selectionColors = (SelectionColors) obj;
        int i = ColorUtils2.DEFAULT_FLAG;
        return ULong.equals_impl0(this.selectionHandleColor, selectionColors.selectionHandleColor)
                && ULong.equals_impl0(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils2.DEFAULT_FLAG;
        // Combines as 31 × hash(handle) + hash(background), consistent with equals because both
        // fields feed both methods.
        return ULong.hashCode_impl(this.selectionBackgroundColor) + (ULong.hashCode_impl(this.selectionHandleColor) * 31);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // Output reads SelectionColors(selectionHandleColor=<handle>,
        // selectionBackgroundColor=<background>), each color formatted by the color helpers.
        ColorFormat.appendColor(this.selectionHandleColor, ", selectionBackgroundColor=", sb);
        sb.append((Object) ColorUtils2.toStringImpl(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
