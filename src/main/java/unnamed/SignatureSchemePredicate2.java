/*
 * Predicate that is true when the captured scheme list contains the tested value. A non-null value
 * that is not a TlsConstants.SignatureScheme throws ClassCastException. The list is held by
 * reference.
 */
package unnamed;

import java.util.List;
import java.util.function.Predicate;

import net.welnoria.tls.TlsConstants;

public final class SignatureSchemePredicate2 implements Predicate {
    public final List schemes;

    public SignatureSchemePredicate2(List schemes) {
        this.schemes = schemes;
    }

    @Override
    public final boolean test(Object o) {
        return this.schemes.contains((TlsConstants.SignatureScheme)o);
    }
}
