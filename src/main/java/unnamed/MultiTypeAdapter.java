/*
 * Recycler adapter that delegates each view type to an ItemBinder stored in a lazily created
 * SparseArray keyed by view type. getDefItemViewType asks the subclass's resolveItemType for every
 * position. onCreateDefViewHolder looks up the binder for that type, gives it the parent's
 * Context, and asks it for a holder. Both convert overloads forward the item to the binder
 * matching the holder's type. bindViewClickListener attaches default item and child listeners only
 * where the adapter has none of its own.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class MultiTypeAdapter<T> extends BaseQuickAdapter
{
    /**
     * Created on first access without locking (NONE mode), so the map assumes single-thread
     * access, normally from the UI thread.
     */
    public final Lazy providers = LazyKt.lazy(LazyThreadSafetyMode.NONE, SparseArrayFactory.INSTANCE);

    public abstract int resolveItemType(int i, List<? extends T> list);

    /**
     * The layout id is not forwarded; the superclass always gets null data and layout 0, and
     * holders come from binders in onCreateDefViewHolder instead.
     */
    public MultiTypeAdapter(int layoutResId) { super(null, 0); }

    public MultiTypeAdapter() {
        this(0);
    }

    public final ItemBinder<T> getProvider(int type)
    {
        // Returns null when no binder is registered for the type; callers below either check for
        // null or throw.
        ItemBinder provider = (ItemBinder) ((SparseArray) this.providers.getValue()).get(type);
        return provider;
    }

    @Override
    public final void onViewAttachedToWindow(BaseViewHolder baseViewHolder)
    {
        // These getClass() calls act as null checks: a null holder throws NullPointerException
        // before the superclass runs.
        baseViewHolder.getClass();
        super.onViewAttachedToWindow(baseViewHolder);
        getProvider(baseViewHolder.getItemViewType());
    }

    @Override
    public final void bindViewClickListener(BaseViewHolder baseViewHolder, int i)
    {
        baseViewHolder.getClass();
        super.bindViewClickListener(baseViewHolder, i);
        // Each default listener is attached only when the matching adapter-level listener is null,
        // so a listener set on the adapter is left in place.
        if ((this.mOnItemClickListener == null))
            baseViewHolder.itemView.setOnClickListener(new ViewHolderClickListener(this, baseViewHolder));
        if (this.mOnItemLongClickListener == null)
            baseViewHolder.itemView.setOnLongClickListener(new ItemLongClickListener2(this, baseViewHolder));
        if (this.mOnItemChildClickListener == null)
        {
            // The int argument is used as the view type key to find the binder whose
            // childClickViewIds list is walked.
            final ItemBinder<T> provider = getProvider(i);
            if (provider != null)
            {
                Iterator it = ((ArrayList) provider.childClickViewIds.getValue()).iterator();
                while (it.hasNext())
                {
                    int intValue = ((Number) it.next()).intValue();
                    final View findViewById = baseViewHolder.itemView.findViewById(intValue);
                    // Ids missing from this item's layout make findViewById return null and are
                    // skipped.
                    if (findViewById != null)
                    {
                        if (!findViewById.isClickable())
                        {
                            findViewById.setClickable(true);
                        }
                        findViewById.setOnClickListener(new ChildViewClickListener(this, baseViewHolder, provider));
                    }
                }
            }
        }
        if (this.mOnItemChildLongClickListener == null)
        {
            final ItemBinder<T> provider2 = getProvider(i);
            if (provider2 != null)
            {
                Iterator it2 = ((ArrayList) provider2.longClickViewIds.getValue()).iterator();
                while (it2.hasNext())
                {
                    int intValue2 = ((Number) it2.next()).intValue();
                    final View findViewById2 = baseViewHolder.itemView.findViewById(intValue2);
                    if (findViewById2 != null)
                    {
                        if (!findViewById2.isLongClickable())
                        {
                            findViewById2.setLongClickable(true);
                        }
                        findViewById2.setOnLongClickListener(new ChildViewLongClickListener(this, baseViewHolder, provider2));
                    }
                }
            }
        }
    }

    @Override
    public final BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType)
    {
        parent.getClass();
        ItemBinder<T> provider = getProvider(viewType);
        if (provider != null)
        {
            Context context = parent.getContext();
            context.getClass();
            provider.context = context;
            return provider.onCreateViewHolder(parent);
        }
        // With no binder for the view type, StateErrors.fail is called with a message naming the
        // type; the null return is reached only if fail returns.
        StateErrors.fail(MessageFormatter3.joinWithNumber(viewType, "ViewType: ", " no such provider found，please use addItemProvider() first!"));
        return null;
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item)
    {
        holder.getClass();
        ItemBinder<T> provider = getProvider(holder.getItemViewType());
        // A missing binder throws NullPointerException here rather than inside the binder call.
        provider.getClass();
        provider.convert(holder, (T) item);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item, List payloads)
    {
        ItemBinder<T> provider = getProvider(holder.getItemViewType());
        provider.getClass();
        // The payload variant hands the partial-update payload list to the binder's
        // convertPayloads instead of a full convert.
        provider.convertPayloads(holder, (T) item, payloads);
    }

    @Override
    public final int getDefItemViewType(int i) { return resolveItemType(i, this.data); }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) { onViewAttachedToWindow((BaseViewHolder) viewHolder); }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder)
    {
        BaseViewHolder baseViewHolder = (BaseViewHolder) viewHolder;
        baseViewHolder.getClass();
        super.onViewDetachedFromWindow(baseViewHolder);
        getProvider(baseViewHolder.getItemViewType());
    }
}
