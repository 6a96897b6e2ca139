/*
 * Handles taps on the delete view of each head item. It removes the item from the head view's
 * adapter, passes the item's forward target to the view model's finishLoading with false, and
 * hides the head view once no items remain. It then posts the new item count to the view model.
 */
package com.evsania.muslim.bizmessage.ui.view.forward;

import android.view.View;

import unnamed.CementViewHolder;
import unnamed.ClickableCementItem;
import unnamed.ViewUtils4;

public final class ForwardHeadBinder extends ClickableCementItem {

    public final ForwardHeadView headView;

    public ForwardHeadBinder(ForwardHeadView headView) {
        super(ForwardHeadItem.ForwardHeadItemHolder.class);
        this.headView = headView;
    }

    @Override
    public final View getClickableView(CementViewHolder holder) {
        ForwardHeadItem.ForwardHeadItemHolder itemHolder = (ForwardHeadItem.ForwardHeadItemHolder) holder;
        // Only the delete view of each head item reacts to clicks.
        return itemHolder.deleteView;
    }

    @Override
    public final void onItemClick(
            View view, CementViewHolder viewHolder, com.calnorel.cementadapter.CementModel cementItem
    ) {
        ForwardHeadItem forwardHeadItem = cementItem instanceof ForwardHeadItem ?
                (ForwardHeadItem) cementItem : null;
        // Clicks on models that are not head items are ignored.
        if (forwardHeadItem != null) {
            headView.getAdapter().removeModel(cementItem);
            headView.getForwardVM().finishLoading(forwardHeadItem.forwardTarget, false);
            if (headView.getAdapter().models.size() == 0) {
                ViewUtils4.gone(headView);
            }
            // postValue delivers the count on the main thread later, so it is the size after the
            // removal.
            headView.getForwardVM().getCountLiveData().postValue(headView.getAdapter().models.size());
        }
    }
}
