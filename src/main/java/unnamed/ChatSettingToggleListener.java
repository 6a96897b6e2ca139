/*
 * Handles a chat-setting switch change, but only when the user is pressing the switch: turning it
 * on calls clearMessagesUpTo(-1L) on the activity, and turning it off calls clearMessagesUpTo(2L).
 */
package unnamed;

import android.widget.CompoundButton;

import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatSettingToggleListener implements Function2 {
    public final ChatSettingActivity activity;

    public ChatSettingToggleListener(ChatSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object view, Object checkedValue) {
        ChatSettingActivity settingActivity = activity;
        CompoundButton toggle = (CompoundButton) view;
        boolean checked =((Boolean) checkedValue).booleanValue();
        int i = ChatSettingActivity.DEFAULT_INT;
        toggle.getClass();
        // Changes made while the switch is not pressed, such as setChecked calls from code, fall
        // through here and only return Unit.
        if (toggle.isPressed()) {
            if (checked) {
                // Sets the switch off and then on again in one step, so it ends up checked before
                // the messages are cleared.
                toggle.setChecked(false);
                toggle.setChecked(true);
                settingActivity.clearMessagesUpTo(-1L);
            } else {
                settingActivity.clearMessagesUpTo(2L);
            }
        }
        return Unit.INSTANCE;
    }
}
