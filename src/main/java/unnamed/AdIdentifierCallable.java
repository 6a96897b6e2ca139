package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzezb;
import com.google.android.gms.internal.ads.zzezc;

import java.util.concurrent.Callable;

public final class AdIdentifierCallable implements Callable {
	public final zzezb owner;

	public AdIdentifierCallable(zzezb owner) {
		this.owner = owner;
	}

	@Override
	public final Object call() {
		Context context = owner.OooO0O0;
		zzbgv firstFlag = zzbhe.zzgj;
		if (!((Boolean) zzbd.zzc().zzd(firstFlag))) {
			return new zzezc(null);
		}
		zzbgv secondFlag = zzbhe.zzgs;
		if (!((Boolean) zzbd.zzc().zzd(secondFlag))) {
			return new zzezc(zzt.zzu().zzb(context));
		}
		String cachedId = zzezb.OooO0OO;
		if (cachedId == null) {
			cachedId = zzt.zzu().zzb(context);
			zzezb.OooO0OO = cachedId;
		}
		return new zzezc(cachedId);
	}
}
