/*
 * Abstract host that a composition reports to: subclasses provide the composer, the coroutine
 * context for effects, the recomposition state flags, and the handling of subcompositions,
 * invalidated scopes and record removal. Hooks for detaching, frames and record or scope changes
 * are empty here, so subclasses override only those they need.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class CompositionHost {
    public void onDetached() {
    }

    /**
     * Returns the shared DefaultConfig2.defaultConfig map unless a subclass overrides it.
     */
    public ComposeStateMap getDefaultProvider() {
        return DefaultConfig2.defaultConfig;
    }

    public abstract TreeElement createComposer();

    /**
     * Defaults to null, meaning no stored state is found for the target.
     */
    public ResultWrapper2 findRecordState(TargetRef targetRef) {
        return null;
    }

    public abstract boolean isRecomposing();

    public abstract void onStateInvalidated(androidx.compose.runtime.OooO recomposeScope);

    public abstract void attachObserver(ReferenceElement referenceElement);

    public abstract boolean isAttached();

    public abstract long getEpoch();

    public abstract CoroutineContext getEffectContext();

    public void onRecordAdded(androidx.compose.runtime.OooO0OO record) {
    }

    public void onRecordChanged(androidx.compose.runtime.OooO0OO record) {
    }

    public void onScopesChanged(Set<ItemSource3> set) {
    }

    public abstract void setContent(CompositionTarget composition, Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> function2);

    public abstract boolean hasInvalidations();

    public abstract boolean hasPendingWork();

    public abstract void disposeRecord(TargetRef targetRef);

    /**
     * Returns the set of OooO scopes built by the implementing subclass; reuseSubcomposition
     * returns the same kind of set.
     */
    public abstract AbstractHashSet<androidx.compose.runtime.OooO> subcompose(CompositionTarget composition, Condition2 condition2, Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> function2);

    public abstract AbstractHashSet<androidx.compose.runtime.OooO> reuseSubcomposition(CompositionTarget composition, Condition2 condition2, AbstractHashSet<androidx.compose.runtime.OooO> abstractHashSet);

    public void onFrame() {
    }

    public abstract void removeComposition(CompositionTarget composition);

    public abstract void unregisterComposition(CompositionTarget composition);

    public abstract CancelToken findScopeFor(ManagedValuesEnterLambda managedValuesEnterLambda);

    public abstract void applyChanges(TargetRef targetRef, ResultWrapper2 resultWrapper2, TreeNodeEditor<?> treeNodeEditor);
}
