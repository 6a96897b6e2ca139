/*
 * Creates a map fragment's delegate only once a creator listener and an Activity are both present,
 * then hands it to the listener. OooO00o stores the listener and tries to create at once. The
 * public activity field has to be assigned before any attempt can succeed, and
 * createDelegateIfReady must run again after that. OnMapReadyCallbacks queued in pendingCallbacks
 * before creation are passed to the new MapContext's getMapAsync and then dropped.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzcc;

import java.util.ArrayList;
import java.util.Iterator;

public final class MapFragmentHelper extends DeferredLifecycleHelper {
    public Activity activity;
    public OnDelegateCreatedListener creatorListener;
    public final MapFragment fragment;

    // Callbacks queued until the map delegate has been created
    public final ArrayList pendingCallbacks = new ArrayList();

    public MapFragmentHelper(MapFragment mapFragment) {
        this.fragment = mapFragment;
    }

    @Override // com.google.android.gms.dynamic.DeferredLifecycleHelper
    public final void OooO00o(DelegateListener delegateListener) {
        this.creatorListener = delegateListener;
        createDelegateIfReady();
    }

    public final void createDelegateIfReady() {
        Activity activity;
        // Returns without work if there is no listener yet, a delegate already exists or no
        // Activity is set, so a call after creation does nothing.
        if (this.creatorListener == null || getDelegate() != null || (activity = this.activity) == null) {
            return;
        }
        try {
            // Maps is initialized for the activity before zzcc is asked for a fragment delegate
            // wrapped around that activity.
            MapsInitializer.initialize(activity);
            IMapFragmentDelegate iMapFragmentDelegateZzf = zzcc.zza(this.activity, null).zzf(ObjectWrapper.wrap(this.activity));
            // A null delegate leaves the listener uncalled and the queued callbacks in place, so a
            // later call can try again.
            if (iMapFragmentDelegateZzf == null) {
                return;
            }
            // The listener is told first so that getDelegate() returns this MapContext inside the
            // loop below.
            this.creatorListener.onDelegateCreated(new MapContext(this.fragment, iMapFragmentDelegateZzf));
            Iterator it = this.pendingCallbacks.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                OnMapReadyCallback onMapReadyCallback = (OnMapReadyCallback) next;
                ((MapContext) getDelegate()).getMapAsync(onMapReadyCallback);
            }
            // Cleared after forwarding so each queued callback is delivered only once.
            this.pendingCallbacks.clear();
        } catch (RemoteException e) {
            // A RemoteException is rethrown as unchecked. A
            // GooglePlayServicesNotAvailableException is dropped, which leaves no delegate and the
            // callbacks still queued.
            RuntimeExceptions.throwAsRuntime(e);
        } catch (GooglePlayServicesNotAvailableException unused) {
        }
    }
}
