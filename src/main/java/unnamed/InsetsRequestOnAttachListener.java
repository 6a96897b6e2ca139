/*
 * One-shot listener: on the first attach it unregisters itself and asks the view to apply window
 * insets again.
 */
package unnamed;

import android.view.View;

public final class InsetsRequestOnAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewDetachedFromWindow(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        view.requestApplyInsets();
    }
}
