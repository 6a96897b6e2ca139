/*
 * Back callback that asks shouldIntercept on each onBackInvoked: true ends the event here with
 * nothing done, while false calls OooO0OO on the activity's OnBackPressedDispatcher.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

/**
 * 用于拦截返回键好用的类
 */
public final class BackPressCallback3 extends BackCallbackDispatcher {
    public final Function0<Boolean> shouldIntercept;
    public final FragmentActivity activity;

    public BackPressCallback3(FragmentActivity activity, Function0 shouldIntercept) {
        super(true);
        this.shouldIntercept = shouldIntercept;
        this.activity = activity;
    }

    @Override
    public final void onBackInvoked() {
        if (!shouldIntercept.invoke().booleanValue()) {
            // The callback is disabled only for the length of that call and re-enabled right
            // after, so it is active again for the next back event.
            setEnabled(false);
            activity.getOnBackPressedDispatcher().OooO0OO();
            setEnabled(true);
        }
    }
}
