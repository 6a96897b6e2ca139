package unnamed;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Comment list row provider for view type 2: the footer node (SubtitleItem) each comment carries
 * after its replies. UmmahCommentListFragment hands it the list's click handler and registers its
 * like and reply areas as child-click views; it binds nothing.
 */
public final class ChildClickProvider extends BaseItemProvider<TreeNode4> {
    public CommentClickHandler clickListener;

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
    }
}
