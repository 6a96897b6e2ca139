/*
 * Abstract BaseQuickAdapter for UmmahPostInfoUIModel items that passes 0 and null to the super
 * constructor.
 */
package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

public abstract class UmmahPostAdapter2 extends BaseQuickAdapter<UmmahPostInfoUIModel, BaseViewHolder> {
    public UmmahPostAdapter2() {
        super(0, null);
    }
}
