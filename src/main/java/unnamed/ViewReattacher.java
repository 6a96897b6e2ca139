/*
 * One-shot listener: on the watched view's first attach or detach, adds the stored wrapper view to
 * the parent at index 0 and unregisters itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewReattacher implements View.OnAttachStateChangeListener {
    public final ViewGroup parent;
    public final WrapperViewHost.WrapperView view;

    public ViewReattacher(ViewGroup parent, WrapperViewHost.WrapperView view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Index 0 draws the wrapper beneath the other children. addView throws
        // IllegalStateException if the view already has a parent.
        this.parent.addView(this.view, 0);
        v.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        this.parent.addView(this.view, 0);
        v.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
    }
}
