/*
 * Callback that receives a position from FavoritesFragment and asks the view model's paging state
 * to refresh once that position lines up with the end of the loaded data.
 */
package unnamed;

import androidx.paging.PagingState;

import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavoritesPageScrollListener implements Function1 {
    public final FavoritesFragment fragment;

    public FavoritesPageScrollListener(FavoritesFragment favoritesFragment) {
        this.fragment = favoritesFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        PagingState pagingState = this.fragment.getViewModel().pagingState;
        // Fires only when offset plus position equals total, for example offset 20, position 30
        // and total 50; storing current first stops a repeat of the same position from refreshing
        // twice, and a null paging state makes this a no-op.
        if (pagingState != null && pagingState.offset + intValue == pagingState.total && pagingState.current != intValue) {
            pagingState.current = intValue;
            pagingState.refresh(false);
        }
        return Unit.INSTANCE;
    }
}
