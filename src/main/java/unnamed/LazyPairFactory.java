/*
 * On each call, reads the current values of two state holders and an integer provider and wraps
 * them in a new LazyItemsProvider, so state changes appear in the next result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyPairFactory implements Function0 {

   public final StateValue firstLazy;
   public final StateValue secondLazy;
   public final Function0 intProvider;

   public LazyPairFactory(StateValue state1, StateValue state2, Function0 function0) {
      this.firstLazy = state1;
      this.secondLazy = state2;
      this.intProvider = function0;
   }

   @Override
   public final Object invoke() {
      // Each state value must hold the function type it is cast to, or invoke throws
      // ClassCastException.
      Function4 function4 = (Function4) this.firstLazy.getValue();
      Function1 function5 = (Function1) this.secondLazy.getValue();
      int len = ((Number) this.intProvider.invoke()).intValue();
      return new LazyItemsProvider(function4, function5, len);
   }
}
