/*
 * Click listener bound to one hot comment: a click passes that comment entity to the owning
 * adapter's clickListener, which is read when the click happens.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.db.entity.UmmahHotCommentEntity;

public final class HotCommentClickListener implements View.OnClickListener {

    public final HotCommentAdapter owner;
    public final UmmahHotCommentEntity entity;

    public HotCommentClickListener(HotCommentAdapter hotCommentPagingAdapter, UmmahHotCommentEntity hotComment) {
        this.owner = hotCommentPagingAdapter;
        this.entity = hotComment;
    }

    @Override
    public final void onClick(View view) {
        owner.clickListener.invoke(entity);
    }
}
