package unnamed;

import com.evsania.muslim.ummah.adapter.UmmahHotContentAdapter;
import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment;

import kotlin.jvm.functions.Function0;

public final class TrendingAdapterFactory implements Function0 {
    public final UmmahSearchTrendingFragment fragment;

    public TrendingAdapterFactory(UmmahSearchTrendingFragment ummahSearchTrendingFragment) {
        super();
        this.fragment = ummahSearchTrendingFragment;
    }

    @Override
    public final Object invoke() {
        UmmahHotContentAdapter ummahHotContentAdapter = new UmmahHotContentAdapter(new IndexedCallback(this.fragment, 2));
        ummahHotContentAdapter.OooOooo = new HotContentClickListener(this.fragment);
        return ummahHotContentAdapter;
    }
}
