/*
 * Adapts a Kotlin one-argument callback to one of two activities, chosen by an integer kind fixed
 * at construction. Kind 0 passes the incoming string to the forward-message screen's view model as
 * a search update. Every other kind tells the post screen that its list changed. Both branches
 * return Unit.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityCallbackRunner implements Function1 {
   public final int kind;
   public final MuslimBaseActivity activity;

   public ActivityCallbackRunner(MuslimBaseActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      MuslimBaseActivity activity = this.activity;
      switch (kind) {
         case 0: {
            // The activity must match the kind: a different activity type passed with kind 0 makes
            // this cast throw ClassCastException.
            ForwardMsgActivity forwardActivity = (ForwardMsgActivity)activity;
            String query = (String)value;
            // The provider returns the activity's own view model instance.
            new ViewModelProvider(forwardActivity).get(ForwardViewModel.class).updateSearch(query);
            return Unit.INSTANCE;
         }
         default: {
            UmmahPostActivity postActivity = (UmmahPostActivity)activity;
            List list = (List)value;
            postActivity.onListChanged();
            return Unit.INSTANCE;
         }
      }
   }
}
