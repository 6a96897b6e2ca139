/*
 * A Function2 that offers one captured paging state to two holders, checking the first as PREPEND
 * and the second as APPEND. For each holder, LoadStateComparator.shouldReplace decides whether the
 * state supersedes the holder's current OooO00o. If it does, the state is stored there and emitted
 * through OooO0O0 with tryEmit.
 */
package unnamed;

import androidx.paging.LoadType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagingStateMerger implements Function2 {
    public final androidx.paging.o0000oo state;

    public PagingStateMerger(androidx.paging.o0000oo state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.paging.OooOOO0.OooO00o prependHolder = (androidx.paging.OooOOO0.OooO00o) obj;
        androidx.paging.OooOOO0.OooO00o appendHolder = (androidx.paging.OooOOO0.OooO00o) obj2;
        // getClass throws NullPointerException if either holder is null, before any state changes.
        prependHolder.getClass();
        appendHolder.getClass();
        if (LoadStateComparator.shouldReplace(this.state, prependHolder.OooO00o, LoadType.PREPEND)) {
            androidx.paging.o0000oo newState = this.state;
            // The field is updated before tryEmit, so the stored state matches the one emitted.
            prependHolder.OooO00o = newState;
            prependHolder.OooO0O0.tryEmit(newState);
        }
        if (LoadStateComparator.shouldReplace(this.state, appendHolder.OooO00o, LoadType.APPEND)) {
            androidx.paging.o0000oo newState2 = this.state;
            appendHolder.OooO00o = newState2;
            appendHolder.OooO0O0.tryEmit(newState2);
        }
        return Unit.INSTANCE;
    }
}
