/*
 * Supplies the set-page view binding for a ChatSettingActivity by inflating it with that
 * activity's own layout inflater.
 */
package unnamed;

import com.evsania.muslim.bizmessage.databinding.ChatSettingActivitySetPageBinding;
import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity;

import kotlin.jvm.functions.Function0;

public final class ChatSettingBindingFactory implements Function0 {
    public final ChatSettingActivity this$0;

    public ChatSettingBindingFactory(ChatSettingActivity chatSettingActivity) {
        this.this$0 = chatSettingActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = ChatSettingActivity.DEFAULT_VALUE;
        // Each call inflates a fresh binding, so a caller that needs one shared instance must keep
        // the first result.
        return ChatSettingActivitySetPageBinding.inflate(this.this$0.getLayoutInflater());
    }
}
