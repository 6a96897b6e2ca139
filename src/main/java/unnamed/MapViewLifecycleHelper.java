/*
 * Deferred lifecycle helper that builds a MapView's delegate on demand. createDelegate stores the
 * listener and initializes Maps. It gets an IMapViewDelegate from zzcc for the stored options and
 * reports it, wrapped with the view in a MapContext2. Map-ready callbacks held in pendingCallbacks
 * are then replayed through getMapAsync and cleared.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.internal.zzcc;

import java.util.ArrayList;
import java.util.Iterator;

public final class MapViewLifecycleHelper extends DeferredLifecycleHelper {
    public final Context context;
    public OnDelegateCreatedListener delegateListener;
    public final MapView mapView;
    public final GoogleMapOptions options;
    /**
     * Holds map-ready callbacks until a delegate exists; drained and emptied once one is created.
     */
    public final ArrayList pendingCallbacks = new ArrayList();

    public MapViewLifecycleHelper(MapView mapView, Context context, GoogleMapOptions googleMapOptions) {
        this.mapView = mapView;
        this.context = context;
        this.options = googleMapOptions;
    }

    @Override // com.google.android.gms.dynamic.DeferredLifecycleHelper
    public final void createDelegate(OnDelegateCreatedListener onDelegateCreatedListener) {
        // Stored even when creation is skipped below.
        this.delegateListener = onDelegateCreatedListener;
        // Nothing is built without a listener to receive it, or when a delegate already exists, so
        // repeated calls do not create a second one.
        if (onDelegateCreatedListener == null || getDelegate() != null) {
            return;
        }
        // A RemoteException is passed to RuntimeExceptions.throwAsRuntime.
        // GooglePlayServicesNotAvailableException is ignored, which leaves no delegate.
        try {
            Context context = this.context;
            MapsInitializer.initialize(context);
            IMapViewDelegate delegate = zzcc.zza(context, null).zzg(ObjectWrapper.wrap(context), this.options);
            // A null delegate returns early and leaves pending callbacks queued.
            if (delegate == null) {
                return;
            }
            this.delegateListener.onDelegateCreated(new MapContext2(this.mapView, delegate));
            Iterator it = this.pendingCallbacks.iterator();
            while (it.hasNext()) {
                ((MapContext2) getDelegate()).getMapAsync((OnMapReadyCallback) it.next());
            }
            // Cleared after replay so each pending callback is delivered once.
            this.pendingCallbacks.clear();
        } catch (RemoteException e) {
            RuntimeExceptions.throwAsRuntime(e);
        } catch (GooglePlayServicesNotAvailableException unused) {
        }
    }
}
