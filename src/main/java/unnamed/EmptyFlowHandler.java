/*
 * Accepts every message but never produces one: its flow is empty, and emit drops the data and
 * finishes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyFlowHandler implements ButtonStyle2 {
   /**
    * One empty flow is made per instance and returned on each call.
    */
   public final Flow<ChatMessage2> emptyFlow = FlowKt.emptyFlow();

   @Override
   public final boolean accepts(ChatMessage2 msg) {
      return true;
   }

   @Override
   public final Flow<ChatMessage2> getFlow() {
      return this.emptyFlow;
   }

   @Override
   public final Object emit(ChatMessage2 data, Continuation<? super Unit> continuation) {
      return Unit.INSTANCE;
   }
}
