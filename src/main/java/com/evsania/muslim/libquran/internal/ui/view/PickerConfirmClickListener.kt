/*
 * Closes the surah picker dialog, then passes the wheel's current juz, surah and ayah ids to the
 * dialog's listener, if one is set.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.view.View
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogQuranPickerBinding

internal class PickerConfirmClickListener(
    private val dialog: SurahPickerDialog,
    private val binding: QuranLayoutDialogQuranPickerBinding
) : (View) -> Unit {
    override fun invoke(v: View) {
        dialog.dismiss()
        val picker = binding.pickerWheelView
        dialog.listener?.invoke(picker.currentJuzId, picker.currentSurahId, picker.currentAyahId)
    }
}
