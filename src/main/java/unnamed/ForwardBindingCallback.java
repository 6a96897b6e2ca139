/*
 * Function1 with two behaviours, chosen by caseIndex, which each constructor sets. Mode 0 holds a
 * forward-message binding and treats the argument as a count. It enables the send button only for
 * positive counts and sets its text to match. Mode 1 holds an UmmahPostActivity; it accepts a list
 * and opens that activity's location picker.
 */
package unnamed;

import android.widget.TextView;

import com.evsania.muslim.bizmessage.databinding.ChatActivityForwardMsgBinding;
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardBindingCallback implements Function1 {
    /**
     * Set only by the constructors: 0 for the binding form and 1 for the activity form. The invoke
     * switch relies on it to cast target correctly.
     */
    public final int caseIndex;
    public final Object target;

    public ForwardBindingCallback(ChatActivityForwardMsgBinding chatActivityForwardMsgBinding, ForwardMsgActivity forwardMsgActivity) {
        this.caseIndex = 0;
        this.target = chatActivityForwardMsgBinding;
    }

    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
            {
                ChatActivityForwardMsgBinding binding = (ChatActivityForwardMsgBinding)(this.target);
                // The argument must be an Integer, or the cast throws ClassCastException.
                int target = ((Integer) arg).intValue();
                TextView tvSend2 = binding.tvSend;
                boolean enabled = target > 0;
                tvSend2.setEnabled(enabled);

                // Counts of zero or less use the first string resource as is. Positive counts fill
                // the second resource's placeholder with the number, so 3 inserts "3".
                String text = target <= 0 ? ResourceHelper.getString(2132017403)
                        : StringFormatter.format(ResourceHelper.getString(2132017368), String.valueOf(target));

                binding.tvSend.setText(text);
                return Unit.INSTANCE;
            }

            default:
            {
                UmmahPostActivity target = (UmmahPostActivity)(this.target);
                List all = (List)arg;
                // Throws NullPointerException for a null list; the list's contents are never read.
                all.getClass();
                target.openLocationPicker();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the default branch of invoke, so arg must then be a List.
     */
    public ForwardBindingCallback(UmmahPostActivity ummahPostActivity) {
        this.caseIndex = 1;
        this.target = ummahPostActivity;
    }
}
