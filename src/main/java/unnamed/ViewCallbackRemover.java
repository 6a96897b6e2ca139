package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Helper that allows us to remove a callback from the view's event loop.
 */
public final class ViewCallbackRemover implements Function1 {
    public final ResumeWithViewRunnable callback;
    public final View view;

    public ViewCallbackRemover(View view, ResumeWithViewRunnable resumeWithViewRunnable) {
        this.view = view;
        this.callback = resumeWithViewRunnable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Removes only this callback instance. If it is no longer queued, the call has no effect.
        this.view.removeCallbacks(this.callback);
        return Unit.INSTANCE;
    }
}
