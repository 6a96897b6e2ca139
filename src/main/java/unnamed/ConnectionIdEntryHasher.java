/*
 * Adapts ConnectionIdRegistry.OooO0OO to ToIntFunction by casting each argument to a Map.Entry and
 * returning that method's int.
 */
package unnamed;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.welnoria.quic.cid.ConnectionIdRegistry;

public final class ConnectionIdEntryHasher implements ToIntFunction {
    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        return ConnectionIdRegistry.OooO0OO((Map.Entry) obj);
    }
}
