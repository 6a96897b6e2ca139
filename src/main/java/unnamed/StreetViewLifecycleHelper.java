/*
 * Creates the Street View panorama delegate for a StreetViewPanoramaView only when the deferred
 * lifecycle requests it. createDelegate initializes Maps, obtains the delegate through zzcc using
 * the view's options, and hands a StreetViewPanoramaWrapper to the listener. It then forwards
 * every callback in pendingCallbacks to the new delegate and empties the list.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.StreetViewPanoramaView;
import com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate;
import com.google.android.gms.maps.internal.zzcc;

import java.util.ArrayList;
import java.util.Iterator;

public final class StreetViewLifecycleHelper extends DeferredLifecycleHelper {

    public OnDelegateCreatedListener listener;
    public final StreetViewPanoramaView view;
    public final Context context;
    public final StreetViewPanoramaOptions options;
    /**
     * Ready callbacks waiting for a delegate; they are drained once createDelegate succeeds.
     */
    public final ArrayList pendingCallbacks = new ArrayList<>();

    public StreetViewLifecycleHelper(StreetViewPanoramaView view, Context context, StreetViewPanoramaOptions options) {
        this.view = view;
        this.context = context;
        this.options = options;
    }

    @Override
    public final void createDelegate(OnDelegateCreatedListener delegateListener) {
        // The listener is stored before the checks, so a null argument replaces any earlier
        // listener.
        listener = delegateListener;
        // Returns early if there is no listener or a delegate already exists, so repeated calls do
        // not build a second delegate.
        if (listener == null || getDelegate() != null) {
            return;
        }
        // If Play services is unavailable, the listener is not called and the queued callbacks
        // stay in the list.
        try {
            Context ctx = context;
            MapsInitializer.initialize(ctx);
            IStreetViewPanoramaViewDelegate delegate = zzcc.zza(ctx, null).zzi(ObjectWrapper.wrap(ctx), options);
            listener.onDelegateCreated(new StreetViewPanoramaWrapper(view, delegate));
            // Deliver callbacks that were queued before the delegate existed
            Iterator iter = pendingCallbacks.iterator();
            while (iter.hasNext()) {
                OnStreetViewPanoramaReadyCallback callback = (OnStreetViewPanoramaReadyCallback) iter.next();
                ((StreetViewPanoramaWrapper)this.getDelegate()).getStreetViewPanoramaAsync(callback);
            }
            // Clearing after delivery stops a callback from being sent twice.
            pendingCallbacks.clear();
        } catch (RemoteException ex) {
            // A RemoteException from the delegate calls is rethrown through
            // RuntimeExceptions.throwAsRuntime.
            RuntimeExceptions.throwAsRuntime(ex);
        } catch (GooglePlayServicesNotAvailableException ex) {
        }
    }
}
