/*
 * Text-change callback for the edit-note dialog that keeps a "typed/max" counter up to date. When
 * the dialog is not in editing mode, it also enables the OK button only while the text is
 * non-empty. It reads the limit and the mode from the dialog on every call, so changes to either
 * take effect on the next keystroke.
 */
package unnamed;

import com.evsania.muslim.libquran.databinding.QuranLayoutDialogEditNoteBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

public final class NoteLengthCounter implements Function4<CharSequence, Integer, Integer, Integer, Unit> {

    public final QuranLayoutDialogEditNoteBinding binding;
    public final EditNoteDialog viewModel;

    public NoteLengthCounter(QuranLayoutDialogEditNoteBinding quranLayoutDialogEditNoteBinding, EditNoteDialog dialog) {
        this.binding = quranLayoutDialogEditNoteBinding;
        this.viewModel = dialog;
    }

    @Override
    public final Unit invoke(CharSequence text, Integer start, Integer before, Integer count) {
        int length;
        CharSequence charSequence = (CharSequence) text;
        EditNoteDialog dialog = this.viewModel;
        int maxLength = dialog.getMaxLength();
        // A null text is treated as empty, with length 0.
        if (charSequence != null) {
            length = charSequence.length();
        } else {
            length = 0;
        }
        QuranLayoutDialogEditNoteBinding quranLayoutDialogEditNoteBinding = this.binding;
        // The shown count is capped at the maximum; with a max of 500 and 520 characters the label
        // reads "500/500".
        quranLayoutDialogEditNoteBinding.tvCount.setText(NumberFormatUtils.INSTANCE.formatWithPattern(RangesKt.coerceAtMost(length, maxLength), "%d") + "/" + NumberFormatUtils.INSTANCE.formatWithPattern(maxLength, "%d"));
        // In editing mode the OK button's enabled state is not changed here.
        if (!dialog.isEditing()) {
            boolean z = false;
            if (length > 0) {
                z = true;
            }
            quranLayoutDialogEditNoteBinding.btnOk.setEnabled(z);
        }
        return Unit.INSTANCE;
    }

}
