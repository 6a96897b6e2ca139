/*
 * Converts an AnimationSpec4's offset and size into an android Rect in whole pixels, passes it to
 * the wrapped callback and returns Unit.
 */
package unnamed;

import android.graphics.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectCallbackAdapter implements Function1 {
    public final Function1 $callback;

    public RectCallbackAdapter(Function1 function1) {
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationSpec4 animationSpec4 = (AnimationSpec4) obj;
        animationSpec4.getClass();
        long packedValue = animationSpec4.getOffset(0L);
        long packedValue2 = animationSpec4.getSize();
        // Offsets are packed float bits (x high, y low); sizes are packed ints.
        int leftBits = (int) (packedValue >> 32);
        // These are the same high bits as leftBits, because the right edge is the left x plus the
        // width from the size's high half.
        int rightBits = (int) (packedValue >> 32);
        int topBits = (int) (packedValue & 4294967295L);
        // Float coordinates are truncated toward zero, so x = 10.7, y = 4.2 and a size of 100 by
        // 50 give Rect(10, 4, 110, 54).
        Rect rect = new Rect((int) Float.intBitsToFloat(leftBits), (int) Float.intBitsToFloat(topBits), ((int) Float.intBitsToFloat(rightBits)) + ((int) (packedValue2 >> 32)), ((int) Float.intBitsToFloat(topBits)) + ((int) (packedValue2 & 4294967295L)));
        this.$callback.invoke(rect);
        return Unit.INSTANCE;
    }
}
