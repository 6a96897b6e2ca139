/*
 * Sliding window of the last three ints, updated by push under the instance lock. A zero is
 * reported right away; a nonzero value is reported once the window is full and all three slots are
 * equal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ValueWindow {
    /**
     * Next slot to write while filling; it rises from 0 to 2 and then stays at 2.
     */
    public int index = 0;

    /**
     * Becomes true on the third push; from then on, each push shifts the window left first.
     */
    public boolean filled = false;

    public final Function1<Integer, Unit> onRepeated;

    public final Function1<Integer, Unit> onZero;

    public final int[] window = new int[3];

    public ValueWindow(Function1<Integer, Unit> function1, Function1<Integer, Unit> function2) {
        onRepeated = function1;
        onZero = function2;
    }

    // Once the window is full, the value is reported when every slot holds the same one; zero is reported at once.
    public final void push(int i) {
        synchronized (this) {
            int[] iArr = window;
            if (index < iArr.length) {
                if (index == iArr.length - 1) {
                    if (filled) {
                        // Drops the oldest value: [a,b,c] becomes [b,c,c], and then the last slot
                        // takes the new value.
                        System.arraycopy(iArr, 1, iArr, 0, iArr.length - 1);
                    } else {
                        filled = true;
                    }
                    window[index] = i;
                    // Example: pushes 5,5,7,7,7 report nothing on the third and fourth pushes and
                    // report 7 on the fifth, once the window is [7,7,7].
                    if (i != 0) {
                        int[] iArr2 = window;
                        int length = iArr2.length;
                        boolean z = true;
                        for (int i2 = 0; i2 < length; i2++) {
                            if (iArr2[i2] != window[0]) {
                                z = false;
                            }
                        }
                        if (z) {
                            onRepeated.invoke(i);
                        }
                    } else {
                        // A zero skips the equality check, so repeated zeros are reported only
                        // through onZero, never through onRepeated.
                        onZero.invoke(i);
                    }
                } else {
                    index++;
                    window[index - 1] = i;
                    // While the window fills, a zero is reported at once, but nonzero values are
                    // not checked until the third push.
                    if (i == 0) {
                        onZero.invoke(i);
                    }
                }
            }
        }
    }
}
