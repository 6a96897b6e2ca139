/*
 * Adapts a support StreetViewPanoramaFragment's lifecycle to an
 * IStreetViewPanoramaFragmentDelegate by forwarding each callback to the delegate. Each forwarded
 * call catches RemoteException and passes it to RuntimeExceptions.throwAsRuntime. Calls that take
 * a Bundle never hand the caller's bundle to the delegate: they build a fresh one, pass the
 * caller's and the fresh bundle to zzcb.zzb before the call, and pass the same pair reversed after
 * it.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.SupportStreetViewPanoramaFragment;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.StreetViewLifecycleDelegate;
import com.google.android.gms.maps.internal.zzcb;

public final class StreetViewFragmentDelegate implements StreetViewLifecycleDelegate {
    public final IStreetViewPanoramaFragmentDelegate delegate;
    public final Fragment fragment;

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null fragment or delegate, so
     * neither final field can hold null.
     */
    public StreetViewFragmentDelegate(SupportStreetViewPanoramaFragment fragment, IStreetViewPanoramaFragmentDelegate delegate) {
        this.delegate = Preconditions.checkNotNull(delegate);
        this.fragment = Preconditions.checkNotNull(fragment);
    }

    /**
     * The caller's callback is wrapped in a StreetViewReadyCallback bound to this adapter before
     * it reaches the delegate.
     */
    @Override
    public final void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
        try {
            this.delegate.getStreetViewPanoramaAsync(new StreetViewReadyCallback(this, callback));
        } catch (RemoteException e) {
            RuntimeExceptions.throwAsRuntime(e);
        }
    }

    @Override
    public final void onCreate(Bundle savedState) {
        try {
            Bundle delegateBundle = new Bundle();
            zzcb.zzb(savedState, delegateBundle);
            Bundle arguments = this.fragment.getArguments();
            // StreetViewPanoramaOptions from the fragment arguments are added to the delegate's
            // bundle only when arguments exist and hold that key, after the saved state has been
            // passed in, so both reach the delegate's onCreate.
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                zzcb.zzc(delegateBundle, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
            }
            this.delegate.onCreate(delegateBundle);
            zzcb.zzb(delegateBundle, savedState);
        } catch (RemoteException e) {
            RuntimeExceptions.throwAsRuntime(e);
        }
    }

    /**
     * Returns the View unwrapped from the delegate's IObjectWrapper; the inflater and container
     * are sent wrapped with ObjectWrapper.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        try {
            Bundle delegateBundle = new Bundle();
            zzcb.zzb(savedState, delegateBundle);
            IObjectWrapper wrapper = this.delegate.onCreateView(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(container), delegateBundle);
            zzcb.zzb(delegateBundle, savedState);
            return (View) ObjectWrapper.unwrap(wrapper);
        } catch (RemoteException e) {
            // This null is returned only if throwAsRuntime comes back without throwing.
            RuntimeExceptions.throwAsRuntime(e);
            return null;
        }
    }

    /**
     * Lifecycle calls without a Bundle are forwarded as they are, with the same RemoteException
     * handling.
     */
    @Override
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            RuntimeExceptions.throwAsRuntime(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            this.delegate.onDestroyView();
        } catch (RemoteException e) {
            RuntimeExceptions.throwAsRuntime(e);
        }
    }

    /**
     * Only the third Bundle goes through zzcb.zzb; the savedState argument is unused, and the
     * delegate receives null as its second argument.
     */
    @Override
    public final void onInflate(Activity activity, Bundle savedState, Bundle state) {
        try {
            Bundle delegateBundle = new Bundle();
            zzcb.zzb(state, delegateBundle);
            this.delegate.onInflate(ObjectWrapper.wrap(activity), null, delegateBundle);
            zzcb.zzb(delegateBundle, state);
        } catch (RemoteException e) {
            RuntimeExceptions.throwAsRuntime(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            RuntimeExceptions.throwAsRuntime(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException e) {
            RuntimeExceptions.throwAsRuntime(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            this.delegate.onResume();
        } catch (RemoteException e) {
            RuntimeExceptions.throwAsRuntime(e);
        }
    }

    /**
     * zzcb.zzb runs on the fresh bundle and savedState after the delegate's onSaveInstanceState,
     * so anything the delegate put into the fresh bundle is handled with it.
     */
    @Override
    public final void onSaveInstanceState(Bundle savedState) {
        try {
            Bundle delegateBundle = new Bundle();
            zzcb.zzb(savedState, delegateBundle);
            this.delegate.onSaveInstanceState(delegateBundle);
            zzcb.zzb(delegateBundle, savedState);
        } catch (RemoteException e) {
            RuntimeExceptions.throwAsRuntime(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException e) {
            RuntimeExceptions.throwAsRuntime(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException e) {
            RuntimeExceptions.throwAsRuntime(e);
        }
    }
}
