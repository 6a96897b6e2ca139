/*
 * Handles a click by asking the activity to confirm switching off the GIFT status, passing the
 * binding and a GiftPushSettingToggle built from the same binding and activity.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.databinding.UmmahActivityPostSettingBinding;
import com.evsania.muslim.ummah.ui.UmmahPostSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GiftClickHandler implements Function1 {
   public final UmmahPostSettingActivity activity;
   public final UmmahActivityPostSettingBinding binding;

   public GiftClickHandler(UmmahActivityPostSettingBinding binding, UmmahPostSettingActivity activity) {
      this.binding = binding;
      this.activity = activity;
   }

   public final void invoke(View it) {
      this.activity.confirmSwitchOff(this.binding, UmmahPostSettingActivity.STATUS.GIFT, new GiftPushSettingToggle(this.binding, this.activity));
   }

    @Override
    public Object invoke(Object p1) {
       // Casts the argument to View for the typed overload and returns Unit.
       this.invoke((View)p1);
        return Unit.INSTANCE;
    }
}
