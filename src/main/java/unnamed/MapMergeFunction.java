/*
 * Builds a SavedStateRegistry2 from the map of saved entries passed to invoke, together with the
 * Restorable and StateRestorer fixed at construction.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapMergeFunction implements Function1 {
    public final Restorable first;
    public final StateRestorer second;

    public MapMergeFunction(Restorable restorable, StateRestorer stateRestorer) {
        this.first = restorable;
        this.second = stateRestorer;
    }

    @Override
    public final Object invoke(Object obj) {
        Map savedRegistryPairs = (Map) obj;
        // A new registry is built on every call.
        return new SavedStateRegistry2(this.first, savedRegistryPairs, this.second);
    }
}
