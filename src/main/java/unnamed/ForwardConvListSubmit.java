/*
 * Callback that forwards each List it receives to ForwardConvListView.submitList for the captured
 * view and returns whatever submitList returns.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.forward.ForwardConvListView;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ForwardConvListSubmit implements Function1 {
    public final ForwardConvListView view;

    public ForwardConvListSubmit(ForwardConvListView forwardConvListView) {
        this.view = forwardConvListView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to a raw List with no element check; a non-List throws
        // ClassCastException.
        return ForwardConvListView.submitList(this.view, (List) obj);
    }
}
