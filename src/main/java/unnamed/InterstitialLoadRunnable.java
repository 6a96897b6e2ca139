/*
 * Holds the arguments of one interstitial load so that running it performs the load: run builds a
 * zzbrc from the context and ad unit id and passes it the request's zza() value with the callback.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.zzbrc;
import com.google.android.gms.internal.ads.zzbyp;

public final class InterstitialLoadRunnable implements Runnable {
	public final Context context;
	public final String adUnitId;
	public final AdRequest request;
	public final InterstitialAdLoadCallback callback;

	public InterstitialLoadRunnable(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
		this.context = context;
		this.adUnitId = adUnitId;
		this.request = request;
		this.callback = callback;
	}

	@Override
	public final void run() {
		InterstitialAdLoadCallback cb = callback;
		AdRequest req = request;
		Context ctx = context;
		String unitId = adUnitId;
		try {
			new zzbrc(ctx, unitId).zza(req.zza(), cb);
		} catch (IllegalStateException e) {
			// Only IllegalStateException is caught, and it is reported through zzbyp for this
			// context instead of reaching whoever runs this.
			zzbyp.zza(ctx).zzh(e, "InterstitialAd.load");
		}
	}
}
