/*
 * Builds a new UmmahHotContentAdapter on each invoke, giving its constructor an IndexedCallback on
 * the fragment with 2 and setting a HotContentClickListener for item clicks. The listener is
 * attached before return, so callers get the adapter fully wired.
 */
package unnamed;

import com.evsania.muslim.ummah.adapter.UmmahHotContentAdapter;
import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment;

import kotlin.jvm.functions.Function0;

public final class TrendingAdapterFactory implements Function0<UmmahHotContentAdapter> {
    public final UmmahSearchTrendingFragment fragment;

    public TrendingAdapterFactory(UmmahSearchTrendingFragment ummahSearchTrendingFragment) {
        super();
        this.fragment = ummahSearchTrendingFragment;
    }

    @Override
    public final UmmahHotContentAdapter invoke() {
        UmmahHotContentAdapter ummahHotContentAdapter = new UmmahHotContentAdapter(new IndexedCallback(this.fragment, 2));
        ummahHotContentAdapter.setOnItemClickListener(new HotContentClickListener(this.fragment));
        return ummahHotContentAdapter;
    }
}
