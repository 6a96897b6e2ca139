/*
 * Function1 callback that updates a paging AccessorState after a successful remote mediator load.
 * It clears the pending request for the captured load type and, when the result reports that the
 * end of pagination was reached, marks that load type's block state COMPLETED.
 */
package unnamed;

import androidx.paging.AccessorState;
import androidx.paging.LoadType;
import androidx.paging.RemoteMediator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccessorStateUpdater implements Function1 {
    public final LoadType loadType;
    public final RemoteMediator.MediatorResult.Success mediatorState;

    public AccessorStateUpdater(LoadType loadType, RemoteMediator.MediatorResult.Success result) {
        this.loadType = loadType;
        this.mediatorState = result;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AccessorState accessorState = (AccessorState) obj;
        LoadType loadType = this.loadType;
        // The pending request is cleared whether or not pagination has ended.
        accessorState.clearPendingRequest(loadType);
        if (this.mediatorState.endOfPaginationReached) {
            accessorState.setBlockState(loadType, AccessorState.BlockState.COMPLETED);
        }
        return Unit.INSTANCE;
    }
}
