/*
 * Factory whose create method returns a new ShadowPainterCache on every call.
 */
package unnamed;

public final class AllocatorFactory implements com.google.android.gms.internal.ads_identifier.zzj {
    public static final ShadowPainterCache create() {
        return new ShadowPainterCache();
    }
}
