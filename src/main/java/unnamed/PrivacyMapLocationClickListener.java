/*
 * Click handler that flips the map-location visibility flag and mirrors the new value into the
 * settings switch. It then launches a background job, and ignores repeated clicks.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizme.databinding.MeActivityPrivacySettingsBinding;

public final class PrivacyMapLocationClickListener implements View.OnClickListener {
   public long lastClickTime;
   public final MeActivityPrivacySettingsBinding binding;

   public PrivacyMapLocationClickListener(MeActivityPrivacySettingsBinding binding) {
      this.binding = binding;
   }

   @Override
   public final void onClick(View view) {
      view.getClass();
      long currentTime = SystemClock.elapsedRealtime();
      // Ignore clicks within 500 ms of the last handled one.
      if (Math.abs(currentTime - this.lastClickTime) > 500L) {
         FeatureFlags5 flags = FeatureFlags5.INSTANCE;
         flags.setMapLocationVisibleState(!flags.isMapLocationVisibleState());
         this.binding.settingMapLocation.setChecked(flags.isMapLocationVisibleState());
         CoroutineScopeUtilsKt.launchJob(null, new FeatureFlagLambda(), 3);
         // Updated only for a handled click, so ignored clicks do not extend the 500 ms window.
         this.lastClickTime = currentTime;
      }

   }
}
