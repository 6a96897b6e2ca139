/*
 * Supplier that returns Version.OooO0O0() on each get call.
 */
package unnamed;

import java.util.function.Supplier;

import net.welnoria.quic.Version;

public final class VersionSupplier implements Supplier {
    @Override
    public final Object get() {
        return Version.OooO0O0();
    }
}
