/*
 * A predicate that is true for a paging accessor entry whose load type is the one given at
 * construction. Identity comparison works because LoadType is an enum.
 */
package unnamed;

import androidx.paging.AccessorState;
import androidx.paging.LoadType;

import kotlin.jvm.functions.Function1;

public final class LoadTypeMatcher implements Function1 {
    public final LoadType loadType;

    public LoadTypeMatcher(LoadType loadType) {
        this.loadType = loadType;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((AccessorState.OooO00o) obj).OooO00o == this.loadType);
    }
}
