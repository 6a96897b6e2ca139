package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahMinePostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A single Function0 whose behaviour is picked by kind: 0 maps a position, and any other value
 * removes a post. The fields first and second are cast to a different
 * type for each kind.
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
         case 0: {
            // The supplier in second is invoked on every call, so each invocation maps a fresh
            // source and then packs the rounded result.
            long packed = PackedRounding.roundPacked(((PositionMapper)first).map((PositionSource)((Function0)second).invoke()));
            return new PackedPosition(packed);
         }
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
