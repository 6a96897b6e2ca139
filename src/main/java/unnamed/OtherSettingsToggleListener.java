/*
 * Click handler for a settings row. It flips a stored flag in InAppTipRepository, shows the new
 * state on the row's switch and, when a Switcher handle exists, passes the state to it.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.about.module.setting.OtherSettingActivity;
import com.evsania.muslim.bizme.databinding.MeActivityOtherSettingBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class OtherSettingsToggleListener implements Function1 {
   public final MeActivityOtherSettingBinding binding;
   public final OtherSettingActivity activity;

   public OtherSettingsToggleListener(MeActivityOtherSettingBinding binding, OtherSettingActivity activity) {
      this.binding = binding;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object o) {
      View view = (View) o;
      // getClass() throws NullPointerException if no view is passed.
      view.getClass();
      InAppTipRepository repository = InAppTipRepository.INSTANCE;
      boolean shown = repository.isTipShown();
      // The new state is the opposite of the stored flag: a stored true gives checked false.
      boolean checked = !shown;
      if (shown) {
         // Storing the inverse of the old flag keeps successive clicks alternating.
         repository.setTipShown(false);
      } else {
         repository.setTipShown(true);
      }

      // The switch shows the same value that was just written to the repository.
      this.binding.settingFullIslam.setSwitchChecked(checked);
      Switcher switcher = this.activity.worshipExportHandle;
      // When the activity has no handle, only the flag and the switch change.
      if (switcher != null) {
         switcher.onToggle(checked);
      }

      return Unit.INSTANCE;
   }
}
