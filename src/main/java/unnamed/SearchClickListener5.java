/*
 * Opens the ummah/search route when clicked, ignoring repeats within 500 ms. If the news tag is
 * visible and the fragment has a non-empty red dot key, the click also hides the tag and launches
 * an ExportSendLambda job.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.databinding.UmmahFragmentMainBinding;

public final class SearchClickListener5 implements View.OnClickListener {
   public long lastClickTime;
   public final UmmahMainFragment fragment;

   public SearchClickListener5(UmmahMainFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      long now = SystemClock.elapsedRealtime();
      // lastClickTime moves only on accepted clicks: after one accepted at 10000, a click at 10400
      // is dropped and one at 10600 goes through; a gap of exactly 500 is dropped.
      if (Math.abs(now - this.lastClickTime) > 500L) {
         UmmahMainFragment fragment = this.fragment;
         Context context = fragment.getContext();
         if (context != null) {
            ProtocolRouter.routeUrl(context, "ummah/search", null);
         }

         UmmahFragmentMainBinding binding = fragment.binding;
         if (binding != null) {
            View newsTag = binding.tvNewsTag;
            // Visibility 0 is VISIBLE and 8 is GONE, so the job is launched only while the tag is
            // still showing.
            if (newsTag != null && newsTag.getVisibility() == 0 && fragment.redDotKey.length() > 0) {
               UmmahFragmentMainBinding currentBinding = fragment.binding;
               if (currentBinding != null) {
                  View currentNewsTag = currentBinding.tvNewsTag;
                  if (currentNewsTag != null) {
                     currentNewsTag.setVisibility(8);
                  }
               }

               CoroutineScopeUtilsKt.launchJob(null, new ExportSendLambda(fragment, null), 3);
            }
         }

         this.lastClickTime = now;
      }
   }
}
