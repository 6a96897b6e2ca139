/*
 * Singleton mapper: apply casts its argument to an Android Context and returns zzagr.zzb for that
 * context. Any other argument type fails the cast.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzagr;

public final class AnalyticsInstanceMapper implements BundleMapper {

    public static final AnalyticsInstanceMapper INSTANCE = new AnalyticsInstanceMapper();

    @Override
    public final Object apply(Object arg1) {
        return zzagr.zzb((Context) arg1);
    }
}
