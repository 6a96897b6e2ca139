/*
 * Supplier that binds the two-tip switch layout onto the held SettingThirdSwitchView each time it
 * is invoked.
 */
package unnamed;

import com.evsania.muslim.bizcore.databinding.LayoutSettingWithTwoTipSubTilteSwitchBtnBinding;
import com.evsania.muslim.bizcore.widget.SettingThirdSwitchView;

import kotlin.jvm.functions.Function0;

public final class SwitchViewBindingProvider implements Function0 {
   public final SettingThirdSwitchView view;

   public SwitchViewBindingProvider(SettingThirdSwitchView view) {
      this.view = view;
   }

   @Override
   public final Object invoke() {
      int stable = SettingThirdSwitchView.$stable;
      // bind looks up the child views inside the given view and returns a new binding object on
      // each call.
      return LayoutSettingWithTwoTipSubTilteSwitchBtnBinding.bind(this.view);
   }
}
