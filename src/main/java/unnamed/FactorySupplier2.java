package unnamed;

import com.evsania.muslim.ummah.data.comment.CommentUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Toggles the pray state of a comment (CommentClickHandler passes kind 2 after the login check).
 * The original's kind 0 (a QuranReadingPlanActivity inner callback) and kind 1 (StoreFragment's
 * pager adapter) have no callers in this tree and are left out.
 */
public final class FactorySupplier2 implements Function0 {

    public final int kind;

    public final Object source;

    public FactorySupplier2(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        CommentUiModel comment = (CommentUiModel) this.source;
        // A missing comment author sends user id 0; the pray flag is inverted so each call
        // toggles it.
        CommentRepository.praiseComment(comment.getPostId(), comment.getCommentId(),
                comment.getPostAuthor(), (comment.getCommentAuthor() == null) ? 0L :
                        comment.getCommentAuthor().getUserId(), !comment.isPray());
        return Unit.INSTANCE;
    }
}
