package unnamed;

public final class FeatureFlags4 {
    public static boolean isPlayerFlagEnabled() {
        FeatureFlags5 featureFlags5 = FeatureFlags5.INSTANCE;
        featureFlags5.getClass();
        // Slot 14 of the delegated properties must correspond to this delegate.
        Object valueOf = FeatureFlags5.playerFlagDelegate.getValue(featureFlags5, FeatureFlags5.delegatedProperties[14]);
        return ((Boolean) valueOf).booleanValue();
    }

    public static boolean isBackgroundFlagEnabled() {
        FeatureFlags5 featureFlags5 = FeatureFlags5.INSTANCE;
        featureFlags5.getClass();
        // Reads delegated property slot 12; the value must be a non-null Boolean.
        Object valueOf = FeatureFlags5.backgroundFlagDelegate.getValue(featureFlags5, FeatureFlags5.delegatedProperties[12]);
        return ((Boolean) valueOf).booleanValue();
    }
}
