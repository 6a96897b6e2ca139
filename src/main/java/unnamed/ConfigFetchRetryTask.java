/*
 * Runnable that fetches a status object for the app's own package name and version code through
 * zzfvo.zza and stores it on the owning zzbak. When the result is missing or fails any of the
 * checks, it submits a new task with retryCount + 1 to the owner's executor OooO0O0, but only
 * while the owner's OooOO0o flag is set. A task with retryCount 4 never resubmits, so there are at
 * most five attempts. Each attempt first sleeps retryCount seconds, giving delays of 0, 1, 2, 3
 * and 4 seconds.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.zzaxg;
import com.google.android.gms.internal.ads.zzbak;
import com.google.android.gms.internal.ads.zzfvo;

import java.util.concurrent.Future;

public final class ConfigFetchRetryTask implements Runnable {
	public final zzbak owner;
	public final int retryCount;

	public ConfigFetchRetryTask(zzbak owner, int retryCount) {
		this.retryCount = retryCount;
		this.owner = owner;
	}

	public final void run() {
		zzaxg adapterStatus = null;
		int n = this.retryCount;
		zzbak holder = this.owner;
		if (n > 0) {
			try {
				// An interrupt only cuts the delay short; the fetch still runs.
				Thread.sleep(n * 1000);
			} catch (InterruptedException interruptedException) {
			}
		}
		try {
			Context context = this.owner.OooO00o;
			PackageManager packageManager = context.getPackageManager();
			Object object = context.getPackageName();
			PackageInfo packageInfo = packageManager.getPackageInfo((String) object, 0);
			adapterStatus = zzfvo.zza(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
		} catch (Throwable throwable) {
		}
		// Written even when null, so a failed attempt replaces any earlier status on the owner.
		holder.OooO0oo = adapterStatus;
		int n2 = this.retryCount;
		// A retry is needed when the result is null, zza is false, zzb equals the fixed string
		// shown, zzg is false, zzh().zza is false, or zzh().zzb is -2.
		if (n2 < 4 && (adapterStatus == null || !adapterStatus.zza() || adapterStatus.zzb().equals("0000000000000000000000000000000000000000000000000000000000000000") || !adapterStatus.zzg() || !adapterStatus.zzh().zza() || adapterStatus.zzh().zzb() == -2L)) {
			n = n2 + 1;
			holder = this.owner;
			if (holder.OooOO0o) {
				Future future = holder.OooO0O0.submit((Runnable)((Object)new ConfigFetchRetryTask(holder, n)));
				if (!(n != 0)) {
					holder.OooO = future;
				}
			}
		}
	}
}
