/*
 * Scroll listener that passes each scroll to a listener it holds only weakly, so it does not keep
 * that listener alive. Once that listener has been collected, it removes itself from the view's
 * tree observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakScrollListener extends BoundedPool implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference listenerRef;

    public WeakScrollListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener listener = (ViewTreeObserver.OnScrollChangedListener) listenerRef.get();
        if (listener != null) {
            listener.onScrollChanged();
        } else {
            // The inherited holder is a WeakReference to the View, as the casts show. Removal is
            // skipped when the view is gone or its observer is no longer alive, because a dead
            // ViewTreeObserver throws when used.
            Object view = ((WeakReference) holder).get();
            View view2 = (View) view;
            ViewTreeObserver treeObserver = null;
            if (view != null) {
                ViewTreeObserver observer = view2.getViewTreeObserver();
                if (observer == null || !observer.isAlive()) {
                    observer = null;
                }
                treeObserver = observer;
            }
            if (treeObserver != null) {
                treeObserver.removeOnScrollChangedListener(this);
            }
        }
    }
}
