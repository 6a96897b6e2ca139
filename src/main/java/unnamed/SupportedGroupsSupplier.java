/*
 * Supplier lambda that returns SupportedGroupsExtension.OooO0O0() each time get is called.
 */
package unnamed;

import java.util.function.Supplier;

import net.welnoria.tls.extension.SupportedGroupsExtension;

public final class SupportedGroupsSupplier implements Supplier {
    @Override
    public final Object get() {
        return SupportedGroupsExtension.OooO0O0();
    }
}
