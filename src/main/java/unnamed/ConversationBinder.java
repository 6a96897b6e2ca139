/*
 * Receives a string, an int and a boolean and forwards them, along with the view holder and
 * outgoing flag captured at construction, to ConversationAdapter.bindHolder, then returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.adapter.ConversationAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConversationBinder implements Function3 {
   public final ConversationAdapter adapter;
   public final ConversationAdapter.NormalViewHolder holder;
   public final boolean isOutgoing;

   public ConversationBinder(final ConversationAdapter conversationAdapter, final ConversationAdapter.NormalViewHolder normalViewHolder, final boolean messageOutgoing) {
      this.adapter = conversationAdapter;
      this.holder = normalViewHolder;
      this.isOutgoing = messageOutgoing;
   }

   @Override
   public final Object invoke(final Object first, final Object second, final Object third) {
      final String text = (String) first;
      final int value = (Integer) second;
      final boolean flag = (Boolean) third;
      // Throws NullPointerException if the captured adapter is null; the static call below does
      // not otherwise use it.
      this.adapter.getClass();
      ConversationAdapter.bindHolder(this.holder, text, value, flag, this.isOutgoing);
      return Unit.INSTANCE;
   }
}
