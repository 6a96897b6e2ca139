/*
 * Bundles the state for one float animation: a repeat flag, a completion callback, an animatable
 * that starts at 0, and a pending list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class AnimatedStateHolder {

    public final boolean repeatable;

    public final Function0<ResultValue> onFinished;

    public final Animatable2<Float, FloatAnimationVector> animatable;

    public final ArrayList pending;

    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    public ChatMessage2 job;

    public AnimatedStateHolder(boolean z, ResultProvider resultProvider) {
        this.repeatable = z;
        this.onFinished = resultProvider;
        this.animatable = Animatables.animatable(0.0f);
        this.pending = new ArrayList();
    }
}
