/*
 * Retry handler for the network error layout on the adhan settings screen. A click hides the error
 * view and asks the activity to load the adhan background again.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.evsania.muslim.worship.databinding.WorshipLayoutNetworkErrorBinding;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

public final class NetworkErrorRetryListener implements View.OnClickListener {
   public final WorshipLayoutNetworkErrorBinding binding;
   public final AdhanSettingActivity activity;

   public NetworkErrorRetryListener(WorshipLayoutNetworkErrorBinding binding, AdhanSettingActivity activity) {
      this.binding = binding;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      LinearLayout root = this.binding.getRoot();
      ViewUtils4.hide(root);
      this.activity.loadAdhanBackground();
   }
}
