/*
 * Resets a paging AccessorState and appends the load types to restart to the caller's loadTypes
 * list. It reads the state's load states and nulls every stored entry. It then tests three
 * load-state fields against OooOOO.OooO00o, pairing OooO00o with REFRESH, OooO0OO_3 with APPEND
 * and OooO0O0 with PREPEND.
 */
package unnamed;

import androidx.paging.AccessorState;
import androidx.paging.LoadType;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccessorStateReset implements Function1 {
    public final ArrayList loadTypes;

    public AccessorStateReset(ArrayList loadTypes) {
        this.loadTypes = loadTypes;
    }

    @Override
    public final Object invoke(Object p1) {
        AccessorState accessorState = (AccessorState) p1;
        accessorState.getClass();
        androidx.paging.OooOOOO loadStates = accessorState.OooO0O0();
        boolean willRefresh = loadStates.OooO00o instanceof androidx.paging.OooOOO.OooO00o;
        // Clear all stored states before queuing the load types to restart
        androidx.paging.OooOOO.OooO00o[] states = accessorState.OooO0O0_3;
        for (int i = 0; i < states.length; i++) {
            states[i] = null;
        }
        if (willRefresh) {
            LoadType loadType2 = LoadType.REFRESH;
            this.loadTypes.add(loadType2);
            // The REFRESH type is unblocked here, while APPEND and PREPEND go through OooO00o
            // below.
            accessorState.OooO0o0(loadType2, AccessorState.BlockState.UNBLOCKED);
        }
        if (loadStates.OooO0OO_3 instanceof androidx.paging.OooOOO.OooO00o) {
            // APPEND and PREPEND are listed only when REFRESH is not; if the REFRESH and APPEND
            // fields both match, loadTypes gains just [REFRESH], though APPEND is still passed to
            // OooO00o.
            if (!willRefresh) {
                this.loadTypes.add(LoadType.APPEND);
            }
            accessorState.OooO00o(LoadType.APPEND);
        }
        if (loadStates.OooO0O0 instanceof androidx.paging.OooOOO.OooO00o) {
            if (!willRefresh) {
                this.loadTypes.add(LoadType.PREPEND);
            }
            accessorState.OooO00o(LoadType.PREPEND);
        }
        return Unit.INSTANCE;
    }
}
