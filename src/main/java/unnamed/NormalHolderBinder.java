/*
 * Adapts ConversationAdapter.loadAvatar to a three-argument function bound to one adapter and one
 * normal view holder. The function is called with a String, an Integer and a Boolean, which are
 * unboxed, so a null number or flag throws.
 */
package unnamed;

import com.evsania.muslim.bizmessage.adapter.ConversationAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NormalHolderBinder implements Function3 {
    public final ConversationAdapter adapter;
    public final ConversationAdapter.NormalViewHolder holder;

    public NormalHolderBinder(ConversationAdapter conversationAdapter, ConversationAdapter.NormalViewHolder normalViewHolder) {
        this.adapter = conversationAdapter;
        this.holder = normalViewHolder;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConversationAdapter conversationAdapter = this.adapter;
        ConversationAdapter.NormalViewHolder normalViewHolder = this.holder;
        String str = (String) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        conversationAdapter.getClass();
        // The last argument is always false for this binder; the other three values come straight
        // from the call.
        ConversationAdapter.loadAvatar(normalViewHolder, str, intValue, booleanValue, false);
        return Unit.INSTANCE;
    }
}
