/*
 * One Function1 serving two callbacks, chosen by kind. Kind 0 works on a paging AccessorState for
 * the REFRESH, PREPEND and APPEND load types. When the target's OooO00o flag is set it gives all
 * three the COMPLETED block state and clears OooO0OO_3; otherwise it gives PREPEND and APPEND the
 * UNBLOCKED state. Either way it passes null to OooO0o for prepend and append and returns whether
 * OooO0Oo is non-null. Any other kind treats the target as a NodeHolder: it hands the pending
 * state to its listener, stores the Boolean flag, invalidates measurement and layout and refreshes
 * playback state.
 */
package unnamed;

import androidx.paging.AccessorState;
import androidx.paging.LoadType;
import androidx.paging.RemoteMediator;

import kotlin.jvm.functions.Function1;

public final class MediatorCallback implements Function1{

    public final int kind;

    public final Object target;

    public MediatorCallback(Object activity, int kind){
        this.kind = kind;
        this.target = activity;
    }

    @Override
    public Object invoke(Object value) {

        boolean result = true;
        switch(this.kind) {
            case 0:
                final RemoteMediator.OooO00o.OooO0O0 target = (RemoteMediator.OooO00o.OooO0O0)this.target;
                final AccessorState state = ((AccessorState)value);
                final LoadType refreshType = LoadType.REFRESH;
                state.OooO00o(refreshType);
                AccessorState.BlockState blockState = AccessorState.BlockState.COMPLETED;
                final LoadType prependType;
                final LoadType appendType;
                // blockState starts as COMPLETED and changes only in the else branch, so the flag
                // decides both which load types are set and to what.
                if(target.OooO00o) {
                    state.OooO0o0(refreshType, blockState);
                    prependType = LoadType.PREPEND;
                    state.OooO0o0(prependType, blockState);
                    appendType = LoadType.APPEND;
                    state.OooO0o0(appendType, blockState);
                    state.OooO0OO_3.clear();
                } else {
                    prependType = LoadType.PREPEND;
                    blockState = AccessorState.BlockState.UNBLOCKED;
                    state.OooO0o0(prependType, blockState);
                    appendType = LoadType.APPEND;
                    state.OooO0o0(appendType, blockState);
                }
                // Both branches assign prependType and appendType, so these calls always see
                // PREPEND and APPEND.
                state.OooO0o(prependType, null);
                state.OooO0o(appendType, null);
                // Returns false when OooO0Oo gives null, otherwise true.
                return state.OooO0Oo() == null ? false : result;
            default:
                NodeHolder modifierNodeHolder = (NodeHolder)this.target;
                boolean flagged = (Boolean)value;
                NodeHolder.NodeState pendingState = modifierNodeHolder.pendingState;
                // Without a pending state nothing is notified or invalidated, and the call returns
                // false.
                if(pendingState == null) {
                    return false;
                } else {
                    Function1 listener = modifierNodeHolder.onStateChanged;
                    if(listener != null) {
                        listener.invoke(pendingState);
                    }
                    // The field is read again after the listener has run, so the flag goes onto
                    // whatever pending state is current then, and is skipped if it is now null.
                    pendingState = modifierNodeHolder.pendingState;
                    if(pendingState != null) {
                        pendingState.flagged = flagged;
                    }
                    // Measurement and layout are invalidated only after the flag is stored, so the
                    // next pass sees it.
                    NodeCoordinates.requireLayoutNode(modifierNodeHolder).invalidateMeasurements();
                    NodeCoordinates.requireLayoutNode(modifierNodeHolder).invalidateLayout();
                    PlaybackRefreshUtilsKt.refreshPlaybackState(modifierNodeHolder);
                    return true;

                }

        }

    }
}
