/*
 * Base for BaseQuickAdapter subclasses. The constructor passes the layout resource id first and
 * the data list second. The payload overload ignores payloads and calls the two-argument convert,
 * so partial updates rebind the whole item.
 */
package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class ListAdapterBase<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public ListAdapterBase(ArrayList arrayList, int i) {
        super(i, arrayList);
    }

    @Override
    public void convert(VH baseViewHolder, T obj, List<? extends Object> list) {
        convert(baseViewHolder, obj);
    }
}
