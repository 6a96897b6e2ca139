/*
 * Keyframe holder for PointF values; each createAnimation call builds a new
 * PointFProgressController over the inherited keyframes.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;

public final class PointFKeyframeAnimation extends KeyframeValueBase<PointF, PointF> {
    public PointFKeyframeAnimation(ArrayList arrayList) {
        super(arrayList);
    }

    @Override // unnamed.KeyframeValueBase
    public final AnimationProgressController<PointF, PointF> createAnimation() {
        return new PointFProgressController(this.keyframes);
    }
}
