/*
 * Supplier that returns a new MapBackedMultimap on each get(). The multimap is backed by a map
 * from source's OooO00o factory, and its value collections come from a freshly created
 * oo0o0Oo.OooO00o. Multimaps from separate calls share no state.
 */
package unnamed;

import java.util.Map;
import java.util.function.Supplier;

public final class MultimapSupplier implements Supplier {
    public final com.google.common.collect.o0O0O00 source;

    public MultimapSupplier(com.google.common.collect.o0O0O00 multimapBuilder) {
        this.source = multimapBuilder;
    }

    public Object get() {
        Map map = this.source.OooO00o.OooO00o();
        com.google.common.collect.oo0o0Oo.OooO00o valueSupplier = new com.google.common.collect.oo0o0Oo.OooO00o<>();
        CollectChecks.checkCount(2, "expectedValuesPerKey");
        MapBackedMultimap multimap = new MapBackedMultimap<>(map);
        multimap.factory = valueSupplier;
        return multimap;
    }
}
