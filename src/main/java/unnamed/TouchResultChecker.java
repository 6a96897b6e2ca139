/*
 * Holds pointer-event predicates for selection handles, a shared handle ComposableBlock, and zza_3
 * for ConfigSupplier. The predicates read a TouchChange's pressed, previousPressed, consumption
 * and positions. Positions and paddings are packed longs with float bits for x in the high 32 bits
 * and y in the low 32; bounds and size pack ints the same way.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

import kotlin.ReplaceWith;

public final class TouchResultChecker implements ConfigSupplier {

    public static final ComposableBlock SELECTION_HANDLE_CONTENT;

    public static final TouchResultChecker INSTANCE;

    static {
        HandleContentLambda content = new HandleContentLambda();
        SELECTION_HANDLE_CONTENT = new ComposableBlock(-762231174, content, false);
        INSTANCE = new TouchResultChecker();
    }

    /**
     * True only for a new press (up before, down now) that nothing has consumed yet.
     */
    public static final boolean isStartHandleVisible(TouchChange pointerInputChange) {
        return !pointerInputChange.isConsumed() && !pointerInputChange.previousPressed && pointerInputChange.pressed;
    }

    /**
     * Same up-to-down edge as isStartHandleVisible, but it ignores consumption.
     */
    public static final boolean isEndHandleVisible(TouchChange pointerInputChange) {
        return !pointerInputChange.previousPressed && pointerInputChange.pressed;
    }

    /**
     * True only for an unconsumed release (down before, up now); isHandleHidden checks the same
     * edge regardless of consumption.
     */
    public static final boolean isCursorHandleVisible(TouchChange pointerInputChange) {
        return !pointerInputChange.isConsumed() && pointerInputChange.previousPressed && !pointerInputChange.pressed;
    }

    public static final boolean isHandleHidden(TouchChange pointerInputChange) {
        return pointerInputChange.previousPressed && !pointerInputChange.pressed;
    }

    // Padding only widens the bounds for touch input (type 1)
    public static final boolean isOutsideBounds(TouchChange $this$isOutsideBounds, long bounds, long placeable) {
        // Example: with bounds 100x50 and padding 10x10, a touch at x between -10 and 110 counts
        // as inside; for any other type the factor is 0 and the range is 0 to 100.
        int touchFactor = $this$isOutsideBounds.type == 1 ? 1 : 0;
        long position = $this$isOutsideBounds.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        float paddingX = Float.intBitsToFloat((int) (placeable >> 32));
        float factor = touchFactor;
        float extraX = paddingX * factor;
        float extraY = Float.intBitsToFloat((int) (placeable & 4294967295L)) * factor;
        return x > (int) (bounds >> 32) + extraX | x < -extraX | y < -extraY
                | y > (int) (bounds & 4294967295L) + extraY;
    }

    @kotlin.Deprecated(message = "Use isOutOfBounds() that supports minimum touch target",
        replaceWith = @ReplaceWith(
            expression = "this.isOutOfBounds(size, extendedTouchPadding)",
            imports = {}))
    public static final boolean isOutOfBounds2(long size, TouchChange pointerInputChange) {
        long position = pointerInputChange.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        // The edges are inclusive: x equal to 0 or to the width still counts as inside, and the
        // same holds for y.
        return y < 0.0F | (x > (int) (size >> 32) | x < 0.0F) | y > (int) (size & 4294967295L);
    }

    /**
     * Returns the difference between position and previousPosition; a consumed change gives 0
     * unless last is true, which ignores consumption.
     */
    public static final long getHandleOffset(TouchChange pointerInputChange, boolean last) {
        long previous = pointerInputChange.previousPosition;
        long delta = ElapsedTime.subtract(pointerInputChange.position, previous);
        if (!last && pointerInputChange.isConsumed()) {
            return 0L;
        }
        return delta;
    }

    public static final boolean hasHandleOffset(TouchChange pointerInputChange) {
        // Passing true makes this report any movement, consumed or not.
        return !ElapsedTime.isEqual(getHandleOffset(pointerInputChange, true), 0L);
    }

    @Override
    public Object zza_3() {
        List list = zzfy.OooO00o;
        // Returns the value of zzags.zzav() as the supplied config.
        return zzags.zzav();
    }
}
