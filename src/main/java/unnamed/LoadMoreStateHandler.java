/*
 * Applies each LoadMoreViewState to the personal activity's SmartRefreshLayout, taken from
 * getPersonalBinding2 on every call. DISABLE_LOAD_MORE passes false to OooOoOO, FINISH_LOAD_MORE
 * calls OooOOO0 and FINISH_REFRESH calls OooOOOO, while ENABLE_LOAD_MORE leaves the layout
 * untouched.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;
import com.evsania.muslim.ummah.vm.PersonalSharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

// Load more state handler
public final class LoadMoreStateHandler implements Function1 {

    public final UmmahPersonalActivity activity;

    public LoadMoreStateHandler(UmmahPersonalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        PersonalSharedViewModel.LoadMoreViewState o = (PersonalSharedViewModel.LoadMoreViewState) obj;
        KProperty<Object>[] p = UmmahPersonalActivity.personalBindingProperties;
        // getClass throws NullPointerException for a null state before the binding is read.
        o.getClass();
        SmartRefreshLayout refresh = activity.getPersonalBinding2().smartRefreshLayout;

        switch (o) {
            case ENABLE_LOAD_MORE:
                Unit unit = Unit.INSTANCE;
                break;
            case DISABLE_LOAD_MORE:
                refresh.OooOoOO(false);
                break;
            case FINISH_LOAD_MORE:
                refresh.OooOOO0();
                break;
            case FINISH_REFRESH:
                refresh.OooOOOO();
                break;
            // Any other constant is reported through ErrorReporter3 and makes invoke return null
            // instead of Unit.
            default:
                ErrorReporter3.reportUnknownState();

                return null;
        }
        return Unit.INSTANCE;
    }

}
