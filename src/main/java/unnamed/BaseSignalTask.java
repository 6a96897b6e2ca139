package unnamed;

import com.google.android.gms.internal.ads.zzgqq;

public abstract class BaseSignalTask extends zzgqq {
}
