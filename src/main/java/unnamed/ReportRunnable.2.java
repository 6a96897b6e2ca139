package unnamed;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzrb;
import com.google.android.gms.internal.ads.zzrd;

public final class ReportRunnable implements Runnable {
	public final zzrb manager;
	public final zzrd report;


	public ReportRunnable(zzrb manager, zzrd report) {
		this.manager = manager;
		this.report = report;
	}

	@Override
	public final void run() {
		String TAG = zzfj.zza;
		this.manager.OooO0O0.zzv(report);
	}
}
