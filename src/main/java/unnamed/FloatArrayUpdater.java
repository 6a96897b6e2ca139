/*
 * Takes a FloatsHolder and, only while the captured AnimationSpec4 is attached, passes its float
 * values to updateTransform on the root node found from it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatArrayUpdater implements Function1 {
    public final AnimationSpec4 target;
    public FloatArrayUpdater(AnimationSpec4 target) {
        this.target = target;
    }
    public final Object invoke(Object obj) {
        float[] fArr = ((FloatsHolder) obj).values;
        final AnimationSpec4 h = this.target;
        if (h.isAttached()) {
            LayoutBoundsUtils.getRootNode(h).updateTransform(h, fArr);
        }
        return Unit.INSTANCE;
    }
}
