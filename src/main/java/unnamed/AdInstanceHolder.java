/*
 * Creates one zzcvh when the class loads and keeps it in a shared static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcvh;

public final class AdInstanceHolder {
    public static final zzcvh adInstance;

    static {
        zzcvh instance = new zzcvh();
        adInstance = instance;
    }
}
