/*
 * Forwards search-bar text changes to the bar's query listener as a String. The listener is read
 * on every call, so one set later still receives changes.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.QuranSearchBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SearchTextChangeListener implements Function1 {
    public final QuranSearchBar searchBar;

    public SearchTextChangeListener(QuranSearchBar quranSearchBar) {
        this.searchBar = quranSearchBar;
    }

    @Override
    public final Object invoke(Object obj) {
        CharSequence text = (CharSequence) obj;
        SearchQueryListener listener = this.searchBar.queryListener;
        // With no listener set, the change is dropped; the function still returns Unit.
        if (listener != null) {
            listener.onInfo(text.toString());
        }
        return Unit.INSTANCE;
    }
}
