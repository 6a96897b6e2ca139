/*
 * Keeps the holder's scroll transition item in step with whether a RippleConfiguration is found
 * for it under TimeKey.KEY. With none, any existing item is detached and the field cleared. With
 * one and no item yet, an item is built from the holder's scope, enabled flag and threshold, then
 * attached and stored. With both present, nothing changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSyncAction implements Function0 {
    public final ContentStateHolder target;

    public StateSyncAction(ContentStateHolder holder) {
        this.target = holder;
    }

    @Override
    public final Object invoke() {
        DerivedStateHolder key = TimeKey.KEY;
        ContentStateHolder holder = this.target;
        RippleConfiguration ripple = (RippleConfiguration) ModifierLookup.find(holder, key);
        ScrollTransitionItem item = holder.state;
        if (ripple == null) {
            if (item != null) {
                holder.detachScrollItem(item);
            }
            // Cleared even when already null, so state never outlives a missing configuration.
            holder.state = null;
        } else if (item == null) {
            // The provider and the callback both capture the holder, so the new item reads from
            // and calls back into it.
            TimeValueProvider valueProvider = new TimeValueProvider(holder);
            ScrollCallback callback = new ScrollCallback(holder);
            StateSource source = holder.scope;
            boolean enabled = holder.enabled;
            float threshold = holder.threshold;
            SharedFlowConfig<Float> config = FloatDefaults.DEFAULT_CONFIG;
            ScrollTransitionItem created = new ScrollTransitionItem(source, enabled, threshold, valueProvider, callback);
            holder.attachScrollItem(created);
            holder.state = created;
        }
        return Unit.INSTANCE;
    }
}
