/*
 * Zero-argument factory that builds a new adapter on every invoke, choosing the adapter by the
 * kind fixed at construction.
 */
package unnamed;

import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity;
import com.evsania.muslim.bizmessage.ui.view.motion.EmotionView;
import com.evsania.muslim.bizmessage.ui.view.motion.MotionAdapter;

import kotlin.jvm.functions.Function0;

public final class ModuleFactory implements Function0 {
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 yields a MotionAdapter; every other value, negatives included, falls to the
        // default branch and yields a PointDetailAdapter.
        switch (this.kind) {
            case 0:
                int i = EmotionView.$stable;
                return new MotionAdapter();
            default:
                return new PointDetailAdapter();
        }
    }
}
