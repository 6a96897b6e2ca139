/*
 * Mutable holder grouping three callbacks with loading, error and empty flags, plus a static debug
 * flag shared by all instances.
 */
package unnamed;

public final class CallbackHolder2 {
    public PrayerTabLayoutAction content;

    public ClickSettingCallback error;

    public PrayerTabHintHider footer;

    public boolean isLoading;

    public boolean isError;

    public boolean isEmpty;

    public static boolean isDebug;
}
