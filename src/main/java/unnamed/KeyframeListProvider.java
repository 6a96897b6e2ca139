/*
 * Holds point keyframes and builds their animation. A static first keyframe yields a static point
 * animation; otherwise the result is a path keyframe animation.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeListProvider implements KeyframeContainer<PointF, PointF> {
    public final ArrayList keyframes;

    public KeyframeListProvider(ArrayList arrayList) {
        this.keyframes = arrayList;
    }

    @Override
    public final AnimationProgressController<PointF, PointF> getValueCallback() {
        ArrayList arrayList = this.keyframes;
        // Only the first keyframe is checked, and an empty list throws IndexOutOfBoundsException
        // here.
        if (((Keyframe2) arrayList.get(0)).isStatic()) {
            return new StaticPointAnimation(arrayList);
        }
        return new PathKeyframeAnimation(arrayList);
    }

    @Override
    public final List<Keyframe2<PointF>> getKeyframes() {
        return this.keyframes;
    }

    @Override
    public final boolean isEmpty() {
        ArrayList arrayList = this.keyframes;
        // True only for exactly one static keyframe, which means the value never changes.
        return arrayList.size() == 1 && ((Keyframe2) arrayList.get(0)).isStatic();
    }
}
