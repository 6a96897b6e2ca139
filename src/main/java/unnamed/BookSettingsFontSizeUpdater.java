package unnamed;

import android.widget.ProgressBar;
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogBookSettingsBinding;
import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The book settings' ayah text size observer: the font slider follows the saved size (DispatchLambda's
 * kind 1, the one the dialog builds, on its own; the merged file's other kinds name pieces of other
 * screens that nothing builds).
 */
public final class BookSettingsFontSizeUpdater implements Function1<Integer, Unit> {
    public final QuranReaderBookSettingsDialog dialog;

    public BookSettingsFontSizeUpdater(final QuranReaderBookSettingsDialog dialog) {
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(final Integer o) {
        // o must be a non-null Integer.
        final Integer fontSize = o;
        fontSize.getClass();
        int intValue = fontSize;
        final QuranLayoutDialogBookSettingsBinding binding = dialog.binding;
        // The binding is null when the dialog view is not inflated, so the update is
        // skipped quietly.
        if (binding != null) {
            final ProgressBar sbFontRange = binding.sbFontRange;
            if (sbFontRange != null) {
                // Progress is offset by 16 from the value.
                intValue -= 16;
                sbFontRange.setProgress(intValue);
            }
        }
        return Unit.INSTANCE;
    }
}
