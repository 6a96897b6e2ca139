/*
 * Lazily picks one end of the range that glyphBounds.getRange returns for index. Both ends are
 * first clamped onto the line number supplied by pageCountLazy, and the chosen end goes to
 * SelectionInfo.createRangeSpan. The handle side, the crossed state and targetIndex decide which
 * end is used.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ClampedIndexCalculator implements Function0 {
    public final SelectionInfo layoutState;
    public final int index;
    public final int targetIndex;
    public final SingleSelectionLayout anchorInfo;
    public final Lazy pageCountLazy;

    public ClampedIndexCalculator(SelectionInfo selectionInfo, int i, int i2, SingleSelectionLayout singleSelectionLayout, Lazy lazy) {
        this.layoutState = selectionInfo;
        this.index = i;
        this.targetIndex = i2;
        this.anchorInfo = singleSelectionLayout;
        this.pageCountLazy = lazy;
    }

    @Override
    public final Object invoke() {
        // The lazy value is treated as a line index and compared with the line numbers computed
        // below.
        int intValue = ((Number) this.pageCountLazy.getValue()).intValue();
        SingleSelectionLayout singleSelectionLayout = this.anchorInfo;
        boolean z = singleSelectionLayout.isStartHandle;
        // The handle side and the crossed state are combined by XOR in the final choice.
        boolean z2 = singleSelectionLayout.getCrossStatus() == CrossStatus.CROSSED;
        SelectionInfo selectionInfo = this.layoutState;
        GlyphBounds glyphBounds = selectionInfo.text;
        int i = this.index;
        long range = glyphBounds.getRange(i);
        GlyphBounds glyphBounds2 = selectionInfo.text;
        int i2 = InputDefaults.defaultValue;
        // The range packs its start offset in the high 32 bits and its end offset in the low 32 bits.
        int i3 = (int) (range >> 32);
        TextOffsetMapping2 textOffsetMapping2 = glyphBounds2.offsetMapping;
        int startLine = textOffsetMapping2.getLineForOffset(i3);
        int i4 = textOffsetMapping2.lineCount;
        if (startLine != intValue) {
            i3 = intValue >= i4 ? glyphBounds2.getLineStart(i4 - 1) : glyphBounds2.getLineStart(intValue);
        }
        int i5 = (int) (range & 4294967295L);
        // The end offset gets the same treatment, using the line end rather than the line start.
        if (textOffsetMapping2.getLineForOffset(i5) != intValue) {
            i5 = intValue >= i4 ? textOffsetMapping2.getLineEnd(i4 - 1, false) : textOffsetMapping2.getLineEnd(intValue, false);
        }
        int i6 = this.targetIndex;
        // When one end already equals targetIndex, the opposite end is returned.
        if (i3 == i6) {
            return selectionInfo.createRangeSpan(i5);
        }
        if (i5 == i6) {
            return selectionInfo.createRangeSpan(i3);
        }
        // If start-handle XOR crossed is true, the end is chosen when index is past it; otherwise
        // the end is chosen when index is at or past the start. For example, with false, range
        // 10..20 and index 12, the result is 20.
        return selectionInfo.createRangeSpan(((z ^ z2) ? i > i5 : i >= i3) ? i5 : i3);
    }
}
