/*
 * Keeps one captured object and a case index chosen at construction, and invoke branches on that
 * index: index 0 reads a number from an AllahNameShareFragment's arguments, and any other index
 * finishes a ThemeActivity.
 */
package unnamed;

import android.app.Activity;
import android.os.BaseBundle;

import com.evsania.muslim.about.ui.activity.ThemeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressCallback implements Function0 {
    public final int caseIndex;
    public final Object captured;

    public BackPressCallback(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                AllahNameShareFragment fragment = (AllahNameShareFragment) captured;

                BaseBundle arguments = fragment.getArguments();

                // Without an arguments bundle the result defaults to 1; with one, a missing
                // "number" key gives BaseBundle.getInt's default of 0.
                if (arguments != null) {
                    return arguments.getInt("number");
                } else {
                    return 1;
                }
            }
            default: {
                Activity activity = (ThemeActivity) captured;
                activity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
