/*
 * Holds one shared zzav instance, created when the class is initialized.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzav;

public final class ConsentSdkHolder {
    public static final zzav instance = new zzav();
}
