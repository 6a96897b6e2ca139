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
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanoramaFragment;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.StreetViewLifecycleDelegate;
import com.google.android.gms.maps.internal.zzcb;

/**
 * Forwards the lifecycle calls of a Street View panorama fragment to a remote fragment delegate
 * through the StreetViewLifecycleDelegate interface. Each method makes one delegate call and
 * routes any RemoteException to RemoteErrors.handle instead of letting it escape. Methods that
 * take a state Bundle give the delegate a fresh Bundle, not the caller's. zzcb.zzb is called
 * before the delegate call and again afterwards with its arguments swapped. onCreate also adds the
 * StreetViewPanoramaOptions parcelable from the fragment's arguments before the delegate sees the
 * state.
 */
public final class StreetViewLifecycleAdapter implements StreetViewLifecycleDelegate {
    /**
     * Remote delegate that receives every forwarded call; it is checked for null at construction.
     */
    public final IStreetViewPanoramaFragmentDelegate delegate;
    /**
     * Fragment whose arguments onCreate reads for panorama options.
     */
    public final Fragment fragment;

    public StreetViewLifecycleAdapter(StreetViewPanoramaFragment streetViewPanoramaFragment, IStreetViewPanoramaFragmentDelegate iStreetViewPanoramaFragmentDelegate) {
        // Both arguments are checked before they are stored, so a null delegate or fragment fails
        // here instead of on a later lifecycle call.
        Preconditions.checkNotNull(iStreetViewPanoramaFragmentDelegate);
        this.delegate = iStreetViewPanoramaFragmentDelegate;
        Preconditions.checkNotNull(streetViewPanoramaFragment);
        this.fragment = streetViewPanoramaFragment;
    }

    @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
    public final void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        try {
            // The caller's callback is wrapped in a StreetViewReadyStub that also holds this
            // adapter, and only the stub is passed to the delegate.
            this.delegate.getStreetViewPanoramaAsync(new StreetViewReadyStub(this, onStreetViewPanoramaReadyCallback));
        } catch (RemoteException e) {
            // Whether anything follows a RemoteException depends on RemoteErrors.handle; this
            // method itself returns normally afterwards.
            RemoteErrors.handle(e);
        }
    }

    @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
    public final void onCreate(Bundle bundle) {
        try {
            // The delegate gets this new Bundle, passed with the caller's Bundle to zzcb.zzb, and
            // never the caller's Bundle object.
            Bundle bundle2 = new Bundle();
            zzcb.zzb(bundle, bundle2);
            Bundle arguments = this.fragment.getArguments();
            // Options are added only when the fragment has arguments and they contain the key;
            // otherwise the delegate gets only what zzcb.zzb placed in the new Bundle.
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                zzcb.zzc(bundle2, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
            }
            this.delegate.onCreate(bundle2);
            // zzcb.zzb is called again with the delegate's Bundle first and the caller's second.
            zzcb.zzb(bundle2, bundle);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }

    @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            zzcb.zzb(bundle, bundle2);
            // Inflater and parent are wrapped in ObjectWrapper for the remote call, and the view
            // comes back as an IObjectWrapper.
            IObjectWrapper onCreateView = this.delegate.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
            zzcb.zzb(bundle2, bundle);
            // The unwrapped object is cast to View, so a result of another type would throw
            // ClassCastException.
            return (View) ObjectWrapper.unwrap(onCreateView);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            // If RemoteErrors.handle returns, the caller receives null instead of a view.
            return null;
        }
    }

    @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }

    @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
    public final void onDestroyView() {
        try {
            this.delegate.onDestroyView();
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }

    @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        try {
            Bundle bundle3 = new Bundle();
            zzcb.zzb(bundle2, bundle3);
            // Only the wrapped Activity and the new Bundle are sent; the middle argument of the
            // delegate call is always null.
            this.delegate.onInflate(ObjectWrapper.wrap(activity), null, bundle3);
            zzcb.zzb(bundle3, bundle2);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }

    @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }

    @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
    public final void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }

    @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
    public final void onResume() {
        try {
            this.delegate.onResume();
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }

    @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            zzcb.zzb(bundle, bundle2);
            // Saved state takes the same round trip through a new Bundle as in onCreate, without
            // the options step.
            this.delegate.onSaveInstanceState(bundle2);
            zzcb.zzb(bundle2, bundle);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }

    @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
    public final void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }

    @Override // com.google.android.gms.maps.internal.StreetViewLifecycleDelegate
    public final void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }
}
