/*
 * Supplies a chat's user id. The UID intent extra is used first, and the parsed chat id is the
 * fallback when the extra is missing (-1); a non-positive result finishes the activity.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;

import kotlin.jvm.functions.Function0;

public final class ChatUidProvider implements Function0 {
    public final BaseChatActivity activity;

    public ChatUidProvider(BaseChatActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int flag = BaseChatActivity.DEFAULT_FLAG;
        BaseChatActivity baseChatActivity = this.activity;
        long longExtra = baseChatActivity.getIntent().getLongExtra("UID", -1);
        if (longExtra == -1) {
            longExtra = TabResourceHelper.parseKeyId(baseChatActivity.getChatId());
        }
        // The value is still returned after finish(), so callers can receive 0 or less.
        if (longExtra <= 0) {
            baseChatActivity.finish();
        }
        return Long.valueOf(longExtra);
    }
}
