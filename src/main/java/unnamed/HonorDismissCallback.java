package unnamed;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss handler that turns the view model's wearing state off before running the optional extra
 * callback.
 */
public final class HonorDismissCallback implements Function0 {
    public final Function0 callback;
    public final HonorPersonalActivity activity;

    public HonorDismissCallback(HonorPersonalActivity honorPersonalActivity, Function0 function0) {
        this.activity = honorPersonalActivity;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.activity.getViewModel().setWearing(false);
        Function0 function0 = this.callback;
        // The callback may be null; the flag is reset either way.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
