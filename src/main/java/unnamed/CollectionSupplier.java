/*
 * Returns a fresh object on each call, chosen by type: 0 gives a new LinkedHashMap, and any other
 * value returns the result of DestinationConnectionIdRegistry.OooOO0O().
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.welnoria.quic.cid.DestinationConnectionIdRegistry;

public final class CollectionSupplier implements Supplier {
    public final int type;

    public CollectionSupplier(int n) {
        this.type = n;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return new LinkedHashMap();
            default:
                return DestinationConnectionIdRegistry.OooOO0O();
        }
    }
}
