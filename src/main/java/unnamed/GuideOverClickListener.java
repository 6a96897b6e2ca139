/*
 * Click handler that ends the check-in guide. It stores guide step 1, launches a sync job, posts a
 * result bundle to the parent fragment manager under RESULT_KEY_GUIDE_OVER, and removes the guide
 * dialog in a new transaction.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;

public final class GuideOverClickListener implements View.OnClickListener {
   public final CheckInGuideDialog fragment;
   /**
    * The elapsedRealtime of the last accepted click; it starts at 0, so the first click always
    * passes.
    */
   public long lastClickTime;

   public GuideOverClickListener(CheckInGuideDialog guide) {
      this.fragment = guide;
   }

   @Override
   public final void onClick(View view) {
      view.getClass();
      long now = SystemClock.elapsedRealtime();
      // Clicks within 500 ms of the last accepted one are ignored. For example, a click at 10,300
      // after one at 10,000 gives a gap of 300 and does nothing, while one at 10,600 runs.
      if(Math.abs(now - this.lastClickTime) > 500L) {
         AppPrefs.INSTANCE.setGuideStep(1);
         CoroutineLauncher.launch(null, new PointUserGuideSyncJob(2, null), 3);
         Fragment fragment = this.fragment;
         FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
         Bundle bundle = new Bundle();
         // The result tells its receiver not to show the friend tree.
         bundle.putBoolean("RESULT_PARAM_NEED_SHOW_FRIEND_TREE", false);
         Unit unit = Unit.INSTANCE;
         parentFragmentManager.OooooOO(bundle, "RESULT_KEY_GUIDE_OVER");
         fragment.getParentFragmentManager().OooO0o0("RESULT_KEY_GUIDE_OVER");
         FragmentManager transactionManager = fragment.getParentFragmentManager();
         transactionManager.getClass();
         androidx.fragment.app.OooO00o transaction = new androidx.fragment.app.OooO00o(transactionManager);
         transaction.OooOOO(fragment);
         transaction.OooO(true, true);
         // The time is updated only for accepted clicks, so ignored clicks never extend the 500 ms
         // window.
         this.lastClickTime = now;
      }

   }
}
