/*
 * Lazily builds one of two objects for a captured view, selected by kind. Kind 0 yields a
 * conversation-list adapter for a ForwardConvListView. Any other kind yields the TakePhotoBtn
 * scale-up animator set.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.evsania.muslim.bizmessage.ui.view.forward.ForwardConvListView;
import com.peldaren.yallachat.libalbum.widget.TakePhotoBtn;

import kotlin.jvm.functions.Function0;

public final class ScaleUpAnimatorInitializer implements Function0 {
   public final int kind;
   public final View view;

   public ScaleUpAnimatorInitializer(int kind, View view) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      // kind 0 builds the conversation list adapter, any other kind the photo button animation
      if (this.kind == 0) {
         ForwardConvListView listView = (ForwardConvListView)this.view;
         int ignored = ForwardConvListView.ZERO;
         Context context = listView.getContext();
         // The view's context must be a ComponentActivity, or this cast throws ClassCastException.
         return new ForwardConvListView.ConvListAdapter((ComponentActivity)context);
      } else {
         // A kind other than 0 with a view that is not a TakePhotoBtn fails here with
         // ClassCastException.
         TakePhotoBtn button = (TakePhotoBtn)this.view;
         return TakePhotoBtn.createScaleUpAnimatorSet(button);
      }
   }
}
