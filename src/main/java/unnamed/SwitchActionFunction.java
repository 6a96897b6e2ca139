package unnamed;

import android.os.Bundle;

import com.peldaren.support.miniprogram.yami.Yami;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 whose behaviour is chosen by kind; target must match the type that kind casts it
 * to.
 */
public final class SwitchActionFunction implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchActionFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 1:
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
            // Every kind other than 0 and 1 lands here and expects a MiniProgramFragment.
            default:
                {
                    MiniProgramFragment fragment = (MiniProgramFragment) this.target;
                    Yami yami = fragment.getYami();
                    if (yami != null) {
                        // The launch is reset before restarting so the new start begins from a
                        // clean state.
                        yami.resetLaunch();
                        yami.startLaunch(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
