/*
 * Composable range slider with two drawing helpers. RangeSlider keeps each thumb as a FloatState
 * fraction of the range, computed from startValue and endValue, plus an IntState starting at 0,
 * all stored in the composer's slots. Over these states and the callbacks it builds a
 * RangeSliderPointerHandler, attached through a pointer-input modifier, and a RangeSliderDrawer,
 * given to a canvas inside a BoxLayout measure policy. Each cached object is rebuilt only when
 * dirty bits or explicit comparisons show that its inputs changed. drawThumb and interpolate are
 * standalone helpers.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class SliderMath {
    /**
     * Two-thumb slider over {@code range}. The thumb positions are kept as fractions of the range span
     * and drawn on a canvas.
     */
    public static final void RangeSlider(UiModifier modifier, int startValue, int endValue, IntRange range,
            long activeColor, long thumbColor, long trackColor, Function2 onStartChange, Function2 onEndChange,
            Function0 onDragFinished, float trackWidth, float thumbRadius, Composer composer, int changed) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(-132360646);
        // Bits of dirty record which parameters changed since the last composition.
        int dirty = changed | (group.OooOOOO(modifier) ? 4 : 2) | (group.OooOOoo(startValue) ? 32 : 16)
                | (group.OooOOoo(endValue) ? 256 : 128) | (group.OooOooo(range) ? 2048 : 1024)
                | (group.OooOo00(activeColor) ? 16384 : 8192) | (group.OooOo00(thumbColor) ? 131072 : 65536)
                | 0x180000 | (group.OooOooo(onStartChange) ? 8388608 : 4194304)
                | (group.OooOooo(onEndChange) ? 67108864 : 33554432);
        // The onDragFinished bits are computed only when the caller's changed mask leaves bits
        // 0x30000000 clear; otherwise the caller's bits stand.
        if ((changed & 0x30000000) == 0) {
            dirty |= group.OooOooo(onDragFinished) ? 536870912 : 268435456;
        }
        if (group.OooOoO0(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            group.o0Oo0oo();
            // When bit 1 of changed is clear, or OooooOo returns true, the passed trackColor,
            // trackWidth and thumbRadius are overwritten with a fixed color, 6 and 8. Those
            // replaced values then reach the size below, the pointer handler and the drawer.
            if ((changed & 1) != 0 && !group.OooooOo()) {
                group.OooOO0o();
            } else {
                trackColor = ColorMath.fromArgb(4292796643L);
                trackWidth = 6.0F;
                thumbRadius = 8.0F;
            }
            group.OoooOOO();
            // Computed as an int and then widened; range 0..100, for example, gives 100. When
            // first equals last the span is 0, and the float divisions below then yield NaN or
            // infinity instead of throwing.
            float span = range.getLast() - range.getFirst();
            boolean isRtl;
            if (group.Oooo0OO(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            // Recomputed when the startValue check set bit 32 or range differs; startValue 25 over
            // 0..100, for example, gives 25 / 100 = 0.25. Otherwise the stored FloatState is kept,
            // along with any value written into it since.
            int startBits = dirty & 0x70;
            boolean startInvalid = startBits == 32 | group.OooOOOO(range);
            Object startSlot = group.OooOooO();
            Composer.OooO00o_2.OooO00o empty = Composer.OooO00o_2.OooO00o;
            if (startInvalid || startSlot == empty) {
                startSlot = androidx.compose.runtime.OooOo00.OooO0O0((startValue - range.getFirst()) / span);
                group.OooOoO(startSlot);
            }
            FloatState startFraction = (FloatState) startSlot;
            // Works like the start fraction, using bit 256 from the endValue check.
            int endBits = dirty & 0x380;
            boolean endInvalid = endBits == 256 | group.OooOOOO(range);
            Object endSlot = group.OooOooO();
            if (endInvalid || endSlot == empty) {
                endSlot = androidx.compose.runtime.OooOo00.OooO0O0((endValue - range.getFirst()) / span);
                group.OooOoO(endSlot);
            }
            FloatState endFraction = (FloatState) endSlot;
            // Created once with 0 and never reset here, because no input change invalidates it.
            Object activeSlot = group.OooOooO();
            if (activeSlot == empty) {
                activeSlot = androidx.compose.runtime.OooOOO.OooO00o(0);
                group.OooOoO(activeSlot);
            }
            IntState activeThumb = (IntState) activeSlot;
            // The second size argument is 2 * thumbRadius + 4, which gives 20 for a radius of 8.
            UiModifier sized = SizeKt.OooO0o0(SizeKt.OooO0OO(modifier, 1.0F), 2.0F * thumbRadius + 4.0F);
            Boolean rtlKey = isRtl;
            // Rebuilt when any captured input changes: the fractions, isRtl, span, range,
            // startValue, endValue, or one of the three callbacks through its dirty bit 536870912,
            // 8388608 or 67108864.
            boolean handlerInvalid = (dirty & 0x70000000) == 536870912
                    | (group.OooOOOO(startFraction) | group.OooOOo0(isRtl) | group.OooOOOO(endFraction))
                    | group.OooOOo(span) | group.OooOooo(range) | startBits == 32 | endBits == 256
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864;
            Object handlerSlot = group.OooOooO();
            if (handlerInvalid || handlerSlot == empty) {
                RangeSliderPointerHandler pointerHandler = new RangeSliderPointerHandler(thumbRadius, isRtl,
                        onDragFinished, range, span, onEndChange, startFraction, endFraction, activeThumb,
                        startValue, endValue, onStartChange);
                group.OooOoO(pointerHandler);
                handlerSlot = pointerHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            PointerEventData defaultEvent = PointerInputDefaults.defaultEvent;
            UiModifier withInput = sized.then(new PointerInputModifierElement(range, rtlKey, null, handler, 4));
            LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.Companion.topStart, false);
            long keyHash = group.OoooO;
            // Folds the 64-bit hash to an int by XORing its two halves; 0x0000000100000002, for
            // example, becomes 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap localValues = group.OoooO00();
            UiModifier materialized = ModifierMaterializer.materialize(withInput, group);
            LayoutNode$OooO00o nodeFactory = UiNode.Companion.constructor;
            if (group.OooO00o_4 == null) {
                ComposeErrors.failMissingApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(nodeFactory);
            } else {
                group.OooO0o();
            }
            NodeUpdater.set(group, measurePolicy, UiNode.Companion.setMeasurePolicy);
            NodeUpdater.set(group, localValues, UiNode.Companion.setLocalValues);
            NodeUpdater.set(group, compositeKey, UiNode.Companion.setKeyHash);
            NodeUpdater.init(group, UiNode.Companion.initBlock);
            NodeUpdater.set(group, materialized, UiNode.Companion.setModifier);
            UiModifier canvasModifier = BoxScopeImpl.instance.fillParent();
            // The drawer is rebuilt when the fractions or isRtl change, or when the thumbColor or
            // activeColor check set bit 131072 or 16384.
            boolean drawInvalid = group.OooOOOO(startFraction) | group.OooOOo0(isRtl) | group.OooOOOO(endFraction)
                    | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384;
            Object drawSlot = group.OooOooO();
            if (drawInvalid || drawSlot == empty) {
                drawSlot = new RangeSliderDrawer(thumbRadius, trackWidth, isRtl, thumbColor, activeColor, trackColor,
                        startFraction, endFraction);
                group.OooOoO(drawSlot);
            }
            CanvasLayout.canvas(canvasModifier, (Function1) drawSlot, group, 0);
            group.o000oOoO(true);
        } else {
            group.OooOO0o();
        }
        // When a restart scope is returned, it receives a RangeSliderRestarter holding every
        // argument and changed, so the call can be repeated with them.
        androidx.compose.runtime.OooO restartScope = group.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new RangeSliderRestarter(modifier, startValue, endValue, range, activeColor,
                    thumbColor, trackColor, onStartChange, onEndChange, onDragFinished, trackWidth, thumbRadius,
                    changed);
        }
    }

    /**
     * Draws a thumb at (x, y): a filled circle with a stroked ring of {@code color} inside it.
     * Offsets are packed as the raw float bits of x (high word) and y (low word).
     */
    public static final void drawThumb(DrawScope scope, float x, float y, float radius, long color) {
        // Packs x into the high 32 bits and y into the low 32 bits. Masking y keeps a negative y's
        // sign extension from overwriting x; x 1.0 and y 2.0, for example, give
        // 0x3F80000040000000.
        DrawScopeDefaults.drawCircle(scope, Palette.outerRing, radius,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
        float innerRadius = radius - scope.o000O000(0.25F);
        long xBits = Float.floatToRawIntBits(x);
        DrawScopeDefaults.drawCircle(scope, color, innerRadius, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32,
                new StrokeStyle(scope.o000O000(0.5F), 0.0F, 0, 0, 30), 104);
    }

    /**
     * Maps the fraction {@code x} onto [start, end], measured from {@code end} when {@code useAlternate} is set.
     */
    public static final float interpolate(float x, float start, float end, boolean useAlternate) {
        // With x 0.25, start 0 and end 100 the result is 25, or 75 with useAlternate; x 0 gives
        // start, or end with useAlternate.
        float diff = end - start;
        
        if (useAlternate) {
            return end - (diff * x);
        }
        return (diff * x) + start;
    }
}
