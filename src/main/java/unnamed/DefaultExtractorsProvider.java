/*
 * Singleton zzafa whose zza returns a new two-element array, a zzakw then a zzajh, on every call;
 * zzb ignores its uri and map and returns the same result.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzaeu;
import com.google.android.gms.internal.ads.zzafa;
import com.google.android.gms.internal.ads.zzajh;
import com.google.android.gms.internal.ads.zzakw;
import com.google.android.gms.internal.ads.zzcit;

import java.util.Map;

public final class DefaultExtractorsProvider implements zzafa {
	public static final DefaultExtractorsProvider instance = new DefaultExtractorsProvider();

	@Override
	public final zzaeu[] zza() {
		int unused = zzcit.zza;
		return new zzaeu[]{new zzakw(), new zzajh()};
	}

	@Override
	public final zzaeu[] zzb(Uri uri, Map map) {
		return zza();
	}
}
