/*
 * Maps an X500Principal to an int by delegating to CertificateAuthoritiesExtension.OooO0O0; any
 * other argument type fails the cast with a ClassCastException.
 */
package unnamed;

import java.util.function.ToIntFunction;

import javax.security.auth.x500.X500Principal;

import net.welnoria.tls.extension.CertificateAuthoritiesExtension;

public final class CertAuthorityHashFunction implements ToIntFunction {

    @Override
    public final int applyAsInt(Object obj) {
        X500Principal principal = (X500Principal)obj;
        return CertificateAuthoritiesExtension.OooO0O0(principal);
    }
}
