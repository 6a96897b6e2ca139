/*
 * Save-state registry that forwards register, getRestoredValue, canBeSaved and the final
 * collectSavedState to a ValueRegistry. That registry is built from the restored map and a
 * ParentRegistryCheck wrapping the parent registry. Before collecting, collectSavedState walks the
 * slots hash set and removes from the shared ContentStateHolder's savedStates each key that its
 * registryHolders no longer resolves. renderContent draws the content through that holder and
 * attaches a disposable effect keyed by the key, using a RegisterAndWrapCallback.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SavedStateRegistry2 implements Restorable, ComposeSlot
{
    public final ContentStateHolder valueHolder;

    public final ValueRegistry registry;

    public final ItemList<Object> slots;

    public SavedStateRegistry2(Restorable parentRegistry, Map map , ContentStateHolder valueHolder) {
        ParentRegistryCheck canBeSavedCheck = new ParentRegistryCheck(parentRegistry, 0);
        SharedFactory factory = ViewModelFactoryHolder.sharedFactory;
        registry = new ValueRegistry(map, canBeSavedCheck);

        this.valueHolder = valueHolder;
        slots = SharedEmptyState.createEmptyState();
    }

    @Override
    public final Restorable.Entry register(String key, Function0<? extends Object> valueProvider) {
        return this.registry.register(key, valueProvider);
    }

    @Override
    public final Map<String, List<Object>> collectSavedState() {
        AbstractHashSet set = this.slots;
        Object[] elements = set.slots;
        long[] controlGroups = set.controlGroups;
        // Each long packs eight one-byte slot markers. With fewer than two longs, lastGroup is
        // negative and pruning is skipped.
        int lastGroup = controlGroups.length - 2;
        // For every tracked key without a live entry, drop its saved state
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = controlGroups[groupIndex];
                // A group is skipped only when every byte has its top bit set and the bit below it
                // clear.
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    // This gives 8 for groups before lastGroup and 7 for lastGroup itself.
                    // Example: with lastGroup 1, group 0 scans elements 0-7 and group 1 scans
                    // elements 8-14.
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 marks an occupied slot, whose key sits at
                        // groupIndex * 8 + slot.
                        if ((0xffL & group) < 128L) {
                            Object key = elements[(groupIndex << 3) + slot];
                            ContentStateHolder holder = valueHolder;
                            if (holder.registryHolders.lookup(key) == null) {
                                holder.savedStates.remove(key);
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        return registry.collectSavedState();
    }

    @Override
    public final Object getRestoredValue(String key) {
        return this.registry.getRestoredValue(key);
    }

    @Override
    public final void renderContent(Object key, ContentLambda content, androidx.compose.runtime.OooO00o $composer, int $changed) {
        androidx.compose.runtime.OooO0OO composerImpl = $composer.OooOo0O(-858296452);
        int dirty;
        // When $changed leaves these bits at 0, the OooOooo result for key picks 4 or 2. content
        // fills 0x30 with 32 or 16 the same way, and this fills 0x180 with 256 or 128.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.OooOooo(key) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.OooOooo(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.OooOooo(this) ? 256 : 128;
        }
        // If all three OooOooo checks return false, dirty is 2|16|128 = 146, so (dirty & 0x93)
        // equals 146 and the second argument is false.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            valueHolder.renderContent(key, content, composerImpl, dirty & 0x7e);
            boolean invalid = composerImpl.OooOooo(this) | composerImpl.OooOooo(key);
            Object put = composerImpl.OooOooO();
            // The stored callback is reused unless either OooOooo call returns true or OooOooO
            // returned OooO00o_2.OooO00o. In that case a new one is built and stored with OooOoO.
            if (invalid || put == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                put = new RegisterAndWrapCallback(this, key);
                composerImpl.OooOoO(put);
            }
            EffectHelpers.disposableEffect(key, (Function1) put, composerImpl);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            // Re-runs this method with the same arguments on recomposition
            scope.OooO0Oo = new RestartRenderContent(this, key, content, $changed);
        }
    }

    @Override
    public final boolean canBeSaved(Object object) {
       return this.registry.canBeSaved(object);
    }
}
