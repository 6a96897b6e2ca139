/*
 * Supplier that, on each get, builds a new o000000O around the map returned by
 * source.OooO00o.OooO00o() and sets its OooOoO0 to a fresh oo0o0Oo.OooO0O0.
 */
package unnamed;

import java.util.Map;
import java.util.function.Supplier;

public final class MultimapSupplier2 implements Supplier {
    public final com.google.common.collect.o000OOo source;

    public MultimapSupplier2(com.google.common.collect.o000OOo source) {
        this.source = source;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        Map<Object, Object> map = this.source.OooO00o.OooO00o();
        com.google.common.collect.oo0o0Oo.OooO0O0 builder = new com.google.common.collect.oo0o0Oo.OooO0O0<>();
        // The constant 2 is checked against CountChecks.checkNonnegative under the name
        // expectedValuesPerKey.
        CountChecks.checkNonnegative(2, "expectedValuesPerKey");
        com.google.common.collect.o000000O multimap = new com.google.common.collect.o000000O(map);
        multimap.OooOoO0 = builder;
        return multimap;
    }
}
