/*
 * One-argument callback whose behavior is chosen by kind. With kind 0 it stores the argument in a
 * MutableState target. With any other kind it treats the target as a SearchNotesFragment: it
 * submits the list to its adapter, toggles the empty view and ends loading.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.internal.ui.fragment.SearchNotesFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SearchNotesObserver implements Function1 {
    public final int kind;
    public final Object target;

    public SearchNotesObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Stores the measured size (Compose's boxed packed size value) in the state.
                MutableState state = (MutableState) this.target;
                // The value must be non-null, because getClass throws on null.
                obj.getClass();
                state.setValue(obj);
                return Unit.INSTANCE;
            default:
                SearchNotesFragment searchNotesFragment = (SearchNotesFragment) this.target;
                List list = (List) obj;
                searchNotesFragment.getAdapter().submitList(list);
                ConstraintLayout constraintLayout = searchNotesFragment.getBinding().layoutEmptyView;
                constraintLayout.getClass();
                // Shown for a null or an empty list and hidden otherwise; for example, a list with
                // one note hides it.
                ViewUtils4.setVisible(constraintLayout, list == null || list.isEmpty());
                // Set after every result, whatever its size, so no further pages are requested
                // through the refresh layout.
                searchNotesFragment.getBinding().smartRefreshLayout.setNoMoreData(true);
                return Unit.INSTANCE;
        }
    }
}
