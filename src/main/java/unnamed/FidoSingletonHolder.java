/*
 * Holds one instance of a zzdr subclass, created when the class initializes, that adds no members.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzdr;

public final class FidoSingletonHolder extends zzdr {
    public static final FidoSingletonHolder instance;

    static {
        instance = new FidoSingletonHolder();
    }
}
