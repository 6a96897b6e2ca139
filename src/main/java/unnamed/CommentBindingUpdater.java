/*
 * Turns a one-argument Kotlin callback that takes an Integer count into a call on the comment
 * bottom sheet fragment, which updates the comment tab count through the binding.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahFeedBottomCommentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CommentBindingUpdater implements Function1<Integer, Unit> {

    public final UmmahFeedBottomCommentBinding binding;
    public final CommentBottomSheetFragment fragment;

    public CommentBindingUpdater(CommentBottomSheetFragment commentBottomSheetFragment, UmmahFeedBottomCommentBinding ummahFeedBottomCommentBinding) {
        this.fragment = commentBottomSheetFragment;
        this.binding = ummahFeedBottomCommentBinding;
    }

    @Override
    public final Unit invoke(Integer obj) {
        // The argument must be non-null, or unboxing throws.
        int intValue = obj.intValue();
        // The binding is captured at construction, so every invocation updates that same view
        // binding.
        this.fragment.updateCommentTabCount(this.binding, intValue);
        return Unit.INSTANCE;
    }
}
