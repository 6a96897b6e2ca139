/*
 * Bottom-sheet dialog that shows a wheel of surahs and passes the chosen one to onSurahSelected.
 * The view binding comes from a property delegate set up with the resolved binding class. It is
 * first used in onCreate, after super.onCreate.
 */
package unnamed

import android.content.Context
import android.os.Bundle

import com.evsania.muslim.libquran.databinding.QuranLayoutDialogQuranPickerBinding
import com.evsania.muslim.libquran.internal.db.entity.Surahs
import com.google.android.material.bottomsheet.BottomSheetDialog

class SurahPickerDialog(
    context: Context,
    private val surahs: List<Surahs>,
    private val onSurahSelected: QuranReaderLaunchFunction,
) :
    BottomSheetDialog(context, R.style.QuranLibPopupPickerDialog) {

    private val binding: QuranLayoutDialogQuranPickerBinding by DialogViewBinding<QuranLayoutDialogQuranPickerBinding>().apply {
        bindingClass = BindingClassResolver.resolve(QuranLayoutDialogQuranPickerBinding::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding) {
            // OK closes the sheet first. The selected surah is then launched with 1 and null, and
            // nothing is launched when the wheel has no selection.
            btnOk.onClick {
                dismiss()
                pickerWheelView.getSelectedSurah()?.let { onSurahSelected.launch(it, 1, null) }
            }
            ivClose.onClick { dismiss() }

            // The empty listener means cancelling the sheet triggers no extra action.
            setOnCancelListener { }
            // The wheel gets its data after the listeners are set.
            pickerWheelView.setSurahData(surahs)
        }
    }
}
