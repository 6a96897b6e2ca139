/*
 * Holds one shared zzcpy instance, created when the class is initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcpy;

public final class DefaultHolder {
    public static final zzcpy defaultInstance = new zzcpy();
}
