/*
 * Maps an input to a value according to kind. ALWAYS_FALSE (kind 0) ignores the Throwable it
 * receives and returns Boolean.FALSE. SIMPLE_NAME and any other kind call zzg() on a zzaeu,
 * discard the result and return that object's simple class name.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaeu;
import com.google.android.gms.internal.ads.zzgqt;

public final class ClassNameMapper implements zzgqt {
    public static final ClassNameMapper ALWAYS_FALSE = new ClassNameMapper(0);
    public static final ClassNameMapper SIMPLE_NAME = new ClassNameMapper(1);

    public final int kind;

    public ClassNameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0: {
                final Throwable t = (Throwable) o;
                return Boolean.FALSE;
            }
            default: {
                final zzaeu monitoredResource = (zzaeu) o;
                monitoredResource.zzg();
                return monitoredResource.getClass().getSimpleName();
            }
        }
    }
}
