/*
 * Ties a disposable to remember callbacks. onRemembered creates it from the factory with the
 * default state, and onForgotten disposes it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleDisposer implements CoroutineLauncher {
    public Disposable2 disposable;
    public final Function1<ContentState, Disposable2> contentFactory;

    public LifecycleDisposer(Function1<? super ContentState, ? extends Disposable2> contentFactory) {
        this.contentFactory = (Function1<ContentState, Disposable2>) contentFactory;
    }

    @Override
    public final void onRemembered() {
        this.disposable = this.contentFactory.invoke(EffectHelpers.DEFAULT_STATE);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        Disposable2 current = this.disposable;
        if (current != null) {
            current.dispose();
        }

        // Clearing the field after disposing makes a second onForgotten call do nothing.
        this.disposable = null;
    }
}
