/*
 * Scrolls the surah list in the fragment's rvContent RecyclerView to position. It reads the layout
 * manager, which must be a LinearLayoutManager, and skips the scroll when position is outside
 * items or is already the first visible item.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.SurahsFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SurahScrollCallback implements Function0 {

    public final SurahsFragment fragment;
    public final List items;
    public final int position;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KProperty<Object>[] kPropertyArr = SurahsFragment.bindingPropertyRefs;
        RecyclerView.LayoutManager layoutManager = this.fragment.getBinding().rvContent.getLayoutManager();
        // A missing layout manager fails here with NullPointerException; one that is not a
        // LinearLayoutManager fails with ClassCastException on the cast below.
        layoutManager.getClass();
        int findFirstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        // With 114 items, position 114 or -1 is skipped, and position 10 is skipped when item 10
        // is already first visible.
        if (this.position >= 0 && this.position < this.items.size() && findFirstVisibleItemPosition != this.position) {
            RecyclerView.LayoutManager layoutManager2 = this.fragment.getBinding().rvContent.getLayoutManager();
            layoutManager2.getClass();
            ((LinearLayoutManager) layoutManager2).scrollToPosition(this.position);
        }
        return Unit.INSTANCE;
    }

    public SurahScrollCallback(SurahsFragment surahsFragment, int i, List list) {
        this.fragment = surahsFragment;
        this.position = i;
        this.items = list;
    }
}
