/*
 * Turns an incoming InputStream into a future. It wraps the stream with the stored zzbzu context
 * in a zzefg and returns what zzgzo.zza gives for that object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzefg;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.InputStream;

public final class StreamFutureLoader implements zzgyw {
    public final zzbzu context;

	public StreamFutureLoader(zzbzu context) {
		this.context = context;
	}

	@Override
	public final ListenableFuture zza(Object obj) {
        InputStream inputStream = (InputStream) obj;
        zzefg zzefg = new zzefg(inputStream, context);
        return zzgzo.zza(zzefg);
    }
}
