/*
 * Contract for a named store of ProcessData entries keyed by String, with checks against a given
 * map, merging and reset.
 */
package unnamed;

import java.util.Map;

public interface ItemMapStore {
    boolean hasAllEntries(final Map<String, ProcessData> map);
    boolean hasAnyEntries(final Map<String, ProcessData> map);
    Map<String, ProcessData> getEntries();
    Map<String, ProcessData> mergeEntries(final Map<String, ProcessData> map);
    void reset();
    String getName();
}
