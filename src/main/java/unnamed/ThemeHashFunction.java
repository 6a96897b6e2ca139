/*
 * One-argument function whose kind picks its job: kind 0 hashes the IndexedLookup entry for an
 * Integer key, and any other kind applies the captured ReaderThemeProvider2 to the reader view of
 * a page view holder.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ThemeHashFunction implements Function1 {
    public final int kind;
    public final Object target;

    public ThemeHashFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Object obj3 = ((IndexedLookup) obj2).get((Integer) obj);
                // A missing entry hashes to 0, so an absent key and an entry whose hash is 0 give
                // the same result.
                if (obj3 != null) {
                    return Integer.valueOf(obj3.hashCode());
                }
                return 0;
            default:
                ReaderThemeProvider2 theme = (ReaderThemeProvider2) obj2;
                QuranReaderFragment.PageViewHolder holder = (QuranReaderFragment.PageViewHolder) obj;
                KProperty<Object>[] kPropertyArr = QuranReaderFragment.$$delegatedProperties;
                // The target is cast to ReaderThemeProvider2 only in this branch, so a target that
                // does not match the kind fails here with ClassCastException.
                holder.readerView.setTheme(theme);
                return Unit.INSTANCE;
        }
    }
}
