/*
 * Keeps saved UI state per key in data and lets renderContent compose content under a key with its
 * own registry. On the first pass for a key it checks that the key can be saved, builds a
 * SaveableStateRegistryImpl from that key's saved lists, wraps it in a remembered
 * LifecycleOwnerImpl and provides it through two composition locals. A disposable effect built
 * from the holder, key and owner is attached after the content.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveableStateHolder implements ComposeSlot
{
    /**
     * Pairs StateSaveFunction with StateRestoreFunction(1) in one DualFunctionAdapter shared by
     * all instances.
     */
    public static final DualFunctionAdapter SAVER;
    public final SaveableCheck canBeSaved;
    public final CacheMap<Object, Restorable> registry;
    public Restorable parentRegistry;
    /**
     * Saved lists keyed first by content key, then by string; renderContent reads them through
     * data.get.
     */
    public final Map<Object, Map<String, List<Object>>> data;
    
    static {
        final StateSaveFunction saveFunction = new StateSaveFunction();
        final StateRestoreFunction restoreFunction = new StateRestoreFunction(1);
        SAVER = new DualFunctionAdapter(saveFunction, restoreFunction);
    }
    
    public SaveableStateHolder(final Map<Object, Map<String, List<Object>>> data) {
        this.data = data;
        this.registry = HashCapacities.newEmptyMap();
        // canBeSaved is built from this holder and also becomes the check of every registry that
        // renderContent creates.
        this.canBeSaved = new SaveableCheck(this);
    }
    
    @Override
    public final void renderContent(final Object o, final ComposableLambda composableLambda, final androidx.compose.runtime.OooO00o composer, final int n) {
        final androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(533563200);
        int dirty;
        // Each parameter's change bits come from the caller when its slot (0x6, 0x30, 0x180) is
        // non-zero; otherwise the composer's answer gives 4/2, 32/16 or 256/128. If all three come
        // out as 2, 16 and 128, dirty is 146 = 0x92 and the check below passes false.
        if ((n & 0x6) == 0x0) {
            dirty = (composerImpl.OooOooo(o) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0x0) {
            dirty |= composerImpl.OooOooo(composableLambda) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            dirty |= composerImpl.OooOooo(this) ? 256 : 128;
        }
        if (composerImpl.OooOoO0(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            composerImpl.OooO(o);
            Object value2 = composerImpl.OooOooO();
            final OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (value2 == empty) {
                final SaveableCheck check = this.canBeSaved;
                // Keys that canBeSaved rejects go to failForKey with a message about Bundle types;
                // if that returns, the method returns without providing anything.
                if (!(Boolean) check.invoke(o)) {
                    ComposeRequest.failForKey(o, "Type of the key ", " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                // Map.get yields null for a key not yet in data.
                final Map<String, List<Object>> restored = this.data.get(o);
                final ProvidableLocal localRegistry = ViewModelFactoryHolder.sharedFactory;
                final SaveableStateRegistryImpl registryImpl = new SaveableStateRegistryImpl(restored, check);
                final LifecycleOwnerImpl lifecycleOwnerImpl = new LifecycleOwnerImpl(registryImpl);
                composerImpl.OooOoO(lifecycleOwnerImpl);
                value2 = lifecycleOwnerImpl;
            }
            final LifecycleOwnerImpl owner = (LifecycleOwnerImpl)value2;
            CompositionLocalProvider.provide(new ProvidedValue[]{ViewModelFactoryHolder.sharedFactory.provides(owner), LocalSavedStateRegistryOwnerHolder.LocalSavedStateRegistryOwner.provides(owner)}, composableLambda, composerImpl, dirty & 0x70 | 8);
            final Unit instance = Unit.INSTANCE;
            // The effect action is rebuilt whenever the holder, the key or the owner reports a
            // change, so it stays bound to the current key and owner.
            final boolean changed = composerImpl.OooOooo(this) | composerImpl.OooOooo(o) | composerImpl.OooOooo(owner);
            Object action = composerImpl.OooOooO();
            if (changed || action == empty) {
                action = new MultiActionFunction5(1, this, o, owner);
                composerImpl.OooOoO(action);
            }
            EffectHelpers.disposableEffect(instance, (Function1)action, composerImpl);
            composerImpl.OooOoo0();
        }
        else {
            composerImpl.OooOO0o();
        }
        final androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            // RecomposeWrapper keeps the same arguments so the composer can run renderContent
            // again.
            scope.OooO0Oo = new RecomposeWrapper(this, o, composableLambda, n);
        }
    }
    
    /**
     * Both shorter constructors end with an empty LinkedHashMap, so a new holder starts with no
     * saved state.
     */
    public SaveableStateHolder() {
        this(0);
    }
    
    public SaveableStateHolder(final int unused) {
        this(new LinkedHashMap());
    }
}
