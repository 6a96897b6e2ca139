/*
 * Binds clicks on a gift message row. The row's container is the clickable view, and a click is
 * forwarded to the gift icon only while the supplied condition returns true.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClickIfEnabledBinder extends ClickableCementItem {
    
    public final ViewFactorySupplier visibilityCondition;
    
    public ClickIfEnabledBinder(ViewFactorySupplier visibilityCondition) {
        super(GiftMessageProvider.GiftViewHolder.class);
        this.visibilityCondition = visibilityCondition;
    }
    
    @Override
    public final List<View> getViews(CementViewHolder viewHolder) {
        GiftMessageProvider.GiftViewHolder holder = (GiftMessageProvider.GiftViewHolder)viewHolder;
        holder.getClass();
        // The container is the only view that this binder reports as clickable.
        return CollectionsKt.mutableListOf(new View[]{holder.container});
    }
    
    @Override
    public final void onItemClick(View view, CementViewHolder viewHolder, com.calnorel.cementadapter.OooO0O0 adapter) {
        // The getClass calls make a null view or holder fail at once with NullPointerException.
        view.getClass();
        viewHolder.getClass();
        GiftMessageProvider.GiftViewHolder holder = (GiftMessageProvider.GiftViewHolder)viewHolder;
        // The supplier's result is unboxed, so a null result would throw instead of skipping the
        // click.
        if ((Boolean)this.visibilityCondition.invoke()) {
            holder.giftIcon.performClick();
        }
    }
}
