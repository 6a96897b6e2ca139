/*
 * Ties the owning ViewDrawingDelegate's component callbacks to a view's window attachment. Attach
 * registers them on the application context; detach unregisters them, clears the shadow painter
 * cache and drops the config. The owner's callbacksRegistered flag is state shared by both methods
 * and keeps each registration paired with one unregistration.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ComponentCallbackRegistrar implements View.OnAttachStateChangeListener {
    public final ViewDrawingDelegate owner;

    public ComponentCallbackRegistrar(ViewDrawingDelegate viewDrawingDelegate) {
        this.owner = viewDrawingDelegate;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Context context = view.getContext();
        ViewDrawingDelegate viewDrawingDelegate = this.owner;
        // The flag stops a repeated attach from registering the same callbacks a second time.
        if (!viewDrawingDelegate.callbacksRegistered) {
            context.getApplicationContext().registerComponentCallbacks(viewDrawingDelegate.componentCallbacks);
            viewDrawingDelegate.callbacksRegistered = true;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        Context context = view.getContext();
        ViewDrawingDelegate viewDrawingDelegate = this.owner;
        if (viewDrawingDelegate.callbacksRegistered) {
            context.getApplicationContext().unregisterComponentCallbacks(viewDrawingDelegate.componentCallbacks);
            viewDrawingDelegate.callbacksRegistered = false;
        }
        // Config may already be null, for example after a second detach, so the cache is cleared
        // only when present.
        ShadowPainterCache shadowPainterCache = viewDrawingDelegate.config;
        if (shadowPainterCache != null) {
            shadowPainterCache.clearCache();
        }
        viewDrawingDelegate.config = null;
    }
}
