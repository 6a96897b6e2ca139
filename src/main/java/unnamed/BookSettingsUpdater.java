/*
 * One Function1 class that holds two behaviours, selected by the classId fixed at construction.
 * Case 0 treats target as a Function0 that produces a Number and writes its float value into the
 * LayoutMeasureScope argument. Any other classId treats target as the book settings dialog and the
 * argument as a list. It then fills the theme selector with that list and sets the tips view's
 * visibility from ReaderThemeViewModel.isSpecialTheme.
 */
package unnamed;

import com.evsania.muslim.libquran.databinding.QuranLayoutDialogBookSettingsBinding;
import com.evsania.muslim.libquran.internal.ui.view.QuranReaderBookSettingsDialog;
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeSelectView;
import com.peldaren.iconfont.views.view.IconTextView;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BookSettingsUpdater implements Function1 {
    public final int classId;
    public final Object target;

    public BookSettingsUpdater(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // For case 0, target must be a Function0 whose result is a Number; any other type
            // fails a cast with ClassCastException.
            case 0:
                Function0 function0 = (Function0) this.target;
                LayoutMeasureScope layout = (LayoutMeasureScope) obj;
                layout.setFloatValue(((Number) function0.invoke()).floatValue());
                return Unit.INSTANCE;
            default:
                QuranReaderBookSettingsDialog quranReaderBookSettingsDialog = (QuranReaderBookSettingsDialog) this.target;
                List list = (List) obj;
                QuranLayoutDialogBookSettingsBinding quranLayoutDialogBookSettingsBinding = quranReaderBookSettingsDialog.binding;
                // The binding and each view are checked for null, so an update that arrives while
                // the dialog has no binding changes nothing.
                if (quranLayoutDialogBookSettingsBinding != null) {
                    ReaderThemeSelectView rvThemeSelect = quranLayoutDialogBookSettingsBinding.rvThemeSelect;
                    if (rvThemeSelect != null) {
                        // A null list is replaced by an empty one, so the selector is cleared
                        // rather than left as it was.
                        rvThemeSelect.setData(list == null ? CollectionsKt.emptyList() : list);
                    }
                }
                QuranLayoutDialogBookSettingsBinding quranLayoutDialogBookSettingsBinding2 = quranReaderBookSettingsDialog.binding;
                if (quranLayoutDialogBookSettingsBinding2 != null) {
                    IconTextView iconTextView = quranLayoutDialogBookSettingsBinding2.tvTips;
                    if (iconTextView != null) {
                        // Calling getClass throws NullPointerException if readerThemeViewModel is
                        // null. isSpecialTheme itself is static.
                        quranReaderBookSettingsDialog.getBookSettingsViewModel().readerThemeViewModel.getClass();
                        ViewUtils.setVisibility(iconTextView, ReaderThemeViewModel.isSpecialTheme());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
