/*
 * Maps a slider value to a scaled level, pushes that level to the dialog's brightness provider and
 * returns a label for the value.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog;

import kotlin.jvm.functions.Function1;

public final class BookSettingsPercentListener implements Function1<Integer, String> {
    public final QuranReaderBookSettingsDialog this$0;
    public final int valueInPercent;

    public BookSettingsPercentListener(int valueInPercent, QuranReaderBookSettingsDialog quranReaderBookSettingsDialog) {
        this.valueInPercent = valueInPercent;
        this.this$0 = quranReaderBookSettingsDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final String invoke(Integer obj) {
        Integer value = (Integer) obj;
        // Scales by valueInPercent and rounds half to even: value 50 with valueInPercent 75 gives
        // 37.5, which Math.rint rounds to 38.
        int level = (int) (float) Math.rint(value.intValue() * this.valueInPercent / 100.0f);
        QuranReaderBookSettingsDialog quranReaderBookSettingsDialog = this.this$0;
        quranReaderBookSettingsDialog.brightnessSettingsProvider.setPanelState(level);
        // The label shows the unscaled input value, not the computed level.
        return NumberFormatUtils.INSTANCE.formatWithPattern(value, "%d");
    }
}
