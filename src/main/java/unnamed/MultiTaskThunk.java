package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahMinePostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deletes a post of the "my posts" page after its confirm dialog (MinePostClickHandler passes
 * kind 2). The original's kind 0 (a Compose position mapping) is used only by the out-of-round
 * ReaderComposables and is left out.
 */
public final class MultiTaskThunk implements Function0 {
   public final Object first;
   public final Object second;
   public final int kind;

   public MultiTaskThunk(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         // Every kind other than 0 falls through to this branch, so an unknown kind removes a post
         // instead of failing.
         default: {
            UmmahMinePostActivity activity = (UmmahMinePostActivity)first;
            UmmahPostInfoUIModel model = (UmmahPostInfoUIModel)second;
            // The activity's own view model (the one its viewModels() delegate holds) deletes it.
            new ViewModelProvider(activity).get(HotTopicViewModel.class).deletePost(model.getPostId());
            return Unit.INSTANCE;
         }
      }
   }
}
