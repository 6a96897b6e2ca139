/*
 * No-argument callback bound to one LauncherActivity; each invoke calls navigateNext on that
 * activity and returns Unit.
 */
package unnamed;

import com.evsania.muslim.LauncherActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LauncherRestartAction implements Function0 {
    public final LauncherActivity activity;

    public LauncherRestartAction(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Goes on to the next screen.
        this.activity.navigateNext();
        return Unit.INSTANCE;
    }
}
