package unnamed;

public final class FeatureFlags4 {
    public static boolean isPlayerFlagEnabled() {
        // The single-chat message notification switch ("isNotifyChatMsg").
        return FeatureFlags5.INSTANCE.isNotifyChatSingleMsg();
    }

    public static boolean isBackgroundFlagEnabled() {
        // The stranger message notification switch ("isNotifyStrangerMsgV2"), the delegate two
        // slots before the single-chat one.
        return FeatureFlags5.INSTANCE.isNotifyStrangerMsg();
    }
}
