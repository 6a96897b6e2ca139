/*
 * Runs an action once, just before the view's next draw, then unregisters itself. It also tracks
 * attach state: after a reattach it switches to the new tree observer, and if the view detaches
 * before drawing it unregisters without running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final Runnable action;
    private final View view;
    /**
     * The observer can die when the view moves between windows, which is why each removal falls
     * back to the view's current observer.
     */
    public ViewTreeObserver observer;

    public PreDrawOnceListener(View view, Runnable runnable) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = runnable;
    }

    public static void attach(View view, Runnable runnable) {
        if (view != null) {
            PreDrawOnceListener preDrawOnceListener = new PreDrawOnceListener(view, runnable);
            view.getViewTreeObserver().addOnPreDrawListener(preDrawOnceListener);
            view.addOnAttachStateChangeListener(preDrawOnceListener);
        } else {
            // With a null view, nothing is registered.
            Preconditions6.fail("view == null");
        }
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // A reattached view has a new observer, so later removals target the live one.
        this.observer = view.getViewTreeObserver();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        // Detaching before the draw cancels the listener, and the action never runs.
        this.view.removeOnAttachStateChangeListener(this);
    }
}
