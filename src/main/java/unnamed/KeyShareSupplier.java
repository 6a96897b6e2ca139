/*
 * Supplier that calls KeyShareExtension.OooO0OO() on every get, with no caching of the result.
 */
package unnamed;

import java.util.function.Supplier;

import net.welnoria.tls.extension.KeyShareExtension;

public final class KeyShareSupplier implements Supplier {
    @Override
    public final Object get() {
        return KeyShareExtension.OooO0OO();
    }
}
