/*
 * Runs one of three actions chosen by the type code, casting the target to the type that action
 * needs. Code 0 invokes it as a callback, code 1 presses back on the settings activity, and any
 * other code inflates the repost list's error view.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import androidx.activity.ComponentActivity;

import com.evsania.muslim.about.module.setting.PointRewardSettingActivity;
import com.evsania.muslim.bizmessage.ui.view.ImproveNoticeView;
import com.evsania.muslim.ummah.databinding.UmmahViewRecycleviewBinding;
import com.evsania.muslim.ummah.ui.detail.UmmahRepostListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction4 implements Function0 {
   public final int type;
   public final Object target;

/**
 * The target must match the type code, or the cast in invoke throws ClassCastException.
 */
public DispatchAction4(Object target, int type) {
    this.type = type;
    this.target = target;
}

   @Override
   public final Object invoke() {
      switch (this.type) {
      case 0: {
         Function0 function1 = (Function0) this.target;
         function1.invoke();
         return Unit.INSTANCE;
      }
      case 1: {
         ComponentActivity activity = (PointRewardSettingActivity) this.target;
         activity.onBackPressed();
         return Unit.INSTANCE;
      }
      default: {
         UmmahRepostListFragment fragment = (UmmahRepostListFragment) this.target;
         UmmahViewRecycleviewBinding binding = fragment.binding;
         // A null binding or stub yields null; otherwise the inflated error view is returned with
         // its reload button wired.
         if (binding == null) break;
         ViewStub errorView = binding.errorView;
         if (errorView == null) break;
         View inflated = errorView.inflate();
         if (inflated == null) break;
         View reloadView = inflated.findViewById(R.id.text_reload);
         reloadView.getClass();
         reloadView.setOnClickListener(new UmmahRepostListFragment.DebouncedClickListener(fragment));
         return inflated;
      }
      }

      return null;
   }
}
