/*
 * Tests TlsConstants.NamedGroup values against the group id fixed at construction.
 */
package unnamed;

import java.util.function.Predicate;

import net.welnoria.tls.TlsConstants;
import net.welnoria.tls.extension.KeyShareExtension;

public final class NamedGroupPredicate implements Predicate {
    public final int groupId;

    public NamedGroupPredicate(int i) {
        this.groupId = i;
    }

    @Override
    public final boolean test(Object namedGroup) {
        // The id and the candidate group are both passed to KeyShareExtension.OooO0O0, whose
        // boolean is the test result.
        return KeyShareExtension.OooO0O0(this.groupId, (TlsConstants.NamedGroup) namedGroup);
    }

}
