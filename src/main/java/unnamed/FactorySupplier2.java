package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.evsania.muslim.about.point.store.reward.StoreFragment;
import com.evsania.muslim.about.point.store.reward.StoreFragment$PagerAdapter;
import com.evsania.muslim.libquran.internal.ui.activity.QuranReadingPlanActivity;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.data.comment.CommentUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose result depends on {@code kind}: 0 creates an inner object of a
 * QuranReadingPlanActivity, 1 creates the pager adapter of a StoreFragment, and any
 * other value toggles the pray state of a comment.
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
        int kind = this.kind;
        Object source = this.source;

        switch (kind) {
            case 0:
                QuranReadingPlanActivity activity = (QuranReadingPlanActivity) source;
                // Inner instance, so the callback is bound to this activity.
                return activity.new ReadingPlanCallback();
            case 1:
                StoreFragment fragment = (StoreFragment) source;
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                Lifecycle lifecycle = fragment.getLifecycle();
                // Uses the child fragment manager and the fragment's own lifecycle so pages follow
                // the fragment, not the activity.
                return new StoreFragment$PagerAdapter(fragment, childFragmentManager, lifecycle);
            default:
                CommentUiModel comment = (CommentUiModel) source;
                // A missing comment author sends user id 0; the pray flag is inverted so each call
                // toggles it.
                CommentRepository.praiseComment(comment.getPostId(), comment.getCommentId(),
                        comment.getPostAuthor(), (comment.getCommentAuthor() == null) ? 0L :
                                comment.getCommentAuthor().getUserId(), !comment.isPray());
                // The default branch has a side effect and returns Unit, not a created object.
                return Unit.INSTANCE;
        }
    }
}
