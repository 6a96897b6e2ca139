/*
 * Creates the Maps fragment delegate once an activity and a creation listener are both present,
 * then replays queued map-ready callbacks against it. OooO00o stores the listener and tries
 * creation at once. createDelegateIfReady does nothing until activity is non-null and no delegate
 * exists yet. On success, each callback queued in pendingCallbacks is passed to getMapAsync, and
 * the queue is cleared.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzcc;

import java.util.ArrayList;

public final class MapFragmentDelegateHelper extends DeferredLifecycleHelper {
   public Activity activity;
   public OnDelegateCreatedListener createdListener;
   public final SupportMapFragment fragment;
   /**
    * Holds OnMapReadyCallback objects; it is emptied only after a delegate has been created and
    * every entry replayed.
    */
   public final ArrayList pendingCallbacks = new ArrayList();

   public MapFragmentDelegateHelper(SupportMapFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void OooO00o(MapDelegateListener listener) {
      this.createdListener = listener;
      this.createDelegateIfReady();
   }

   public final void createDelegateIfReady() {
      // The getDelegate() check keeps the delegate from being created twice; a null activity means
      // nothing happens until this runs again.
      if (this.activity != null && this.createdListener != null && this.getDelegate() == null) {
         try {
            MapsInitializer.initialize(this.activity);
            IMapFragmentDelegate delegate = zzcc.zza(this.activity, null).zzf(ObjectWrapper.wrap(this.activity));
            if (delegate != null) {
               // The replay below casts getDelegate() and so relies on this listener having stored
               // the new delegate.
               this.createdListener.onDelegateCreated(new SupportMapLifecycleDelegate(this.fragment, delegate));
               ArrayList callbacks = this.pendingCallbacks;
               int index = 0;

               for(int size = callbacks.size(); index < size; ++index) {
                  OnMapReadyCallback callback = (OnMapReadyCallback)callbacks.get(index);
                  ((SupportMapLifecycleDelegate)this.getDelegate()).getMapAsync(callback);
               }

               // Clearing after the loop keeps a later call from running the same callbacks again.
               this.pendingCallbacks.clear();
            }
         } catch (RemoteException e) {
            // When Play services is missing, or this exception occurs, nothing is created and the
            // queued callbacks stay in place.
            RemoteExceptionHandler.handle(e);
         } catch (GooglePlayServicesNotAvailableException e) {
            // Play services unavailable: the delegate stays unset
         }

      }
   }
}
