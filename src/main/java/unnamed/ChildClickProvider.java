package unnamed;

import android.view.View;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Comment list row provider for view type 2: the footer node (SubtitleItem) each comment carries
 * after its replies. UmmahCommentListFragment hands it the sub-comment loader (CommentActionHandler2)
 * and registers its like and reply areas as child-click views; the reply area shows while the
 * comment has replies the list does not hold, and a tap on it loads the next page of them.
 */
public final class ChildClickProvider extends BaseItemProvider<TreeNode4> {
    public CommentActionHandler2 clickListener;

    @Override
    public final int getItemViewType() {
        return 2;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ummah_item_comment_footer;
    }

    @Override
    public final void convert(BaseViewHolder holder, TreeNode4 item) {
        CommentItem comment = ((SubtitleItem) item).style;
        holder.setGone(R.id.rl_rely, comment == null || comment.model.getSubCommentCount() <= comment.replies.size());
    }

    @Override
    public final void onChildClick(BaseViewHolder holder, View view, TreeNode4 data, int position) {
        if (view.getId() == R.id.rl_rely) {
            clickListener.invoke(1, data, position);
        }
    }
}
