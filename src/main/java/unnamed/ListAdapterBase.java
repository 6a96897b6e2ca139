package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter whose payload binding ignores the payloads and always does a full bind.
 */
public abstract class ListAdapterBase<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public ListAdapterBase(ArrayList arrayList, int i) {
        super(arrayList, i);
    }

    @Override
    public void OooOOOo(VH baseViewHolder, T obj, List<? extends Object> list) {
        OooOOOO(baseViewHolder, obj);
    }
}
