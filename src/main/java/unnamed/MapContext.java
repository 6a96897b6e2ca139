/*
 * Each lifecycle callback is passed straight to the delegate, and any RemoteException goes to
 * RemoteExceptionHandler.handle instead of reaching the caller. Calls that carry a Bundle never
 * give the caller's bundle to the delegate. They pass it through zzcb.zzb into a fresh Bundle,
 * call the delegate with that, then pass the fresh Bundle back through zzcb.zzb into the caller's
 * bundle. Both fields are fixed at construction, and the fragment is read only in onCreate.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.MapLifecycleDelegate;
import com.google.android.gms.maps.internal.zzcb;

/**
 * Forwards the lifecycle of a map fragment to its remote fragment delegate.
 */
public final class MapContext implements MapLifecycleDelegate {

    public final IMapFragmentDelegate delegate;
    public final Fragment fragment;

    /**
     * @param fragment the parent fragment.
     * @param delegate the fragment delegate.
     */
    public MapContext(MapFragment fragment, IMapFragmentDelegate delegate) {
        // Preconditions.checkNotNull throws NullPointerException on null, so an instance never
        // holds a null delegate or fragment. The delegate is checked first.
        this.delegate = Preconditions.checkNotNull(delegate);
        this.fragment = Preconditions.checkNotNull(fragment);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            Bundle nested = new Bundle();
            zzcb.zzb(savedInstanceState, nested);
            Bundle fragmentArgs = this.fragment.getArguments();
            // Options set as the fragment's "MapOptions" argument are added to the nested bundle
            // through zzcb.zzc. If the fragment has no arguments or lacks the key, this step is
            // skipped.
            if (fragmentArgs != null && fragmentArgs.containsKey("MapOptions")) {
                zzcb.zzc(nested, "MapOptions", fragmentArgs.getParcelable("MapOptions"));
            }
            delegate.onCreate(nested);
            // Runs only when the delegate call returned normally. After a RemoteException the
            // caller's bundle gets nothing back.
            zzcb.zzb(nested, savedInstanceState);
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Bundle nested = new Bundle();
            zzcb.zzb(savedInstanceState, nested);
            IObjectWrapper view = delegate.onCreateView(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(container), nested);
            zzcb.zzb(nested, savedInstanceState);
            // This is the View the delegate created. On RemoteException the method returns null
            // instead, so callers must handle a null view.
            return ObjectWrapper.unwrap(view);
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
            return null;
        }
    }

    @Override
    public final void onResume() {
        try {
            delegate.onResume();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            delegate.onPause();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            delegate.onDestroyView();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            delegate.onDestroy();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            delegate.onLowMemory();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void getMapAsync(OnMapReadyCallback callback) {
        try {
            // The callback is wrapped in MapReadyStub together with this instance before it
            // reaches the delegate. The callback is not invoked here.
            delegate.getMapAsync(new MapReadyStub(this, callback));
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            delegate.onStart();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            delegate.onStop();
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            Bundle nested = new Bundle();
            zzcb.zzb(savedInstanceState, nested);
            delegate.onSaveInstanceState(nested);
            zzcb.zzb(nested, savedInstanceState);
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle options, Bundle bundle) {
        // This read sits outside the try block. A null options bundle, or a "MapOptions" value
        // that is not GoogleMapOptions, throws straight to the caller instead of reaching the
        // handler.
        GoogleMapOptions options2 = (GoogleMapOptions) options.getParcelable("MapOptions");
        try {
            Bundle nested = new Bundle();
            zzcb.zzb(bundle, nested);
            delegate.onInflate(ObjectWrapper.wrap(activity), options2, nested);
            zzcb.zzb(nested, bundle);
        } catch (RemoteException e) {
            RemoteExceptionHandler.handle(e);
        }
    }
}
