package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog;
import kotlin.jvm.functions.Function1;

/**
 * The book settings' font slider: a step saves the ayah text size (the step plus 16) and refreshes
 * the settings, and the preview shows the size (ReaderSettingsOrMenuAction's kind 0, the one the
 * dialog builds, on its own; the merged file's other kind is an ummah menu that nothing builds).
 */
public final class FontRangeListener implements Function1<Integer, String> {

    public final QuranReaderBookSettingsDialog dialog;

    public FontRangeListener(QuranReaderBookSettingsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final String invoke(Integer o) {
        // The argument is offset by 16, so 0 stores size 16 and 4 stores 20. The returned
        // text is that size.
        final int size = (int) o + 16;
        QuranSettings.INSTANCE.setFontSize(size, false);
        dialog.getBookSettingsViewModel().refreshSettings();
        return NumberFormatUtils.INSTANCE.formatWithPattern(size, "%d");
    }
}
