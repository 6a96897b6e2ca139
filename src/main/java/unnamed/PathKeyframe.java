/*
 * Each createAnimation call builds a new ShapeAnimation over the keyframe list that this holder
 * was constructed with.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

public final class PathKeyframe extends AnimatableValueBase<ShapeValue, Path> {

    public PathKeyframe(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final ShapeAnimation createAnimation() {
        return new ShapeAnimation(this.keyframes);
    }
}
