/*
 * A Function1 that unregisters a PreDrawContinuationListener and returns Unit, whatever argument
 * it receives. It uses the ViewTreeObserver captured at registration while that observer is alive.
 * Otherwise it removes the listener from the view's current observer.
 */
package unnamed;

import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemovePreDrawListenerOnError implements Function1 {
    public final ViewTreeObserver observer;
    public final PreDrawContinuationListener preDrawListener;
    public final ViewHolderWrapper viewHolder;

    public RemovePreDrawListenerOnError(ViewHolderWrapper viewHolderWrapper, ViewTreeObserver viewTreeObserver, PreDrawContinuationListener preDrawContinuationListener) {
        this.viewHolder = viewHolderWrapper;
        this.observer = viewTreeObserver;
        this.preDrawListener = preDrawContinuationListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ViewTreeObserver viewTreeObserver = this.observer;
        boolean isAlive = viewTreeObserver.isAlive();
        PreDrawContinuationListener preDrawContinuationListener = this.preDrawListener;
        ViewHolderWrapper viewHolderWrapper = this.viewHolder;
        // ViewTreeObserver methods throw IllegalStateException on an observer that is no longer
        // alive, so the stored one is used only while isAlive holds.
        if (isAlive) {
            viewTreeObserver.removeOnPreDrawListener(preDrawContinuationListener);
        } else {
            viewHolderWrapper.view.getViewTreeObserver().removeOnPreDrawListener(preDrawContinuationListener);
        }
        return Unit.INSTANCE;
    }
}
