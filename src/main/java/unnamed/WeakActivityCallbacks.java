/*
 * Relays each of the seven Activity lifecycle events to a zzbar listener held only weakly, casting
 * it to ActivityLifecycleCallbacks on each delivery. Every method follows one path: read the
 * reference, forward the event and return if the listener is alive, otherwise unregister from the
 * Application once. Exceptions from the cast, the listener or the unregister are caught and
 * dropped inside each method.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbar;

import java.lang.ref.WeakReference;

/**
 * Forwards lifecycle events to a weakly held listener and unregisters itself
 * once that listener has been collected.
 */
public final class WeakActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Set after the first unregister so later events, which still find the reference empty, skip
     * the call; it is never reset.
     */
    public boolean unregistered = false;
    /**
     * This object alone does not keep the listener reachable; once the collector clears the
     * reference, get() returns null for every later event.
     */
    public final WeakReference callbacksRef;
    public final Application application;

    /**
     * Registration is left to the caller; this class only ever unregisters itself from the given
     * application.
     */
    public WeakActivityCallbacks(Application application, zzbar callbacks) {
        this.callbacksRef = new WeakReference(callbacks);
        this.application = application;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Any Exception, including a ClassCastException if the referent is not lifecycle
        // callbacks, is swallowed, so this method never throws to the Application.
        try {
            // The reference is read afresh on each event, since the listener can be collected
            // between two events.
            Object callbacks = this.callbacksRef.get();
            if (callbacks != null) {
                ((Application.ActivityLifecycleCallbacks) callbacks).onActivityCreated(activity, bundle);
                return;
            }
            // The event that finds the listener gone is not delivered anywhere; it only triggers
            // the unregister.
            if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Destruction events take the same path; if the listener is already gone, the destroyed
     * activity is simply not reported.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        try {
            Object callbacks = this.callbacksRef.get();
            if (callbacks != null) {
                ((Application.ActivityLifecycleCallbacks) callbacks).onActivityDestroyed(activity);
                return;
            }
            if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Pause events: the same forward-or-unregister path, with no extra handling.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        try {
            Object callbacks = this.callbacksRef.get();
            if (callbacks != null) {
                ((Application.ActivityLifecycleCallbacks) callbacks).onActivityPaused(activity);
                return;
            }
            if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Resume events: the unregister can also start here, in whichever method first sees the empty
     * reference.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        try {
            Object callbacks = this.callbacksRef.get();
            if (callbacks != null) {
                ((Application.ActivityLifecycleCallbacks) callbacks).onActivityResumed(activity);
                return;
            }
            if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    /**
     * The bundle is passed by reference, so anything the listener puts into it lands in the bundle
     * the caller supplied.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        try {
            Object callbacks = this.callbacksRef.get();
            if (callbacks != null) {
                ((Application.ActivityLifecycleCallbacks) callbacks).onActivitySaveInstanceState(activity, bundle);
                return;
            }
            if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Start events: an exception thrown by the listener is dropped, and the next event is still
     * forwarded to it.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        try {
            Object callbacks = this.callbacksRef.get();
            if (callbacks != null) {
                ((Application.ActivityLifecycleCallbacks) callbacks).onActivityStarted(activity);
                return;
            }
            if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Stop events: the last of the seven relays, identical in shape to the others.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        try {
            Object callbacks = this.callbacksRef.get();
            if (callbacks != null) {
                ((Application.ActivityLifecycleCallbacks) callbacks).onActivityStopped(activity);
                return;
            }
            if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }
}
