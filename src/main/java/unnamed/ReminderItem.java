package unnamed;

import com.evsania.muslim.protobuf.QuranProto$Translation;

public final class ReminderItem {
    public int index;
    public QuranProto$Translation translation;
    /** Set when the item's last download did not store the translation (ReminderSettingsViewModel.startDownload). */
    public boolean failed;

    public final boolean isFailed() {
        return this.failed;
    }

    public final boolean isCurrentTranslation() {
        // translation must be set before this is called. The check compares ids only.
        return this.translation.getTranslationId() == QuranPrefs.INSTANCE.getTranslateId();
    }
}
