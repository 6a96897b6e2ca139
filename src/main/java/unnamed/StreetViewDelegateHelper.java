/*
 * Defers creation of the Street View panorama delegate until both an activity and a
 * delegate-created listener are set. Once both exist, it creates the delegate, hands a
 * StreetViewLifecycleAdapter to the listener and then replays the queued panorama callbacks on it.
 * If the activity is still null when createDelegate runs, nothing happens until tryInitialize is
 * called again after the activity is set.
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
import com.google.android.gms.maps.StreetViewPanoramaFragment;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.zzcc;

import java.util.ArrayList;

public final class StreetViewDelegateHelper extends DeferredLifecycleHelper {
    public Activity activity;
    public OnDelegateCreatedListener listener;
    public final StreetViewPanoramaFragment fragment;
    /**
     * Callbacks waiting for the delegate to exist; they are replayed and removed only after a
     * delegate is created successfully.
     */
    public final ArrayList pendingCallbacks = new ArrayList();

    public StreetViewDelegateHelper(StreetViewPanoramaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void createDelegate(OnDelegateCreatedListener onDelegateCreatedListener) {
        this.listener = onDelegateCreatedListener;
        tryInitialize();
    }

    /** Creates the delegate once activity and listener are known, then hands it the queued callbacks. */
    public final void tryInitialize() {
        // Once a delegate exists, repeated calls return at once, so the delegate is created and
        // the queued callbacks are replayed only once.
        if (this.activity == null || this.listener == null || getDelegate() != null) {
            return;
        }
        // If Play services are unavailable, the exception is ignored and the callbacks stay
        // queued.
        try {
            // The Maps SDK is initialized with the activity before the delegate is requested.
            MapsInitializer.initialize(this.activity);
            IStreetViewPanoramaFragmentDelegate streetViewPanoramaFragmentDelegate = zzcc.zza(this.activity, null).zzh(ObjectWrapper.wrap(this.activity));
            // The replay loop below calls getDelegate() and casts it to the adapter, so it relies
            // on this listener call having made the adapter the current delegate.
            this.listener.onDelegateCreated(new StreetViewLifecycleAdapter(this.fragment, streetViewPanoramaFragmentDelegate));
            ArrayList arrayList = this.pendingCallbacks;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                ((StreetViewLifecycleAdapter) getDelegate()).getStreetViewPanoramaAsync((OnStreetViewPanoramaReadyCallback) obj);
            }
            // Clearing the queue after the replay stops any callback from being delivered twice.
            arrayList.clear();
        } catch (RemoteException e) {
            // Remote failures are passed to RemoteCallErrors.handle, and the queue is left as it
            // was.
            RemoteCallErrors.handle(e);
        } catch (GooglePlayServicesNotAvailableException unused) {
        }
    }
}
