/*
 * Zero-argument action picked by kind. Kind 0 runs the optional callback in argument, but only
 * when the StatusPostViewModel in receiver is not loading. Every other kind reloads the fragment's
 * posts and then reports the clicked post's id to the fragment's view model.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionDispatcher
implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public FunctionDispatcher(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                UmmahBaseDoubleRowFragment fragment = (UmmahBaseDoubleRowFragment)this.receiver;
                UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel)this.argument;
                // The posts are reloaded before the click is reported.
                fragment.reloadPosts();
                fragment.getViewModel().onPostClicked(ummahPostInfoUIModel.getPostId());
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so it leaves the switch and reaches the status-post code below.
            case 0: 
        }
        StatusPostViewModel viewModel = (StatusPostViewModel)this.receiver;
        Function0 function0 = (Function0)this.argument;
        if (!viewModel.getLoadingState() && function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
