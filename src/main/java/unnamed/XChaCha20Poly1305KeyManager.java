/*
 * Two shared instances serving two interfaces. One zza turns key parameters into key data: it
 * casts them to zzhfx and sets the Tink type URL for an XChaCha20Poly1305 key. It also sets a
 * value from zzhsa and a third field from the parameters' zzc result, then builds the message into
 * a zzhlg through zzhlc. The other zza turns a binder into a zzdx interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhfx;
import com.google.android.gms.internal.ads.zzhhw;
import com.google.android.gms.internal.ads.zzhkm;
import com.google.android.gms.internal.ads.zzhkn;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhqe;
import com.google.android.gms.internal.ads.zzhqf;
import com.google.android.gms.internal.ads.zzhsa;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyManager implements com.google.android.gms.ads.internal.util.client.zzq, zzhkm {
	public static final XChaCha20Poly1305KeyManager XCHACHA_KEY_MANAGER;
	public static final XChaCha20Poly1305KeyManager XCHACHA_KEY_MANAGER_ALT;
	static {
		XCHACHA_KEY_MANAGER = new XChaCha20Poly1305KeyManager();
		XCHACHA_KEY_MANAGER_ALT = new XChaCha20Poly1305KeyManager();
	}

	@Override
	public zzhlg zza(zzhbp parameters) throws GeneralSecurityException {
		zzhfx zzhfx = (zzhfx) parameters;
		zzhkn keyFactory = zzhhw.OooO00o;
		zzhqe builder = zzhqf.zze();
		builder.zza("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
		builder.zzb(zzhsa.zzc().zzaM());
		builder.zzc(zzhhw.OooO00o(zzhfx.zzc()));
		return zzhlc.zza((zzhqf) builder.zzbm());
	}

	@Override
	public Object zza(Object p0) {
		IBinder binder = (IBinder) p0;
		// A null binder gives null. A binder in the same process returns its own zzdx object, and
		// any other binder is wrapped in a new zzdx proxy under the same descriptor.
		if (binder == null) {
			return null;
		}
		IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
		if (localInterface instanceof zzdx) {
			return (zzdx) localInterface;
		}
		return new zzdx(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
	}
}
