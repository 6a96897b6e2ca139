package unnamed;

import androidx.paging.AccessorState;
import androidx.paging.LoadType;
import androidx.paging.RemoteMediator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadStateUpdater implements Function1 {
    public final LoadType loadType;
    public final RemoteMediator.OooO00o.OooO00o_2 mediatorState;

    public LoadStateUpdater(LoadType loadType, RemoteMediator.OooO00o.OooO00o_2 mediatorState) {
        this.loadType = loadType;
        this.mediatorState = mediatorState;
    }

    @Override
    public final Object invoke(Object obj) {
        AccessorState accessorState = (AccessorState) obj;
        LoadType loadType = this.loadType;
        accessorState.OooO00o(loadType);
        accessorState.OooO0o(loadType, new androidx.paging.OooOOO.OooO00o(this.mediatorState.OooO00o));
        return Unit.INSTANCE;
    }
}
