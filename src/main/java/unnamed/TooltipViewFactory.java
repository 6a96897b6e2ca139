/*
 * Builds a DeleteTooltipView for the Context the method is invoked with and returns it. A
 * TooltipClickListener wires the view's clicks to the stored callback.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.ummah.status.history.DeleteTooltipView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TooltipViewFactory implements Function1 {
    public final Function0 onClick;

    public TooltipViewFactory(Function0 function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null context throws before the view is created.
        context.getClass();
        View deleteTooltipView = new DeleteTooltipView(context, null, 6, 0);
        deleteTooltipView.setOnClickListener(new TooltipClickListener(this.onClick));
        return deleteTooltipView;
    }
}
