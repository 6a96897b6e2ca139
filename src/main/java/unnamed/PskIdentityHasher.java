/*
 * ToIntFunction that maps a PskIdentity to an int through
 * ClientHelloPreSharedKeyExtension.OooO00o. Any other argument type fails the cast.
 */
package unnamed;

import java.util.function.ToIntFunction;

import net.welnoria.tls.extension.ClientHelloPreSharedKeyExtension;

public final class PskIdentityHasher implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        return ClientHelloPreSharedKeyExtension.OooO00o((ClientHelloPreSharedKeyExtension.PskIdentity) obj);
    }
}
