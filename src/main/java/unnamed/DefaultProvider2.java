/*
 * Holds one zzaf instance, created when the class loads, for shared use.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzaf;

public final class DefaultProvider2 {
    public static final zzaf sharedInstance = new zzaf();
}
