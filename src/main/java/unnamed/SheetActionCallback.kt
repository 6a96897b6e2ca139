/*
 * Serves as a callback for two sheets, chosen by mode. Mode 0 reacts to a location permission
 * result; any other mode refreshes a single-line edit sheet after its text changes.
 */
package unnamed

import android.text.Editable
import com.norrira.support.common.util.setVisible

import com.evsania.muslim.bizcore.databinding.DialogTextLongConfirmActionBinding
import com.evsania.muslim.bizme.databinding.MeSheetModifySingleLineBinding

import java.util.Locale

class SheetActionCallback(
    private val mode: Int,
    private val sheet: Any,
    private val extra: Any,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val dialog = sheet as LocationPermissionDialog
                val binding = extra as DialogTextLongConfirmActionBinding
                value as List<*>
                // If GPS is on, the confirm callback runs and the dialog closes. Otherwise only
                // the dialog's text is updated and it stays open.
                if (isGpsEnabled()) {
                    dialog.confirmCallback?.invoke()
                    dialog.dismissAllowingStateLoss()
                } else {
                    dialog.updateText(binding)
                }
            }
            else -> {
                val binding = sheet as MeSheetModifySingleLineBinding
                val modifySheet = extra as ModifySingleLineSheet
                val editable = value as Editable
                // The count is read from the input field, not from the Editable passed in. For
                // example, with 5 characters and a maximum of 20, those two numbers fill the
                // input_count format.
                binding.txtCount.text = String.format(
                    Locale.ENGLISH,
                    getString(R.string.input_count),
                    binding.editTxtInput.text.length, modifySheet.maxInputCount
                )
                binding.txtOk.isEnabled = modifySheet.isInputChanged(binding)
                binding.imgClear.setVisible(binding.editTxtInput.text.isNotEmpty())
            }
        }
    }
}
