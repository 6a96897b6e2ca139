/*
 * Stops the recomposer when the watched view leaves its window; attaching does nothing.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Recomposer;

public final class RecomposerDetachListener implements View.OnAttachStateChangeListener {
    public final Recomposer recomposer;
    public final View view;

    public RecomposerDetachListener(View view, Recomposer recomposer) {
        this.view = view;
        this.recomposer = recomposer;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // The listener unregisters itself from the stored view first, so the recomposer call runs
        // only on the first detach.
        this.view.removeOnAttachStateChangeListener(this);
        recomposer.OooOoOO();
    }
}
