/*
 * Stateless shared zzffx: zza casts its argument to zzbfb and calls its zza, throwing
 * ClassCastException for other types.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfb;
import com.google.android.gms.internal.ads.zzffx;

public final class VoidCallbackInvoker implements zzffx {
	public static final VoidCallbackInvoker instance = new VoidCallbackInvoker();

	@Override
	public final void zza(Object obj) throws RemoteException {
		((zzbfb) obj).zza();
	}
}
