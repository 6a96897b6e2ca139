/*
 * Updates the topic screen after a search. From a (query, topic list) pair it checks whether the
 * query matches a listed topic, offers the query itself as a suggestion only when it matches none,
 * and hands the full list to the history adapter.
 */
package unnamed;

import com.evsania.muslim.ummah.data.HotTopicItem;
import com.evsania.muslim.ummah.databinding.UmmahFragmentTopicBinding;
import com.evsania.muslim.ummah.ui.fragment.UmmahTopicFragment;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TopicSearchResultHandler implements Function1 {
    public final UmmahTopicFragment fragment;
    public final UmmahFragmentTopicBinding binding;

    public TopicSearchResultHandler(UmmahTopicFragment ummahTopicFragment, UmmahFragmentTopicBinding ummahFragmentTopicBinding) {
        this.fragment = ummahTopicFragment;
        this.binding = ummahFragmentTopicBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HotTopicItem hotTopicItem;
        Pair pair = (Pair) obj;
        pair.getClass();
        String str = (String) pair.component1();
        List list = (List) pair.component2();
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                hotTopicItem = null;
                break;
            }
            Object next = it.next();
            String topic = ((HotTopicItem) next).getTopic();
            if (topic == null) {
                topic = "";
            }
            // A blank query never matches, and the first matching item ends the search.
            if (StringHelper.equalsIgnoreCase(str, topic) && !StringsKt.isBlank(str)) {
                hotTopicItem = (HotTopicItem) next;
                break;
            }
        }
        HotTopicItem matchedItem = hotTopicItem;
        UmmahTopicFragment ummahTopicFragment = this.fragment;
        androidx.recyclerview.widget.o0ooOOo suggestionAdapter = ummahTopicFragment.suggestionAdapter;
        if (suggestionAdapter != null) {
            // Suggestions are empty when there is a match or the query is empty; otherwise they
            // hold only the query. Example: query "hajj" with no topic passing the check gives
            // ["hajj"]. A query of two spaces also gives a one-entry list, because it is blank but
            // not empty.
            suggestionAdapter.OooO0o0(((matchedItem != null || str.length() <= 0) ? CollectionsKt.emptyList() : CollectionsKt.mutableListOf(str)));
        }
        androidx.recyclerview.widget.o0ooOOo historyAdapter = ummahTopicFragment.historyAdapter;
        if (historyAdapter != null) {
            // The history adapter gets the list unchanged, along with a ScrollToTopTask built on
            // the binding.
            historyAdapter.OooO0o(list, new ScrollToTopTask(this.binding));
        }
        return Unit.INSTANCE;
    }
}
