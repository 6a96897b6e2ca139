/*
 * Takes a Bubble and replaces the observable state's value with the result of
 * CollectionsKt.OooOOOO applied to the current list and that bubble.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListAppendFunction implements Function1 {
   public final ObservableState listState;

   public ListAppendFunction(ObservableState state) {
      this.listState = state;
   }

   @Override
   public final Object invoke(Object data) {
      Bubble bubble = (Bubble)data;
      this.listState.setValue(CollectionsKt.OooOOOO((List)this.listState.getValue(), bubble));
      return Unit.INSTANCE;
   }
}
