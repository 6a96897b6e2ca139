/*
 * Holds a text selection range, the previous offset and the text layout, and builds anchors whose
 * direction comes from the layout at a given offset.
 */
package unnamed;

public final class SelectionInfo {
    public final int start;
    public final int end;
    public final int prevOffset;
    public final androidx.compose.ui.text.TextLayoutResult text;

    public SelectionInfo(int start, int end, int prevOffset, androidx.compose.ui.text.TextLayoutResult text) {
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    /**
     * The anchor gets the text direction at cursor, the cursor itself and the fixed id 1L, which
     * matches id=1 in toString.
     */
    public final Selection2.AnchorInfo createRangeSpan(int cursor) {
        return new Selection2.AnchorInfo(DateTextUtils.resolveDirectionAt(this.text, cursor), cursor, 1L);
    }

    @Override
    public final String toString() {
        // Each end is printed as its offset, a dash and its resolved direction; for example, start
        // 2 and end 5 print as range=(2-direction,5-direction).
        StringBuilder sb = new StringBuilder("SelectionInfo(id=1, range=(");
        sb.append(this.start);
        sb.append('-');
        sb.append(DateTextUtils.resolveDirectionAt(this.text, this.start));
        sb.append(',');
        sb.append(this.end);
        sb.append('-');
        sb.append(DateTextUtils.resolveDirectionAt(this.text, this.end));
        sb.append("), prevOffset=");
        return StringBuilderUtil4.appendAndGet(sb, this.prevOffset, ')');
    }
}
