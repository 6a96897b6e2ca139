/*
 * Reads the IS_TEMP boolean extra from the activity's current intent on each call, and returns
 * false when the extra is absent.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity;

import kotlin.jvm.functions.Function0;

public final class IsTempChatProvider implements Function0 {
	public final ChatSettingActivity activity;

	public IsTempChatProvider(ChatSettingActivity chatSettingActivity) {
		this.activity = chatSettingActivity;
	}

	public final Object invoke() {
		int i = ChatSettingActivity.DEFAULT_INT;
		return Boolean.valueOf(this.activity.getIntent().getBooleanExtra("IS_TEMP", false));
	}
}
