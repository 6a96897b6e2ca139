/*
 * Holds one shared zzcra, created when the class is first initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcra;

public final class ZcraHolder {
    public static final zzcra instance = new zzcra();
}
