/*
 * Tests Map entries by casting the argument to Map.Entry and delegating to
 * DestinationConnectionIdRegistry.OooO0oO.
 */
package unnamed;

import java.util.Map;
import java.util.function.Predicate;

import net.welnoria.quic.cid.DestinationConnectionIdRegistry;

public final class EntryPredicate implements Predicate {

    @Override
    public final boolean test(Object obj) {
        return DestinationConnectionIdRegistry.OooO0oO((Map.Entry) obj);
    }
}
