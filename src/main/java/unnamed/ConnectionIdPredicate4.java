/*
 * Predicate that casts each element to ConnectionIdInfo and tests it with
 * ConnectionIdRegistry.OooO0o.
 */
package unnamed;

import java.util.function.Predicate;

import net.welnoria.quic.cid.ConnectionIdInfo;
import net.welnoria.quic.cid.ConnectionIdRegistry;

public final class ConnectionIdPredicate4 implements Predicate
{
    @Override
    public final boolean test(Object p0)
    {
        return ConnectionIdRegistry.OooO0o((ConnectionIdInfo)p0);
    }
}
