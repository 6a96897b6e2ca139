/*
 * zzej subclass that adds one public mutable int, value, which starts at zero.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzej;

public final class TypedIntHolder extends zzej {
    public int value;

    public TypedIntHolder() {
    }
}
