/*
 * Builds the first paging event: a REFRESH load of one page made from 0 and an empty list, with
 * two zero counts and the shared OooOOOO.OooO0o state object. The getClass() calls throw if either
 * value is null.
 */
package unnamed;

import androidx.paging.LoadType;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class InitialPagingDataFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List asList = CollectionsKt.listOf(new androidx.paging.o0000O00(0, CollectionsKt.emptyList()));
        androidx.paging.OooOOOO states = androidx.paging.OooOOOO.OooO0o;
        asList.getClass();
        states.getClass();
        return new androidx.paging.o0OoOo0.OooO0O0(LoadType.REFRESH, asList, 0, 0, states, null);
    }
}
