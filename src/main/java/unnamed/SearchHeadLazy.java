/*
 * Lambda whose kind selects the result: kind 0 returns whether a chat session is not finished, and
 * any other kind builds a search history adapter whose OooOooo click listener points back to the
 * search head view.
 */
package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evsania.muslim.ummah.adapter.UmmahSearchHistoryAdapter;
import com.evsania.muslim.ummah.ui.search.UmmahSearchHeadView;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SearchHeadLazy implements Function0 {

    public final int kind;

    public final Object receiver;

    public SearchHeadLazy(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                // invoke returns Object, so the negated boolean is autoboxed.
                return !((ChatSession2) obj).finished;
            default:
                UmmahSearchHeadView ummahSearchHeadView = (UmmahSearchHeadView) obj;
                // A new adapter is built on every call.
                BaseQuickAdapter ummahSearchHistoryAdapter = new UmmahSearchHistoryAdapter();
                ummahSearchHistoryAdapter.OooOooo = new SearchHistoryClickListener(ummahSearchHeadView);
                return ummahSearchHistoryAdapter;
        }
    }
}
