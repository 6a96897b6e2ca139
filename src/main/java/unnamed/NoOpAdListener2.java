/*
 * Shared instance whose two no-argument callbacks do nothing. zza casts its argument to zzbn and
 * calls zzb, so other types throw ClassCastException and zzb may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbn;
import com.google.android.gms.internal.ads.zzffx;

public class NoOpAdListener2 implements udm, zzffx {
	public static final NoOpAdListener2 INSTANCE = new NoOpAdListener2();

	@Override
	public void OooO0O0() {
	}

	@Override
	public void OooO0OO() {
	}

	@Override
	public void zza(Object p0) throws RemoteException {
		((zzbn) p0).zzb();
	}
}
