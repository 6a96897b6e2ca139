/*
 * Creates the Street View panorama delegate for a SupportStreetViewPanoramaFragment once both an
 * activity and a creation listener are available. Callbacks queued in pendingCallbacks are passed
 * to the new delegate after creation and then cleared.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.SupportStreetViewPanoramaFragment;
import com.google.android.gms.maps.internal.zzcc;

import java.util.ArrayList;
import java.util.Iterator;

public final class StreetViewLifecycleHelper2 extends DeferredLifecycleHelper {
    public OnDelegateCreatedListener creationListener;
    public Activity activity = null;
    public final ArrayList<OnStreetViewPanoramaReadyCallback> pendingCallbacks = new ArrayList<>();
    public final SupportStreetViewPanoramaFragment fragment;

    public StreetViewLifecycleHelper2(SupportStreetViewPanoramaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void createDelegate(OnDelegateCreatedListener onDelegateCreatedListener) {
        // The listener is stored first, so the no-argument createDelegate can also be called
        // later, once activity is set.
        this.creationListener = onDelegateCreatedListener;
        createDelegate();
    }

    public final void createDelegate() {
        Activity activity = this.activity;
        // Creation waits until both the activity and the listener are present, and runs at most
        // once because an existing delegate stops it.
        if (activity == null || this.creationListener == null || getDelegate() != null) {
            return;
        }
        try {
            MapsInitializer.initialize(activity);
            this.creationListener.onDelegateCreated(new StreetViewFragmentDelegate(this.fragment, zzcc.zza(this.activity, null).zzh(ObjectWrapper.wrap(this.activity))));
            // The cast assumes the listener has installed a StreetViewFragmentDelegate by the time
            // onDelegateCreated returns.
            Iterator<OnStreetViewPanoramaReadyCallback> it = this.pendingCallbacks.iterator();
            while (it.hasNext()) {
                ((StreetViewFragmentDelegate) getDelegate()).getStreetViewPanoramaAsync(it.next());
            }
            this.pendingCallbacks.clear();
        } catch (RemoteException e) {
            // A RemoteException is passed to RemoteExceptionHandler. On either exception the
            // delegate can stay unset and pendingCallbacks keeps its entries, because clear runs
            // only after a full replay, so a later call can try again.
            RemoteExceptionHandler.handle(e);
        } catch (GooglePlayServicesNotAvailableException unused) {
        }
    }
}
