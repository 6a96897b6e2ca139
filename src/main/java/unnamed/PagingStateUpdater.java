/*
 * Applies a stored hint to one of the two states passed in: the first state for PREPEND loads and
 * the second for every other load type.
 */
package unnamed;

import androidx.paging.LoadType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagingStateUpdater implements Function2 {
    public final LoadType loadType;
    public final androidx.paging.o0000oo hint;

    public PagingStateUpdater(LoadType loadType, androidx.paging.o0000oo hint) {
        this.loadType = loadType;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.paging.OooOOO0.OooO00o prependState = (androidx.paging.OooOOO0.OooO00o) obj;
        androidx.paging.OooOOO0.OooO00o appendState = (androidx.paging.OooOOO0.OooO00o) obj2;
        prependState.getClass();
        appendState.getClass();
        LoadType loadType = this.loadType;
        androidx.paging.o0000oo hintValue = this.hint;
        // Each branch stores the hint in the state's OooO00o field, null included, but only a
        // non-null hint is passed to OooO0O0.tryEmit, whose result is not checked.
        if (loadType == LoadType.PREPEND) {
            prependState.OooO00o = hintValue;
            if (hintValue != null) {
                prependState.OooO0O0.tryEmit(hintValue);
            }
        } else {
            appendState.OooO00o = hintValue;
            if (hintValue != null) {
                appendState.OooO0O0.tryEmit(hintValue);
            }
        }
        return Unit.INSTANCE;
    }
}
