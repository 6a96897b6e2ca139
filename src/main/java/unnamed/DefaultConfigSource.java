/*
 * Exposes one shared zzat instance, created once when the class initializes.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzat;

public final class DefaultConfigSource {
    public static final zzat instance = new zzat();
}
