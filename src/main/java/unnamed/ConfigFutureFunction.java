/*
 * Ignores its input and returns the future that zzc() on the stored source produces, on every
 * apply call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zztj;
import com.google.common.util.concurrent.ListenableFuture;

public final class ConfigFutureFunction implements AsyncTransform {
    public final zztj source;

	public ConfigFutureFunction(zztj source) {
		this.source = source;
	}

	@Override
	public final ListenableFuture apply(Object obj) {
        return source.zzc();
    }
}
