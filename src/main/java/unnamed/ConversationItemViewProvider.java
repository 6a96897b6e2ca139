/*
 * Supplies the load-more footer for the conversation list as one inflated item view. Its child
 * views stand for the loading, complete, end and fail states, and each is found by id through the
 * view holder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ConversationItemViewProvider extends LoadMoreViewBase {

    @Override
    public final View getLoadCompleteView(BaseViewHolder baseViewHolder) {
        // getClass() only forces a NullPointerException on a null holder before the lookup, and
        // every method here uses the same guard.
        baseViewHolder.getClass();
        return baseViewHolder.getView(R.id.conv_item_load_more_complete_view);
    }

    @Override
    public final View getLoadEndView(BaseViewHolder baseViewHolder) {
        baseViewHolder.getClass();
        return baseViewHolder.getView(R.id.conv_item_load_more_end_view);
    }

    @Override
    public final View getLoadFailView(BaseViewHolder baseViewHolder) {
        baseViewHolder.getClass();
        return baseViewHolder.getView(R.id.conv_item_load_more_fail_view);
    }

    @Override
    public final View createItemView(ViewGroup viewGroup) {
        viewGroup.getClass();
        return ViewInflater.inflate(viewGroup, 2131558484);
    }

    @Override
    public final View getLoadingView(BaseViewHolder baseViewHolder) {
        baseViewHolder.getClass();
        return baseViewHolder.getView(R.id.conv_item_load_more_loading_view);
    }
}
