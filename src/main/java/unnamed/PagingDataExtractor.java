package unnamed;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import kotlin.jvm.functions.Function1;

public final class PagingDataExtractor implements Function1<CombinedLoadStates, LoadState> {

    @Override // kotlin.jvm.functions.Function1
    public final LoadState invoke(CombinedLoadStates it) {
        // Returns the refresh state of the paging load states.
        return it.getRefresh();
    }
}
