/*
 * A Function0 that opens the app store from the captured activity, passing a NoOpAction6 as the
 * callback, and then returns Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenBottomSheetAction implements Function0 {
    public final FragmentActivity activity;

    public OpenBottomSheetAction(FragmentActivity activity) { this.activity = activity; }

    @Override
    public Object invoke() {
        AppStoreHelper.openAppStore(activity, new NoOpAction6());
        return Unit.INSTANCE;
    }
}
