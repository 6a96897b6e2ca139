/*
 * Base adapter for BaseQuickAdapter whose payload-aware bind always falls through to the plain
 * two-argument convert, passing the layout id and data list to the superclass.
 */
package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseViewHolderAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    /**
     * Final and ignores the payload list, so subclasses cannot handle partial updates and every
     * bind runs the full two-argument convert.
     */
    @Override
    protected final void convert(VH holder, T obj, List<? extends Object> list) {
        convert(holder, obj);
    }

    public BaseViewHolderAdapter(ArrayList data, int layoutResId) {
        super(layoutResId, data);
    }
}
