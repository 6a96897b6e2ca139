/*
 * Singleton ValueProvider whose get returns the result of zzaio.zza() on each call, with no
 * caching here.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaio;

import kotlin.jvm.JvmStatic;

public final class PrivacyFlagProvider implements ValueProvider {
    public final static PrivacyFlagProvider INSTANCE = new PrivacyFlagProvider();

    @JvmStatic
    public final static void assertNonNull(String json, String sourceName) {
    }

    @Override
    public Object get() {
        return zzaio.zza();
    }
}
