/*
 * Provides one shared zzhjy implementation through the INSTANCE field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhjy;

public final class AdsSingleton implements zzhjy {
    public static final AdsSingleton INSTANCE = new AdsSingleton();
}
