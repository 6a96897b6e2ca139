/*
 * Forwards a non-null result list to the requester's current onResult callback and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListCallbackInvoker implements Function1 {
   public final RequestRegistry.ActivityRequester requester;

   public ListCallbackInvoker(RequestRegistry.ActivityRequester requester) {
      this.requester = requester;
   }

   @Override
   public final Object invoke(Object argument) {
      List list = (List)argument;
      // A null list throws NullPointerException here, before the callback is looked up.
      list.getClass();
      // The callback is read at call time, so one assigned after construction is used, and a null
      // callback makes this a no-op.
      Function1 callback = this.requester.onResult;
      if (callback != null) {
         callback.invoke(list);
      }

      return Unit.INSTANCE;
   }
}
