/*
 * Function0 dispatching on a kind set at construction: 0 finds a view in a GoogleTemplateView by
 * resource id, 1 shows the Qibla screen's load-failed state, 2 runs a wrapped Function0, and any
 * other kind triggers back navigation on a status list activity.
 */
package unnamed;

import com.evsania.muslim.libads.internal.google.GoogleTemplateView;
import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity;
import com.evsania.muslim.worship.qibla.QiblaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UiActionFunction0 implements Function0 {
    public final int kind;
    public final Object target;

    public UiActionFunction0(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Only this branch returns something other than Unit: the found view, or null if
                // no view has the id.
                return ((GoogleTemplateView) obj).findViewById(2131364359);
            case 1:
                QiblaActivity qiblaActivity = (QiblaActivity) obj;
                qiblaActivity.showLoadFailed();
                return unit;
            // The wrapped function's own result is discarded, and Unit is returned instead.
            case 2:
                ((Function0) obj).invoke();
                return unit;
            default:
                ((StatusOtherListActivity) obj).onBackPressed();
                return unit;
        }
    }
}
