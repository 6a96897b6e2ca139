/*
 * Function1 that, given a FragmentActivity, marks the Ummah popup as shown, sets UmmahConfig's
 * shown flag to false, and shows a CongratulationSheetFragment of type 1 under the tag
 * UmmahCongratulationDialog through DialogFragmentHelper.showDialogSafely.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CongratulationDialogLauncher implements Function1 {
   public CongratulationDialogLauncher(UmmahPopupController stateHolder) {
      this.stateHolder = stateHolder;
   }

   public Object invoke(Object value) {
      final FragmentActivity fragmentActivity = (FragmentActivity) value;
      // getClass() here and on the fragment manager throws NullPointerException at once if either
      // is null.
      fragmentActivity.getClass();
      stateHolder.markShown();
      UmmahConfig.INSTANCE.setShown(false);
      CongratulationSheetFragment fragment = new CongratulationSheetFragment();
      Bundle bundle = new Bundle();
      bundle.putInt("arg_congratulation_type", 1);
      fragment.setArguments(bundle);
      FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
      fragmentManager.getClass();
      DialogFragmentHelper.showDialogSafely(fragment, fragmentManager, "UmmahCongratulationDialog");
      return Unit.INSTANCE;
   }

   public final UmmahPopupController stateHolder;
}
