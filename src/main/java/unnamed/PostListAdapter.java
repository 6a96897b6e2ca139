package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import java.util.ArrayList;

public abstract class PostListAdapter extends BaseQuickAdapter<UmmahPostInfoUIModel, BaseViewHolder> {
    /**
     * Both arguments go straight to BaseQuickAdapter (layout id first, as its constructor takes
     * them), and subclasses must supply item binding.
     */
    public PostListAdapter(ArrayList arrayList, int i) {
        super(i, arrayList);
    }
}
