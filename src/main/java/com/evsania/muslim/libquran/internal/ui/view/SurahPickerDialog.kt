/*
 * Bottom sheet for choosing a surah position on a wheel. It wires the OK button to
 * PickerConfirmClickListener, which gets this dialog and its binding, and the close icon to
 * dismissal, both guarded against double clicks. It installs an EmptyCancelListener and finally
 * hands the surah list to the picker wheel.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.os.Bundle
import com.evsania.muslim.R
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogQuranPickerBinding
import com.evsania.muslim.libquran.internal.db.entity.Surahs
import com.evsania.muslim.libquran.internal.ui.fragment.ReaderRangeChangeHandler
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norrira.support.common.util.setNoDoubleClickListener
import unnamed.ViewBindingDelegate3 as DialogBindingDelegate

internal class SurahPickerDialog(
    context: Context,
    private val surahCatalogues: List<Surahs>,
    val listener: ((Int, Int, Int) -> Unit)?,
) : BottomSheetDialog(context, R.style.AppBottomSheetDialog) {

    val binding: QuranLayoutDialogQuranPickerBinding by DialogBindingDelegate(QuranLayoutDialogQuranPickerBinding::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reads the delegated binding once and reuses it for every view below.
        val binding = binding
        binding.btnOk.setNoDoubleClickListener(action = PickerConfirmClickListener(this, binding))
        binding.ivClose.setNoDoubleClickListener(action = DismissOnClickListener(this))
        setOnCancelListener(EmptyCancelListener())

        binding.pickerWheelView.setSurahData(surahCatalogues)
    }
}
