/*
 * Click callback that sends the QuranReaderFragment to the stored index, passing the id of the
 * ayah item's view as the second argument.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuranReaderClickHandler implements Function1 {

    public final QuranReaderFragment fragment;
    public final int index;
    public final AyahItem holder;

    public QuranReaderClickHandler(QuranReaderFragment quranReaderFragment, int i, AyahItem ayahItem) {
        this.fragment = quranReaderFragment;
        this.index = i;
        this.holder = ayahItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Integer) obj).getClass();
        int id = this.holder.view.getId();
        QuranReaderFragment.navigateToPage$default(this.fragment, this.index, id, false, 8);
        return Unit.INSTANCE;
    }
}
