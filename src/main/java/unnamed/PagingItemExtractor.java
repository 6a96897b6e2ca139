package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Maps a paging load state to its refresh state (its first field).
 */
public final class PagingItemExtractor implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        return ((androidx.paging.CombinedLoadStates) it).getRefresh();
    }
}
