/*
 * Supplies the activity's "channel" intent extra as a string when invoked.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity;

import kotlin.jvm.functions.Function0;

public final class ChannelExtraInvoker implements Function0 {
    public final ChatSettingActivity activity;

    public ChannelExtraInvoker(ChatSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = ChatSettingActivity.DEFAULT_INT;
        String stringExtra = activity.getIntent().getStringExtra("channel");
        // A missing extra becomes the empty string, so this never returns null.
        return stringExtra == null ? "" : stringExtra;
    }
}
