/*
 * Holds one zzdwr, created when this class initializes and shared through the static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdwr;

public final class SharedSingletonHolder {
    public static final zzdwr instance = new zzdwr();
}
