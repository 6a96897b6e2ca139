package unnamed;

import com.google.android.gms.internal.ads.zzcep;
import com.google.android.gms.internal.ads.zzcer;
import com.google.android.gms.internal.ads.zzceu;
import com.google.android.gms.internal.ads.zzgzl;

public final class FutureCallbackAdapter4 implements zzgzl {
	public final zzcer successHandler;
	public final zzcep failureHandler;

	public FutureCallbackAdapter4(zzceu zzceu, zzcer successHandler, zzcep failureHandler) {
		this.successHandler = successHandler;
		this.failureHandler = failureHandler;
	}

	@Override
	public final void zza(Throwable th) {
		this.failureHandler.zza();
	}

	@Override
	public final void zzb(Object obj) {
		this.successHandler.zza(obj);
	}
}
