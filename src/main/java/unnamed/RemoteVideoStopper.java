/*
 * A shared stateless callback that casts its argument to zzbfe and calls zzd; other argument types
 * throw ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfe;
import com.google.android.gms.internal.ads.zzffx;

public final class RemoteVideoStopper implements zzffx {
   public static final RemoteVideoStopper INSTANCE = new RemoteVideoStopper();

   @Override
   public final void zza(Object obj) throws RemoteException {
      ((zzbfe)obj).zzd();
   }
}
