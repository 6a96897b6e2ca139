/*
 * Adapts a support fragment's lifecycle to a map fragment delegate: each callback is forwarded to
 * the IMapFragmentDelegate, and every RemoteException from it is passed to
 * RemoteExceptionHandler.handle. Callbacks that carry state never hand the caller's Bundle across
 * directly; a fresh Bundle is sent, with zzcb.zzb applied from the caller's bundle to it before
 * the call and back into the caller's bundle after.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.MapLifecycleDelegate;
import com.google.android.gms.maps.internal.zzcb;

public final class SupportMapLifecycleDelegate implements MapLifecycleDelegate {
    public final IMapFragmentDelegate delegate;
    public final Fragment fragment;

    /**
     * Instantiate a SupportMapLifecycleDelegate with a support fragment and corresponding map fragment delegate.
     *
     * @param supportMapFragment the fragment to associate the delegate with.
     * @param iMapFragmentDelegate the delegate to associate with the fragment.
     */
    public SupportMapLifecycleDelegate(SupportMapFragment supportMapFragment, IMapFragmentDelegate iMapFragmentDelegate) {
        // Both arguments must be non-null; Preconditions.checkNotNull throws NullPointerException
        // at construction rather than on a later callback.
        this.delegate = (IMapFragmentDelegate) Preconditions.checkNotNull(iMapFragmentDelegate);
        this.fragment = (Fragment) Preconditions.checkNotNull(supportMapFragment);
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        // The map options come from the attribute bundle under "MapOptions"; that bundle must be
        // non-null, and a missing entry passes null options on.
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable("MapOptions");
        try {
            Bundle bundle3 = new Bundle();
            zzcb.zzb(bundle2, bundle3);
            this.delegate.onInflate(ObjectWrapper.wrap(activity), googleMapOptions, bundle3);
            // Runs only if the delegate call succeeded; after a RemoteException the caller's
            // bundle is not updated.
            zzcb.zzb(bundle3, bundle2);
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            zzcb.zzb(bundle, bundle2);
            // Options supplied as fragment arguments under "MapOptions" are added to the outgoing
            // bundle under the same key, so the delegate sees them on creation; without such
            // arguments the bundle is sent unchanged.
            Bundle arguments = this.fragment.getArguments();
            if (arguments != null && arguments.containsKey("MapOptions")) {
                zzcb.zzc(bundle2, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            this.delegate.onCreate(bundle2);
            zzcb.zzb(bundle2, bundle);
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        IObjectWrapper onCreateView;
        try {
            Bundle bundle2 = new Bundle();
            zzcb.zzb(bundle, bundle2);
            // StrictMode is set to permitAll, built from the current policy, only around the
            // delegate call; the finally block restores the previous policy even if the call
            // throws.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
            try {
                onCreateView = this.delegate.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
            zzcb.zzb(bundle2, bundle);
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
            // After RemoteExceptionHandler.handle returns, the method yields null and skips
            // writing state back to the caller's bundle.
            return null;
        }
        // The delegate returns the view wrapped as an IObjectWrapper; unwrap gives it back as a
        // View.
        return (View) ObjectWrapper.unwrap(onCreateView);
    }

    @Override
    public final void onResume() {
        try {
            // onResume, onLowMemory, onStart, onStop, onPause and both destroy calls carry no
            // state and forward directly with the same exception handling.
            this.delegate.onResume();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            zzcb.zzb(bundle, bundle2);
            // Saved state takes the same fresh-bundle round trip, so what the delegate writes
            // reaches the caller's bundle only through zzcb.zzb.
            this.delegate.onSaveInstanceState(bundle2);
            zzcb.zzb(bundle2, bundle);
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            this.delegate.onDestroyView();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void getMapAsync(OnMapReadyCallback onMapReadyCallback) {
        try {
            // The listener is wrapped in a MapReadyCallbackStub together with this delegate before
            // being passed across; failures go to RemoteExceptionHandler like every other
            // callback.
            this.delegate.getMapAsync(new MapReadyCallbackStub(this, onMapReadyCallback));
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }
}
