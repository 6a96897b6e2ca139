/*
 * Platform EdgeEffect that stores the device density as displacementScale at construction. It
 * zeroes pullDistance before passing each pull, absorb and release on to the platform
 * implementation.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class PullDistanceEdgeEffect extends EdgeEffect {
    public final float displacementScale;
    public float pullDistance;

    public PullDistanceEdgeEffect(Context context) {
        super(context);
        this.displacementScale = DensityProvider.get(context).density * 1.0f;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }
}
