/*
 * Adapts an AnimationLayoutHost to a no-argument Kotlin function that returns the host's
 * getDurationMillis on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegateInvoker implements Function0 {

    public final AnimationLayoutHost delegate;

    public DelegateInvoker(AnimationLayoutHost animationLayoutHost) {
        delegate = animationLayoutHost;
    }

    @Override
    public final Object invoke() {
        return delegate.getDurationMillis();
    }
}
