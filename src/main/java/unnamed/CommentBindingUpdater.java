package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahFeedBottomCommentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards a new comment count to the fragment together with its binding.
 */
public final class CommentBindingUpdater implements Function1 {

    public final UmmahFeedBottomCommentBinding binding;
    public final CommentBottomSheetFragment fragment;

    public CommentBindingUpdater(CommentBottomSheetFragment commentBottomSheetFragment, UmmahFeedBottomCommentBinding ummahFeedBottomCommentBinding) {
        this.fragment = commentBottomSheetFragment;
        this.binding = ummahFeedBottomCommentBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer, or unboxing throws.
        int intValue = ((Integer) obj).intValue();
        this.fragment.updateCommentTabCount(this.binding, intValue);
        return Unit.INSTANCE;
    }
}
