/*
 * Does nothing on attach, and on detach unregisters itself from the view and passes the detached
 * view to the callback.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OneShotAttachListener implements View.OnAttachStateChangeListener {

    public final View view;
    public final Function1<Object, Unit> onDetached;

    public OneShotAttachListener(View view, Function1 onDetached) {
        this.view = view;
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Removing itself first means each registration reports at most one detach.
        view.removeOnAttachStateChangeListener(this);
        onDetached.invoke(v);
    }

}
