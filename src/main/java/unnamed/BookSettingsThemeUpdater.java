package unnamed;

import com.evsania.muslim.libquran.databinding.QuranLayoutDialogBookSettingsBinding;
import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog;
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeSelectView;
import com.norrira.support.common.util.ViewUtilKt;
import com.peldaren.iconfont.views.view.IconTextView;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The book settings' theme list observer: the theme row shows the themes, the tips icon shows while
 * a special theme is active (BookSettingsUpdater's book-settings kind, the one the dialog builds, on
 * its own; the merged file's other kind names a layout piece that nothing builds).
 */
public final class BookSettingsThemeUpdater implements Function1 {
    public final QuranReaderBookSettingsDialog target;

    public BookSettingsThemeUpdater(QuranReaderBookSettingsDialog dialog) {
        this.target = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        QuranReaderBookSettingsDialog quranReaderBookSettingsDialog = this.target;
        List list = (List) obj;
        QuranLayoutDialogBookSettingsBinding quranLayoutDialogBookSettingsBinding = quranReaderBookSettingsDialog.binding;
        // The binding can be null when the dialog's view is gone; the update is then
        // dropped silently.
        if (quranLayoutDialogBookSettingsBinding != null) {
            ReaderThemeSelectView rvThemeSelect = quranLayoutDialogBookSettingsBinding.rvThemeSelect;
            if (rvThemeSelect != null) {
                // A null list clears the theme selector instead of failing.
                rvThemeSelect.setData(list == null ? CollectionsKt.emptyList() : list);
            }
        }
        QuranLayoutDialogBookSettingsBinding quranLayoutDialogBookSettingsBinding2 = quranReaderBookSettingsDialog.binding;
        if (quranLayoutDialogBookSettingsBinding2 != null) {
            IconTextView iconTextView = quranLayoutDialogBookSettingsBinding2.tvTips;
            if (iconTextView != null) {
                // The tips icon shows only while a special reader theme is active.
                quranReaderBookSettingsDialog.getBookSettingsViewModel().getThemeViewModel().getClass();
                ViewUtilKt.setVisible(iconTextView, ReaderThemeViewModel.Companion.isSpecialTheme());
            }
        }
        return Unit.INSTANCE;
    }
}
