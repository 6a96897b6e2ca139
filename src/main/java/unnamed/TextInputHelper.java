/*
 * Builds a CursorAnchorInfo from the stored selection, layout, bounds and offset mapping, and
 * sends it to the InputMethodManager. Callers set those fields and the show/include flags, then
 * call updateCursorAnchorInfo. It does nothing unless the input method is active for the view and
 * all five inputs are non-null. The builder, matrix and float array are reused across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class TextInputHelper {
    public final StylusSessionOwner stylusOwner;
    public final InputSelectionUpdater updater;
    public final Object lock;

    public MeasureInfo selection;
    public GlyphBounds layout;
    public FloatRect clipBounds;
    public FloatRect visibleBounds;
    public OffsetTranslator scale;

    public boolean showCharacterBounds;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean includeLineBounds;
    public boolean includeEditorBounds;
    /**
     * Cleared only after a CursorAnchorInfo is actually sent; the early-out path leaves it
     * unchanged.
     */
    public boolean updatePending;

    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public TextInputHelper(StylusSessionOwner stylusOwner, InputSelectionUpdater updater) {
        this.stylusOwner = stylusOwner;
        this.updater = updater;
        lock = new Object();
        infoBuilder = new CursorAnchorInfo.Builder();
        matrixValues = FloatsHolder.create();
        matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        InputMethodManager imm = updater.getInputMethodManager();
        View view = updater.view;
        if (imm.isActive(view) &&
                selection != null &&
                scale != null &&
                layout != null &&
                visibleBounds != null &&
                clipBounds != null
        ) {
            float[] matrixValues = this.matrixValues;
            // The matrix values are reset and take on the clock's transform when it is attached.
            // They are then shifted by minus the clip rectangle's top-left corner before
            // conversion to an android Matrix.
            FloatsHolder.reset(matrixValues);
            ClockHolderHelper clock = stylusOwner.clockHolder.getClock();
            if (clock != null && (clock.isAttached() ? clock : null) != null) {
                clock.transformPoints(matrixValues);
            }

            Unit unit = Unit.INSTANCE;
            float offsetX = clipBounds.left;
            float offsetY = clipBounds.top;
            FloatsHolder.translate(matrixValues, -offsetX, -offsetY);
            Matrix matrix = this.matrix;
            MatrixPointMapper.applyMatrix(matrix, matrixValues);

            long compositionPacked = selection.compositionRange;
            OffsetTranslator mapOffset = scale;
            GlyphBounds layout = this.layout;
            FloatRect drawBounds = visibleBounds;
            FloatRect clipBounds = this.clipBounds;
            boolean showInsertionMarker = this.showInsertionMarker;
            boolean showComposingText = this.showComposingText;
            boolean includeEditorBounds = this.includeEditorBounds;
            boolean includeLineBounds = this.includeLineBounds;

            CursorAnchorInfo.Builder builder = this.infoBuilder;
            builder.reset();
            builder.setMatrix(matrix);

            long selection = compositionPacked;
            // Selection start and end are unpacked from one long.
            int selectStart = InputDefaults.getSelectionStart(selection);
            builder.setSelectionRange(selectStart, InputDefaults.getSelectionEnd(selection));

            if (showInsertionMarker) {
                // A negative selection start skips the marker entirely.
                if (selectStart >= 0) {
                    int charStart = mapOffset.mapOffset(selectStart);
                    FloatRect charBounds = layout.getCharBounds(charStart);
                    // Layout width is the upper 32 bits of sizePacked, and the x position is
                    // clamped into 0..width; e.g. left -3 with width 200 gives 0.
                    float layoutWidth = ((int) (layout.sizePacked >> 32));
                    float markerX = RangesKt.coerceIn(charBounds.left, 0.0f, layoutWidth);
                    float topForCursor = charBounds.top;
                    float bottomForCursor = charBounds.bottom;
                    boolean hitTopEdge = CursorBounds.contains(drawBounds, markerX, topForCursor);
                    boolean hitBottomEdge = CursorBounds.contains(drawBounds, markerX, bottomForCursor);
                    boolean isRtl = layout.getDirection(charStart) == ResolvedTextDirection.Rtl;
                    // The flags follow CursorAnchorInfo: 1 when the top or bottom point lies
                    // inside drawBounds, 2 unless both do, 4 for right-to-left text. Example: top
                    // inside and bottom outside gives 1|2 = 3.
                    int flags = (hitTopEdge || hitBottomEdge) ? 1 : 0;
                    if (!(hitTopEdge && hitBottomEdge)) {
                        flags |= 2;
                    }
                    if (isRtl) {
                        flags |= 4;
                    }
                    // The bottom is passed as both the baseline and the bottom.
                    builder.setInsertionMarkerLocation(markerX, topForCursor, bottomForCursor, bottomForCursor, flags);
                }
            }

            if (showComposingText) {
                InputDefaults composition = this.selection.composition;
                int start;
                int end;
                // With no composition, both ends are -1, which fails the start < end test below.
                if (composition != null) {
                    start = InputDefaults.getSelectionStart(composition.packedValue);
                }
                else {
                    start = -1;
                }
                if (composition != null) {
                    end = InputDefaults.getSelectionEnd(composition.packedValue);
                }
                else {
                    end = -1;
                }

                if (start >= 0 && start < end) {
                    builder.setComposingText(start, this.selection.textHolder.text.subSequence(start, end));
                    int startLine = mapOffset.mapOffset(start);
                    int endLine = mapOffset.mapOffset(end);
                    // There are four floats (left, top, right, bottom) per mapped character; start
                    // 5 and end 8 with an identity mapping give 3 entries and 12 floats.
                    float[] bounds = new float[(endLine - startLine) * 4];
                    layout.charBounds.fillBounds(bounds, Offsets.range(startLine, endLine));
                    while (start < end) {
                        int charLine = mapOffset.mapOffset(start);
                        // Each character's rectangle is read at (mapped offset - startLine) * 4.
                        float left = bounds[(charLine - startLine) * 4];
                        float top = bounds[((charLine - startLine) * 4) + 1];
                        float right = bounds[((charLine - startLine) * 4) + 2];
                        float bottom = bounds[((charLine - startLine) * 4) + 3];
                        // Bit 1 is set when the rectangle overlaps drawBounds on both axes,
                        // computed as a bitwise and of four comparisons. Bit 2 is set when either
                        // corner lies outside, and bit 4 for right-to-left text.
                        int flags = (drawBounds.left < right ? 1 : 0) & (left < drawBounds.right ? 1 : 0) & (drawBounds.top < bottom ? 1 : 0)
                                & (top < drawBounds.bottom ? 1 : 0);
                        if (!CursorBounds.contains(drawBounds, left, top) || !CursorBounds.contains(drawBounds, right, bottom)) {
                            flags |= 2;
                        }
                        if (layout.getDirection(charLine) == ResolvedTextDirection.Rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(start, left, top, right, bottom, flags);
                        start++;
                    }
                }
            }

            // Editor bounds need API 33 and visible line bounds need API 34, and each is also
            // gated by its own flag.
            if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
                CursorAnchorBoundsHelper.addVisibleBounds(builder, clipBounds);
            }

            if (Build.VERSION.SDK_INT >= 34 && includeLineBounds) {
                CursorAnchorHelper.addVisibleLineBounds(builder, layout, drawBounds);
            }

            // The built info goes to the same view that passed the isActive check.
            CursorAnchorInfo cursorAnchorInfo = builder.build();
            updater.getInputMethodManager().updateCursorAnchorInfo(view, cursorAnchorInfo);
            updatePending = false;
        }
    }
}
