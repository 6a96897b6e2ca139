/*
 * Adapts a ComposeStateHolder3 to the ScrollMutator2 contract. It keeps a ScrollDeltaListener
 * bound to the same holder, and it runs each mutate call by wrapping the callback in a
 * DragScopeJob that it passes to the holder's mutate.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.OooOO0O;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScrollMutator implements ScrollMutator2 {
    public final ScrollDeltaListener deltaListener;
    public final ComposeStateHolder3<Object> mutator;

    public ScrollMutator(ComposeStateHolder3<Object> target) {
        this.mutator = target;
        this.deltaListener = new ScrollDeltaListener(target);
    }

    @Override
    public final Object mutate(MutatePriority priority, OooOO0O callback, FollowCallback around) {
        DragScopeJob dragScopeJob = new DragScopeJob(this, callback, null);
        Object result = this.mutator.mutate(priority, dragScopeJob, around);
        // A suspended call passes the COROUTINE_SUSPENDED marker back unchanged so the caller
        // suspends; any finished result is replaced with Unit.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = Unit.INSTANCE;
        }
        return result;
    }
}
