/*
 * Selection controller that maps text offsets through a ColumnScale and the glyph layout held by a
 * PointTransformer. mapOffset moves the cursor vertically by whole multiples of the visible height
 * and returns the offset found there. measureLines collapses a disabled selection range to its
 * end, or otherwise wraps one callback from the given function.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TextOffsetMapping extends TextSelectionController<TextOffsetMapping> {
    public final MeasureInfo measureInfo;
    public final PointTransformer pointTransformer;

    public TextOffsetMapping(MeasureInfo info, ColumnScale scale,
            PointTransformer transformer, FloatHolder holder) {
        super(info.text, info.selection, transformer != null ? transformer.mapper : null, scale, holder);
        this.measureInfo = info;
        this.pointTransformer = transformer;
    }

    public final int mapOffset(PointTransformer transformer, int i) {
        AnimationSpec4 parent = transformer.parentTransform;
        GlyphBounds glyphBounds = transformer.mapper;
        FloatRect bounds;
        // Without a parent transform, or when boundsIn returns null, zero bounds are used, so the
        // vertical shift becomes zero.
        if (parent != null) {
            AnimationSpec4 current = transformer.transform;
            if (current != null) {
                bounds = current.boundsIn(parent, true);
            } else {
                bounds = null;
            }
            if (bounds == null) {
                bounds = FloatRect.ZERO;
            }
        } else {
            bounds = FloatRect.ZERO;
        }
        long j = measureInfo.selection;
        int i1 = InputDefaults.transform;
        ColumnScale scale = columnScale;
        // The low 32 bits of the packed selection are mapped forward through the scale before the
        // cursor rectangle is looked up.
        FloatRect cursor = glyphBounds.cursorRect(scale.mapForward((int) (j & 4294967295L)));
        float f = cursor.left;
        float f1 = cursor.top;
        // The low 32 bits of the packed size give the height as a float bit pattern, and the
        // cursor top moves by i heights. Height 400, i=2 and top 10 give 810.
        float f2 = Float.intBitsToFloat((int) (bounds.getSize() & 4294967295L)) * i + f1;
        // x in the high 32 bits, y in the low 32 bits
        long l1 = Float.floatToRawIntBits(f);
        long l = Float.floatToRawIntBits(f2) & 4294967295L | l1 << 32;
        // The offset found at the shifted point is mapped back through the scale, so the caller
        // gets an offset in its own coordinates.
        return scale.mapBack(glyphBounds.multiLineState.offsetAt(l));
    }

    public final List<EventCallback2> measureLines(final Function1<? super TextOffsetMapping, ? extends EventCallback2> function1) {
        // When the range is not enabled, an empty text commit is returned, followed by a selection
        // set to the range end, which collapses the selection.
        if (!InputDefaults.isEnabled(this.selectionRange)) {
            return CollectionsKt.listOf(new EventCallback2[]{
                    new TextCommitCommand("", 0),
                    new SelectionSetCommand(InputDefaults.end(this.selectionRange), InputDefaults.end(this.selectionRange))
            });
        }
        EventCallback2 callback = function1.invoke(this);
        if (callback != null) {
            return CollectionsKt.listOf(callback);
        }
        // A null callback from the function yields null, not an empty list.
        return null;
    }
}
