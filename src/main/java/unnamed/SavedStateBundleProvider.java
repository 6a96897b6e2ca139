package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 of the first commit's SwitchActionFunction, moved here unchanged: the provider that
 * LifecycleOwnerImpl (a Compose saveable-state / lifecycle-owner piece) registers under the saved-state
 * registry key. A library piece, out of the build with LifecycleOwnerImpl.
 */
public final class SavedStateBundleProvider implements Function0 {
    public final Object target;

    public SavedStateBundleProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        {
            LifecycleOwnerImpl lifecycleOwnerImpl = (LifecycleOwnerImpl) this.target;
            SavedStateController savedStateRegistry = lifecycleOwnerImpl.savedStateController;
            // With no saved-state controller there is nothing to save and null is
            // returned.
            if (savedStateRegistry != null) {
                // The map is always empty, so the pair array is always empty and the
                // bundle starts with no entries.
                Map map = MapsKt.emptyMap();
                Pair[] pairs;
                if (map.isEmpty()) {
                    pairs = new Pair[0];
                } else {
                    ArrayList list = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        MapPairs.addPair(entry, (String) entry.getKey(), list);
                    }
                    pairs = (Pair[]) list.toArray(new Pair[0]);
                }
                Bundle bundle = BundleFactory2.bundleOf(Arrays.copyOf(pairs, pairs.length));
                savedStateRegistry.performSave(bundle);
                // An empty bundle after saving is reported as null rather than as an empty
                // bundle.
                if (!bundle.isEmpty()) {
                    return bundle;
                }
            }
            return null;
        }
    }
}
