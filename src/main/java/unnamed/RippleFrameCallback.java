/*
 * A Choreographer frame callback that advances the WaterRippleView once each time it fires and
 * ignores the frame timestamp. It does not re-register itself.
 */
package unnamed;

import android.view.Choreographer;

import com.evsania.muslim.worship.adhan.view.WaterRippleView;

public final class RippleFrameCallback implements Choreographer.FrameCallback {
    public final WaterRippleView view;

    public RippleFrameCallback(WaterRippleView view) {
        this.view = view;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        WaterRippleView view = this.view;
        view.tick();
    }
}
