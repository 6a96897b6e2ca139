package unnamed;

import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearMessageBadgeAction implements Function0 {
    public final MessageTabFragment fragment;

    public ClearMessageBadgeAction(MessageTabFragment messageTabFragment) {
        this.fragment = messageTabFragment;
    }

    @Override
    public Object invoke() {
        ChatPrefs chatPrefs = ChatPrefs.INSTANCE;
        long currentTimeMillis = System.currentTimeMillis();
        chatPrefs.getClass();
        chatPrefs.setCloseNotificationPermissionRemindTime(currentTimeMillis);
        fragment.getShowTimeChangeBanner().setValue(false);
        return Unit.INSTANCE;
    }
}
