/*
 * Handles clicks on GiftMessageItem.GiftViewHolder rows, registering contentView, titleText and
 * infoText as the clickable views. When isEnabledCheck returns true, any click becomes a click on
 * the holder's containerView. Otherwise a click on infoText runs onActionClick, and a click on
 * titleText runs it only when the model is a ChatMessageViewBinder whose entity is marked
 * consumed. Clicks matching neither view, including on contentView, do nothing in that mode.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemClickHandler extends ClickableCementItem {
    public final ReceiverInvoker isEnabledCheck;
    public final ContextActionSupplier onActionClick;

    public ItemClickHandler(ReceiverInvoker enabledCheck, ContextActionSupplier actionClick) {
        super(GiftMessageItem.GiftViewHolder.class);
        isEnabledCheck = enabledCheck;
        onActionClick = actionClick;
    }

    @Override
    public final List getClickableViews(BaseViewHolder holder) {
        GiftMessageItem.GiftViewHolder giftViewHolder = (GiftMessageItem.GiftViewHolder) holder;
        giftViewHolder.getClass();
        return CollectionsKt.mutableListOf(new View[]{giftViewHolder.contentView, giftViewHolder.titleText, giftViewHolder.infoText});
    }

    @Override
    public final void onItemClick(View view, BaseViewHolder holder, com.calnorel.cementadapter.OooO0O0 cementModel) {
        GiftMessageItem.GiftViewHolder giftViewHolder = (GiftMessageItem.GiftViewHolder) holder;
        view.getClass();
        giftViewHolder.getClass();
        // The invoke result is cast to Boolean and unboxed, so a null or non-Boolean result
        // throws.
        if ((Boolean) isEnabledCheck.invoke()) {
            giftViewHolder.containerView.performClick();
            return;
        }
        View infoView = giftViewHolder.infoText;
        ContextActionSupplier action = onActionClick;
        // Views are matched by id, not identity, so any clicked view sharing infoText's id takes
        // this branch.
        if (infoView != null && view.getId() == infoView.getId()) {
            action.invoke();
            return;
        }
        View titleView = giftViewHolder.titleText;
        if (titleView != null && view.getId() == titleView.getId()) {
            BaseChatAdapter chatAdapter;
            if (cementModel instanceof ChatMessageViewBinder) {
                chatAdapter = (ChatMessageViewBinder) cementModel;
            } else {
                chatAdapter = null;
            }
            if (chatAdapter != null) {
                ChatMessageEntity chatMessageEntity = chatAdapter.viewModel;
                // For a title click on a non-binder model, a null entity or an unconsumed message,
                // nothing happens.
                if (chatMessageEntity != null && chatMessageEntity.consumed) {
                    action.invoke();
                }
            }
        }
    }
}
