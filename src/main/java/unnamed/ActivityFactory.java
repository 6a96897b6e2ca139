/*
 * Supplies a new cool-down click listener bound to the held activity each time it is invoked, so
 * callers can build the listener only when it is needed.
 */
package unnamed;

import com.evsania.muslim.libbase.base.BaseActivity;
import com.evsania.muslim.libbase.base.BaseActivity.CoolDownClickListener;

import kotlin.jvm.functions.Function0;

public final class ActivityFactory implements Function0<BaseActivity.CoolDownClickListener> {
    public final BaseActivity activity;

    public ActivityFactory(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final BaseActivity.CoolDownClickListener invoke() {
        final int i = BaseActivity.DEFAULT_VALUE;
        return new CoolDownClickListener(this.activity);
    }
}
