/*
 * When called, passes the pager's current page to the stored callback and returns Unit. The page
 * is read at each call, not when the invoker is built.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.CoverSliderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoverSliderInvoker implements Function0 {
    public final Function1 fieldFunction;
    public final PagerState pagerState;

    public CoverSliderInvoker(Function1 function, PagerStateImpl state) {
        this.fieldFunction = function;
        this.pagerState = state;
    }

    @Override
    public final Object invoke() {
        int i = CoverSliderView.initialPage;
        this.fieldFunction.invoke(this.pagerState.getCurrentPage());
        return Unit.INSTANCE;
    }
}
