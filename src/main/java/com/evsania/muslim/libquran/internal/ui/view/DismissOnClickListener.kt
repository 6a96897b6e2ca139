/*
 * Click action that dismisses the given SurahPickerDialog, whichever view was clicked.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.view.View

internal class DismissOnClickListener(private val dialog: SurahPickerDialog) : (View) -> Unit {

    override fun invoke(it: View) {
        dialog.dismiss()
    }
}
