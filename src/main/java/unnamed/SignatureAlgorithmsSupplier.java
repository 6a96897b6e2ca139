/*
 * Supplier that calls SignatureAlgorithmsExtension.OooO0O0() again on each get, without caching.
 */
package unnamed;

import java.util.function.Supplier;

import net.welnoria.tls.extension.SignatureAlgorithmsExtension;

public final class SignatureAlgorithmsSupplier implements Supplier {

    @Override
    public final Object get() {
        return SignatureAlgorithmsExtension.OooO0O0();
    }
}
