/*
 * Builds a holder's saved-state map. For each occupied slot in the registry, it asks the stored
 * Restorable for its saved map and writes that map into the holder's data under the slot's key, or
 * removes the key when the saved map is empty. The result is the data map itself, or null when
 * nothing at all is saved.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class DeferredMapCollector implements Function2
{
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final FieldContext context = (FieldContext)o;
        final StateSaveHolder holder = (StateSaveHolder)o2;
        final Map data = holder.data;
        final SlotMap registry = holder.registry;
        final Object[] keys = registry.keys;
        final Object[] values = registry.values;
        final long[] metadata = registry.metadata;
        // Metadata packs one byte per slot, eight to a long; n is the last group index scanned, so
        // a two-long array scans only group 0.
        final int n = metadata.length - 2;
        if (n >= 0) {
            int n2 = 0;
            while (true) {
                long n3 = metadata[n2];
                // Skip groups in which no slot is occupied
                if ((~n3 << 7 & n3 & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Every group before the last scans eight slots and the last scans seven. With
                    // n2 = 0 and n = 2, n2 - n = -2, its complement is 1 and the shift gives 0, so
                    // n4 = 8; with n2 = n, the complement is -1, the shift gives 1 and n4 = 7.
                    final int n4 = 8 - (~(n2 - n) >>> 31);
                    for (int j = 0; j < n4; ++j) {
                        // An occupied slot has the high bit of its metadata byte clear
                        if ((n3 & 0xFFL) < 128L) {
                            // The slot index is the group times eight plus the position j, and it
                            // indexes keys and values in parallel.
                            final int n5 = n2 << 3;
                            final int n6 = n5 + j;
                            final Object key = keys[n6];
                            final Map save = ((Restorable)values[n6]).save();
                            if (save.isEmpty()) {
                                data.remove(key);
                            }
                            else {
                                data.put(key, save);
                            }
                        }
                        n3 >>= 8;
                    }
                    // A count below eight marks the last group, so the scan stops here.
                    if (n4 != 8) {
                        break;
                    }
                }
                if (n2 != n) {
                    ++n2;
                }
                else {
                    break;
                }
            }
        }
        Map map;
        if (data.isEmpty()) {
            map = null;
        }
        else {
            map = data;
        }
        return map;
    }
}
