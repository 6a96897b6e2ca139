/*
 * Handles a business dialog's fragment result. It reads the target tab name and ignores the result
 * unless that name is one of MuslimRouterConstants' tab names. It records per-tab finish and
 * not-show flags in the activity's two lazy maps, and once the dialog has finished it either
 * discards or runs the activity's queued actions.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.MainActivity;
import com.evsania.muslim.bizcore.router.MuslimRouterConstants;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class DialogResultListener implements FragmentResultListener {
    public final MainActivity activity;

    public DialogResultListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onFragmentResult(String key, Bundle bundle) {
        int i = MainActivity.defaultFlag2;
        String string = bundle.getString("key_business_dialog_tab", "");
        // An empty or unknown tab name ends handling before any map is touched.
        if (string == null || string.length() == 0 || !ArraysKt.contains(MuslimRouterConstants.INSTANCE.getTabNames(), string)) {
            return;
        }
        // When the keys are absent, the defaults are finished and shown.
        boolean finish = bundle.getBoolean("key_business_dialog_finish", true);
        boolean notShow = bundle.getBoolean("key_business_dialog_not_show", false);
        ((HashMap) this.activity.getTabEnabledMapLazy().getValue()).put(string, Boolean.valueOf(bundle.getBoolean("key_business_dialog_finish", true)));
        ((HashMap) this.activity.getTabHiddenMapLazy().getValue()).put(string, Boolean.valueOf(notShow));
        // With finish false the queued actions stay queued for a later result.
        if (finish) {
            MainActivity mainActivity = this.activity;
            // Not-show discards the queued actions without running any of them.
            if (notShow) {
                mainActivity.getPendingActions().clear();
                return;
            }
            // Otherwise each queued action runs once, in iteration order, with the activity as its
            // argument, and the queue is cleared afterwards.
            Iterator<Function1<FragmentActivity, Unit>> it = mainActivity.getPendingActions().iterator();
            while (it.hasNext()) {
                it.next().invoke(mainActivity);
            }
            mainActivity.getPendingActions().clear();
        }
    }
}
