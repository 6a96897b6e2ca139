/*
 * Click handler that closes a check-in guide dialog. It marks the guide as hidden in preferences,
 * launches a sync coroutine, and posts a fragment result asking for the friend tree to be shown.
 * It then removes the dialog through a transaction on the parent fragment manager.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;

public final class GuideClickListener2 implements View.OnClickListener {
    public long lastClickTime;
    public final CheckInGuideDialog this$0;

    public GuideClickListener2(CheckInGuideDialog checkInGuideDialog) {
        this.this$0 = checkInGuideDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CheckInGuideDialog checkInGuideDialog = this.this$0;
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the last accepted click are ignored. Because lastClickTime
        // starts at 0, a click is accepted once elapsedRealtime exceeds 500.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            AppPrefs.INSTANCE.setPointFriendTreeGuideHide(1);
            CoroutineScopeUtilsKt.launchJob(null, new PointUserGuideSyncCoroutine(2, null), 3);
            FragmentManager parentFragmentManager = checkInGuideDialog.getParentFragmentManager();
            Bundle bundle = new Bundle();
            bundle.putBoolean("RESULT_PARAM_NEED_SHOW_FRIEND_TREE", true);
            Unit unit = Unit.INSTANCE;
            // The result is set under RESULT_KEY_GUIDE_OVER first, and OooO0o0 is then called with
            // that same key, so these two calls stay in this order.
            parentFragmentManager.OooooOO(bundle, "RESULT_KEY_GUIDE_OVER");
            checkInGuideDialog.getParentFragmentManager().OooO0o0("RESULT_KEY_GUIDE_OVER");
            androidx.fragment.app.OooO00o transaction = new androidx.fragment.app.OooO00o(checkInGuideDialog.getParentFragmentManager());
            transaction.OooOOO(checkInGuideDialog);
            transaction.OooO(true, true);
            // Updated only for accepted clicks, so ignored clicks do not extend the 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
